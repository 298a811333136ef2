// navigation-compose NavControllerSaver's save lambda { it.saveState() } under an invented name: plain stand-in.
package navsave;

public class NavSaveLambda implements K4.e_2 {
    public static final NavSaveLambda INSTANCE = new NavSaveLambda();

    /** (SaverScope, controller) -> the controller's saved back stack */
    @Override
    public Object j(Object scope, Object controller) {
        return ((navigation.AppViewModel) controller).saveState();
    }
}
