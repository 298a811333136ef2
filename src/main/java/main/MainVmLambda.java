package main;

/** app.navigation.PlayerControlAction under the name ComposeUtils.MainScreen builds it by. */
public class MainVmLambda extends app.navigation.PlayerControlAction {
    public MainVmLambda(MainViewModel owner, int kind) {
        super(owner, kind);
    }
}
