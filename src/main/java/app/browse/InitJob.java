/*
 * When run, plays the view model's queue from queueIndex at the queue's startPositionMs. An empty
 * queue does nothing. copy makes the same job for a new completion.
 */
package app.browse;

/** Launched when BrowseViewModel is built: plays the queue from its start index. */
public final class InitJob extends SuspendJob {
    public final BrowseViewModel viewModel;

    public InitJob(BrowseViewModel viewModel, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendJob copy(z4.c_2 completion) {
        return new InitJob(viewModel, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        PlayQueue queue = viewModel.queue;
        if (!queue.items.isEmpty()) {
            viewModel.playAt(viewModel.queueIndex, queue.startPositionMs);
        }
        return kotlin.Unit.INSTANCE;
    }
}
