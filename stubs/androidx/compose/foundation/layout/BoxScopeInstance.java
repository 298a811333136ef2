// androidx.compose.foundation.layout.BoxScopeInstance: plain stand-in; the receiver of Box content.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
