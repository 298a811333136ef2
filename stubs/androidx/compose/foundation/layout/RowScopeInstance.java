// androidx.compose.foundation.layout.RowScopeInstance: plain stand-in (receiver of Row content).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
