// androidx.compose.ui.platform.ClipEntry: plain stand-in around a ClipData.
package androidx.compose.ui.platform;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData a;

    public ClipEntry(ClipData clipData) {
        a = clipData;
    }
}
