// androidx.tv.material3.ColorScheme: plain stand-in with a dark scheme's colours.
package tv;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Carries just five colours, where the library's ColorScheme holds the full set of colour roles.
 */
public class ThemeColors {
    public final long surface = RectangleShapeKt.d(0xFF1B1B1FL), inverseSurface = RectangleShapeKt.d(0xFFE4E1E6L),
            surfaceVariant = RectangleShapeKt.d(0xFF46464FL), onSurface = RectangleShapeKt.d(0xFFE4E1E6L);
    public final androidx.compose.runtime.MutableState borderState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new Color(RectangleShapeKt.d(0xFF918F9AL)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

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
