// activity-compose PredictiveBackHandler's LaunchedEffect(enabled) block (R8 placed it in app.ui): plain stand-in setting the callback's enabled flag.
package app.ui;

public class BackHandlerEnabledEffect implements K4.e_2 {
    private final PredictiveBackHandlerCallback callback;
    private final boolean enabled;

    public BackHandlerEnabledEffect(PredictiveBackHandlerCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object j(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
