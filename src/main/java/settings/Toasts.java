/*
 * Shows the given text as a short Android toast in the given context.
 */
package settings;

import android.content.Context;
import android.widget.Toast;

/** A short toast. */
public class Toasts {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
