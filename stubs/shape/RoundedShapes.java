// androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: the same type as E.f_2.
package shape;

public class RoundedShapes extends E.f_2 {
}
