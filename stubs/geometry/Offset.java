// androidx.compose.ui.geometry.Offset under another name: the same type as e0.Offset.
package geometry;

public class Offset extends e0.Offset {
    public Offset(long packed) {
        super(packed);
    }
}
