package app.browse;

public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Lifecycle events other than ON_STOP and ON_START stay 0. Each catch leaves the entry at
        // 0 when that constant is absent at runtime.
        int[] iArr = new int[androidx.lifecycle.n_2.values().length];
        try {
            iArr[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = iArr;
        // Ordinal table for VodSection; it is built but not kept in a field.
        int[] iArr2 = new int[VodSection.values().length];
        // VodSection ordinals 1, 2 and 3 map to 1, 2 and 3, and ordinal 0 maps to 4.
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[2] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[3] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[0] = 4;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
