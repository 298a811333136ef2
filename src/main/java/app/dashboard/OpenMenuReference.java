/*
 * Function reference to openMenu over a captured FocusRequester. Calling b runs FocusRequester.b
 * on that requester inside a try block and returns Unit whether or not it throws. The four
 * branches have identical bodies, so any kind value, including values outside 0 to 2, behaves the
 * same.
 */
package app.dashboard;

import androidx.compose.ui.focus.FocusRequester;

public final class OpenMenuReference extends L4.i_2 implements K4.a_2 {
    public final int kind;
    /**
     * Captured at construction and used by every call of b.
     */
    public final FocusRequester focusRequester;

    public OpenMenuReference(FocusRequester focusRequester, int kind) {
        // Describes the reference by the name openMenu and by a JVM signature that takes one
        // FocusRequester and returns void.
        super(0, L4.j_2.class, "openMenu", "HomeScreen$openMenu(Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        // A failed focus request is caught and ignored.
        switch (this.kind) {
            case 0: {
                FocusRequester focusRequester = this.focusRequester;
                try {
                    FocusRequester.b(focusRequester);
                } catch (Throwable e) {
                    // Any failure, errors included, goes to kotlin.ResultKt.createFailure instead of propagating.
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FocusRequester focusRequester = this.focusRequester;
                try {
                    FocusRequester.b(focusRequester);
                } catch (Throwable e) {
                    // The failure object built here is discarded, so callers learn nothing about
                    // the error.
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                FocusRequester focusRequester = this.focusRequester;
                try {
                    FocusRequester.b(focusRequester);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FocusRequester focusRequester = this.focusRequester;
                try {
                    FocusRequester.b(focusRequester);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
