// androidx.compose.ui.platform.ClipEntry: plain stand-in around a ClipData.
package x0;

import android.content.ClipData;

public final class h0_2 {
    public final ClipData a;

    public h0_2(ClipData clipData) {
        a = clipData;
    }
}
