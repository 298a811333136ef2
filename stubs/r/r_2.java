// androidx.compose.ui.platform EncodeHelper (R8-merged, tag 13): plain stand-in writing into the Parcel in m.
package r;

import android.os.Parcel;

public final class r_2 {
    public Object m;

    public r_2(int tag, boolean unused) {
    }

    public void k(byte value) {
        ((Parcel) m).writeByte(value);
    }

    /** encode(TextUnit): unit type byte (0 unspecified, 1 sp, 2 em) then the value. */
    public void n(long textUnit) {
        long type = textUnit >>> 32 & 0xffL;
        k((byte) (type == 1 ? 1 : type == 2 ? 2 : 0));
        if (type != 0) {
            m(Float.intBitsToFloat((int) textUnit));
        }
    }

    public void m(float value) {
        ((Parcel) m).writeFloat(value);
    }
}
