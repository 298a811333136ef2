// androidx.compose.foundation.layout.ColumnScopeInstance under another name: the same type as y.u_2.
package layouts;

public class ColumnScopeInstance extends y.u_2 {
}
