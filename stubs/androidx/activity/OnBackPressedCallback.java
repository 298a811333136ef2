// androidx.activity.OnBackPressedCallback: plain stand-in (base of app.ui.PredictiveBackHandlerCallback, the back handlers' callbacks).
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /**
     * A public field the library class does not have; remove() unregisters through it and then
     * clears it.
     */
    public c.F_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
