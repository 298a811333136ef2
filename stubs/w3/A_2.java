// coil RealSubcomposeAsyncImageScope: plain stand-in; a BoxScope carrying the painter, alignment and content scale.
package w3;

import androidx.compose.foundation.layout.BoxScope;

public final class A_2 implements BoxScope {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope parent;
    public final p_2 painter;
    public final Object alignment;
    public final Object contentScale;

    public A_2(androidx.compose.foundation.layout.BoxWithConstraintsScope parent, p_2 painter, Object alignment,
            Object contentScale) {
        this.parent = parent;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
