// androidx.compose.foundation.layout.Arrangement under another name: the same type as y.i_2.
package y;

public class Arrangement extends layouts.Arrangements {
}
