// androidx.compose.foundation.layout.WindowInsetsHolder: plain stand-in; a TV window has no insets.
package y;

import java.util.WeakHashMap;

public final class Y_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final Y_2 INSTANCE = new Y_2();
    /** navigationBars / systemBars insets: none. */
    public final Object e = "WindowInsets(0)";
}
