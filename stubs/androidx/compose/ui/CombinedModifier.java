// androidx.compose.ui.CombinedModifier: plain stand-in, two modifiers chained (outer first).
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Null or empty sides are dropped here, but Compose's then() accepts no null and only skips an
     * empty argument.
     */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof Modifier.Companion) {
            return (Modifier) outer;
        }
        if (outer == null || outer instanceof Modifier.Companion) {
            return (Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void addTo(List<Modifier> out) {
        outer.addTo(out);
        inner.addTo(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
