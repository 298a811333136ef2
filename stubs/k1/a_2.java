// androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl under its R8 name: plain stand-in on Android's EditorInfo.
package k1;

import android.view.inputmethod.EditorInfo;

public class a_2 {
    /** setStylusHandwritingEnabled */
    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
