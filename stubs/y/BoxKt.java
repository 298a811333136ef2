// androidx.compose.foundation.layout.BoxKt under another name: the same type as y.n_2.
package y;

public class BoxKt extends layouts.Boxes {
}
