// androidx.compose.ui.geometry.Offset under another name (a boxed Offset): the same type as e0.Offset.
package selection;

public class ValueHolder extends geometry.Offset {
    public ValueHolder(long packed) {
        super(packed);
    }
}
