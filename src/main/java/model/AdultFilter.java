/*
 * A singleton group filter with the key "adult" and the display name "Adult".
 */
package model;

/** GroupFilter "Adult". */
public final class AdultFilter extends a4.ChannelItem {
    public static final AdultFilter INSTANCE = new AdultFilter();

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private AdultFilter() {
    }

    @Override
    public String key() {
        return "adult";
    }

    @Override
    public String name() {
        return "Adult";
    }
}
