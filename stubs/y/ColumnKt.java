// androidx.compose.foundation.layout.ColumnKt under another name: the same type as y.s_2.
package y;

public class ColumnKt extends layouts.Columns {
}
