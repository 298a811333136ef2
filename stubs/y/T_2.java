// androidx.compose.foundation.layout.RowScopeInstance: plain stand-in (receiver of Row content).
package y;

public final class T_2 {
    public static final T_2 a = new T_2();
}
