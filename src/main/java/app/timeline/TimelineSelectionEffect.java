/*
 * Coroutine body for a launched effect that passes the item and segment captured at construction
 * to onSelectionChanged. Compose calls create to get a fresh copy for each launch and then runs
 * invokeSuspend, which finishes in one step without suspending.
 */
package app.timeline;

/** LaunchedEffect(item, segment) of the guide: reports the selected row and programme once. */
public final class TimelineSelectionEffect extends B4.SuspendLambda implements K4.e_2 {
    public final kotlin.jvm.functions.Function2 onSelectionChanged;
    public final a4.TimelineItem item;
    public final a4.TimelineSegment segment;

    public TimelineSelectionEffect(kotlin.jvm.functions.Function2 onSelectionChanged, a4.TimelineItem item, a4.TimelineSegment segment, z4.Continuation continuation) {
        // Arity 2 matches invoke's (scope, continuation) call.
        super(2, continuation);
        this.onSelectionChanged = onSelectionChanged;
        this.item = item;
        this.segment = segment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimelineSelectionEffect) create(scope, (z4.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.Continuation create(Object scope, z4.Continuation continuation) {
        // Each copy carries the same captured values, so a relaunch reports the same pair.
        return new TimelineSelectionEffect(onSelectionChanged, item, segment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so nothing is reported in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        onSelectionChanged.invoke(item, segment);
        return kotlin.Unit.INSTANCE;
    }
}
