// Stand-in for androidx.media3.common.FlagSet (media3 is not on Maven Central): plain stand-in over SparseBooleanArray.
package androidx.media3.common;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public FlagSet(int... flags) {
        for (int flag : flags) {
            a.put(flag, true);
        }
    }
}
