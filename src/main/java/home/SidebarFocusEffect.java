/*
 * A suspend body for a launched effect. When it runs and the sidebar-open state reads true, it
 * asks the sidebar's FocusRequester for focus; otherwise it does nothing and finishes with Unit.
 */
package home;

import androidx.compose.ui.focus.FocusRequester;

/** LaunchedEffect keyed on the sidebar flag: an opened group sidebar takes the focus. */
public final class SidebarFocusEffect extends B4.SuspendLambda implements K4.e_2 {
    public final M.Y_2 sidebarOpen;
    public final FocusRequester sidebarFocus;

    public SidebarFocusEffect(M.Y_2 sidebarOpen, FocusRequester sidebarFocus, z4.c_2 completion) {
        super(2, completion);
        this.sidebarOpen = sidebarOpen;
        this.sidebarFocus = sidebarFocus;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Builds a fresh instance bound to this completion through q, then runs its body at once
        // with Unit.
        return ((B4.SuspendLambda) q(scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new SidebarFocusEffect(this.sidebarOpen, this.sidebarFocus, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is read when the body runs, not when the effect was created.
        if ((Boolean) this.sidebarOpen.getValue()) {
            // A failure from the focus request is wrapped in a Result and dropped, so the effect
            // still completes with Unit.
            try {
                FocusRequester.b(this.sidebarFocus);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
