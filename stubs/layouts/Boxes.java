// androidx.compose.foundation.layout.BoxKt under another name: the same type as y.n_2.
package layouts;

public class Boxes extends y.n_2 {
}
