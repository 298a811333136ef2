package d3;

import android.app.Activity;
import android.content.Context;

import app.ui2.ComposeUtils;

/** Context.findActivity under its R8 name: the same helper as ComposeUtils.findActivity. */
public final class a_2 {
    public static Activity v(Context context) {
        return ComposeUtils.findActivity(context);
    }
}
