// androidx.compose.foundation.layout.SizeKt: plain stand-in; sizes are recorded on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Size modifiers here only append a named element holding their dp values; Compose's size
 * modifiers constrain measurement instead. size(dp) stores dp twice.
 */
public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("Height", 1f);

    private SizeKt() {
    }

    private static Modifier add(Modifier m, String name, Object... values) {
        return m.then(new Modifier.Element(name, values));
    }

    /** fillMaxWidth(fraction) */
    public static Modifier b(Modifier m, float fraction) {
        return m.then(new FillElement("Width", fraction));
    }

    /** height(dp) */
    public static Modifier c(Modifier m, float dp) {
        return add(m, "height", dp);
    }

    /** width(dp) */
    public static Modifier l(Modifier m, float dp) {
        return add(m, "width", dp);
    }

    /** size(dp) */
    public static Modifier i(Modifier m, float dp) {
        return add(m, "size", dp, dp);
    }

    /** size(width, height) */
    public static Modifier j(Modifier m, float width, float height) {
        return add(m, "size", width, height);
    }

    /** widthIn(min, max) */
    public static Modifier m(Modifier m, float min, float max) {
        return add(m, "widthIn", min, max);
    }
}
