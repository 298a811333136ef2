package main;

/** The restart lambda of ComposeUtils.MainScreen: app.navigation.ChannelGroupAction kind 0 under another name. */
public class MainScreenRestart extends app.navigation.ChannelGroupAction {
    public MainScreenRestart(navigation.AppViewModel navController, int changed) {
        super((L2.NavController) navController, changed);
    }
}
