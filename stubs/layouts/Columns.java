// androidx.compose.foundation.layout.ColumnKt under another name: the same type as y.s_2.
package layouts;

public class Columns extends y.s_2 {
}
