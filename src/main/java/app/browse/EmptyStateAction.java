/*
 * Draws a text chip whose label depends on variant. Its click is a ViewModelAction(viewModel, 4)
 * kept through c.N() and c.j0() so it is not rebuilt on every pass. The chip is not drawn when
 * c.T() is called instead.
 */
package app.browse;

import M.Composer;
import M.ComposerCompanion;

/** The button under an empty state: 0 "Retry" after a failed sync, 1 "Update" when the type is empty; both resync. */
public final class EmptyStateAction implements K4.e_2 {
    public final SearchViewModel viewModel;
    public final int variant;

    public EmptyStateAction(SearchViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This checks the two low bits of changed together with c.D().
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.T();
        } else {
            c.Y(5004770);
            Object action = c.N();
            // A new action is made only when c.i(viewModel) is true or the remembered value is
            // still Empty; otherwise the stored one is reused.
            if (c.i(viewModel) || action == ComposerCompanion.Empty) {
                action = new ViewModelAction(viewModel, 4);
                c.j0(action);
            }
            c.p(false);
            app.ui.parental.ClickableComponents.TextChip(0, 0x3c, (K4.a_2) action, (runtime.Composer) c, null,
                    variant == 0 ? "Retry" : "Update", null, false, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
