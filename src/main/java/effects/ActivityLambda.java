package effects;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * DisposableEffect body by kind (7): on a phone or tablet the player turns the activity to landscape
 * and gives back the previous orientation when it leaves. A null activity does nothing.
 */
public final class ActivityLambda implements K4.c_2 {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a(Object scope) {
        final int previous = activity != null ? activity.getRequestedOrientation() : 0;
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(previous);
            }
        };
    }
}
