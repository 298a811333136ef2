// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: plain stand-in; nothing is measured,
// so the constraints are the screen's size (Configuration, in dp).
package androidx.compose.foundation.layout;

import android.content.res.Configuration;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    /** Constraints, packed here as maxWidth (high 32 bits) and maxHeight in dp. */
    public final long b;

    public BoxWithConstraintsScopeImpl() {
        Configuration c = android.content.res.Resources.getSystem().getConfiguration();
        b = (long) c.screenWidthDp << 32 | c.screenHeightDp & 0xffffffffL;
    }

    @Override
    public float b() {
        return (float) (b >> 32);
    }
}
