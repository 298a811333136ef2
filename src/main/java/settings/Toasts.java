package settings;

import android.content.Context;
import android.widget.Toast;

/** A short toast; app.sync.SyncToasts is its other name. */
public class Toasts {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }
}
