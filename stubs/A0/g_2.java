// androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under its R8 name: plain stand-in on Android's EditorInfo.
package A0;

import android.view.inputmethod.EditorInfo;

public class g_2 {
    /** setInitialSurroundingSubText(editorInfo, text, 0) */
    public static void f(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
