package app.browse;

public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Lifecycle events other than ON_STOP and ON_START stay 0. Each catch leaves the entry at
        // 0 when that constant is absent at runtime.
        int[] eventMap = new int[androidx.lifecycle.n_2.values().length];
        try {
            eventMap[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            eventMap[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = eventMap;
        // Ordinal table for VodSection; it is built but not kept in a field.
        int[] sectionMap = new int[VodSection.values().length];
        // CONTINUE, FAVORITES and RECENT map to 1, 2 and 3, and CATEGORY maps to 4.
        try {
            sectionMap[VodSection.CONTINUE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sectionMap[VodSection.FAVORITES.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sectionMap[VodSection.RECENT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sectionMap[VodSection.CATEGORY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
    }
}
