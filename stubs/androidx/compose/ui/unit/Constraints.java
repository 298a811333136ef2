// androidx.compose.ui.unit.Constraints (boxed value): plain stand-in; nothing is measured.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        a = value;
    }
}
