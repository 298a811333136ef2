/*
 * Each call flips overlayVisible between true and false and adds one to interactions, whatever the
 * argument. Example: with the overlay hidden and interactions at 2, a tap shows it and sets 3.
 */
package app.util;

/** R8-merged one-argument callbacks; variant 15 is the VOD player surface's tap: shows or hides the controls. */
public final class ControlsHandler implements K4.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState overlayVisible;
    public final androidx.compose.runtime.MutableIntState interactions;

    public ControlsHandler(int variant, androidx.compose.runtime.MutableState overlayVisible, androidx.compose.runtime.MutableIntState interactions) {
        this.variant = variant;
        this.overlayVisible = overlayVisible;
        this.interactions = interactions;
    }

    @Override
    public Object a(Object offset) {
        // The stored value must be a non-null Boolean, or the unboxing throws.
        overlayVisible.setValue(!(Boolean) overlayVisible.getValue());
        interactions.setIntValue(interactions.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
