// Unidentified androidx.compose.ui.layout holder (R8 name): plain stand-in; r() gives the modifier of the rail icon's surface (recorded).
package u0;

public class u_2 {
    public static androidx.compose.ui.Modifier r() {
        return Y.m_2.a;
    }
}
