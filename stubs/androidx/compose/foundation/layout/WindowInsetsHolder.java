// androidx.compose.foundation.layout.WindowInsetsHolder: plain stand-in; a TV window has no insets.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;
import M.Composer;

public final class WindowInsetsHolder {
    public static final WeakHashMap v = new WeakHashMap();
    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /** navigationBars / systemBars insets: none. */
    public final Object e = "WindowInsets(0)";

    /** WindowInsetsHolder.current(): one holder, no insets. */
    public static WindowInsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
