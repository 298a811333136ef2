// androidx.compose.foundation.layout PaddingKt + OffsetKt (R8-merged): plain stand-in; recorded on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding$default: bit n of mask set = argument n defaulted to 0 (start, top, end, bottom). */
    public static Modifier l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m.then(new Modifier.Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Modifier h(Modifier m, float all) {
        return l(m, all, all, all, all, 0);
    }

    public static Modifier i(Modifier m, float horizontal, float vertical) {
        return l(m, horizontal, vertical, horizontal, vertical, 0);
    }

    /** offset$default: bit 0 of mask = x defaulted, bit 1 = y defaulted. */
    public static Modifier f(Modifier m, float x, float y, int mask) {
        return m.then(new Modifier.Element("offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }
}
