// androidx.compose.foundation.layout.ColumnScopeInstance: plain stand-in (receiver of Column content).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
