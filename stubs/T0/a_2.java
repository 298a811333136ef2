// androidx.compose.ui.unit.Constraints (boxed value): plain stand-in; nothing is measured.
package T0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}
