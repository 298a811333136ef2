/*
 * Runs as a two-argument suspend lambda. j makes a fresh instance through q for each launch and
 * runs its body with Unit right away. s calls toggleReminder on the view model and hands the
 * result to onResult. onResult must be a kind-0 DashboardCallback, because only that kind casts
 * its argument to Boolean.
 */
package app.dashboard;

/** Sets or clears a future sports event's reminder, then reports whether it is set. */
public final class ReminderCoroutine extends B4.SuspendLambda implements K4.e_2 {
    public final DashboardCallback onResult;
    public final DashboardViewModel viewModel;
    public final SportEvent event;

    public ReminderCoroutine(DashboardCallback onResult, DashboardViewModel viewModel, SportEvent event, z4.c_2 completion) {
        super(2, completion);
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((B4.SuspendLambda) q(scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new ReminderCoroutine(this.onResult, this.viewModel, this.event, completion);
    }

    @Override
    public final Object s(Object result) {
        // A failed resume result is rethrown before the toggle runs, so a failure never reaches
        // onResult.
        kotlin.ResultKt.throwOnFailure(result);
        return this.onResult.a(this.viewModel.toggleReminder(this.event));
    }
}
