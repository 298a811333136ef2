// androidx.compose.foundation.layout.ColumnScopeInstance: plain stand-in (receiver of Column content).
package y;

public class u_2 {
    public static final layouts.ColumnScopeInstance a = new layouts.ColumnScopeInstance();
    public static final layouts.ColumnScopeInstance INSTANCE = a;
}
