// Unidentified class holding a static int (class-init leftover of an inlined IntOffset): plain stand-in.
package gridui;

public final class OffsetDefaults {
    public static final int zeroIndex = 0;
}
