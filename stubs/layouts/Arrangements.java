// androidx.compose.foundation.layout.Arrangement under another name: the same type as y.i_2.
package layouts;

public class Arrangements extends y.i_2 {
}
