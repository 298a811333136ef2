/*
 * Toggles one item in a Set held in state: b() reads the current set, builds a new one with X or Y
 * from w4.C_2, and writes it back with setValue. The selection flag is fixed at construction.
 */
package app.ui.parental;

import java.util.Set;

public final class ToggleSelection implements K4.a_2 {
    public final boolean selection;
    public final String item;
    public final M.Y_2 type;

    public ToggleSelection(boolean selection, String item, M.Y_2 type) {
        this.selection = selection;
        this.item = item;
        this.type = type;
    }

    @Override
    public final Object b() {
        // Adds the item to the set when selected, removes it otherwise.
        type.setValue(selection ? w4.C_2.X((Set) type.getValue(), item) : w4.C_2.Y((Set) type.getValue(), item));
        return kotlin.Unit.INSTANCE;
    }
}
