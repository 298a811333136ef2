// androidx.tv.material3.ColorScheme: plain stand-in with a dark scheme's colours.
package tv;

public class ThemeColors {
    public final long surface = f0.l_2.d(0xFF1B1B1FL), inverseSurface = f0.l_2.d(0xFFE4E1E6L),
            surfaceVariant = f0.l_2.d(0xFF46464FL), onSurface = f0.l_2.d(0xFFE4E1E6L);
    public final androidx.compose.runtime.MutableState borderState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new graphics.Color(f0.l_2.d(0xFF918F9AL)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public long containerEnabled() {
        return surface;
    }

    public long containerFocused() {
        return inverseSurface;
    }

    public long contentBase() {
        return surfaceVariant;
    }

    public long contentDisabled() {
        return onSurface;
    }
}
