// Unidentified androidx.compose.ui.layout holder (R8 name): plain stand-in; r() gives the modifier of the rail icon's surface (recorded).
package u0;

import androidx.compose.ui.Modifier;

public class u_2 {
    public static Modifier r() {
        return Modifier.Companion.INSTANCE;
    }
}
