package main;

/** app.navigation.NavRouteAction under the name ComposeUtils.MainScreen builds it by (kind 0: the navigation graph). */
public class NavLambda extends app.navigation.NavRouteAction {
    public NavLambda(navigation.AppViewModel navController, int kind) {
        super((L2.NavController) navController, kind);
    }
}
