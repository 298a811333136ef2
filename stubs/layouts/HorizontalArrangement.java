// androidx.compose.foundation.layout.Arrangement.Horizontal under another name: the same type as y.b_2.
package layouts;

public interface HorizontalArrangement extends y.b_2 {
}
