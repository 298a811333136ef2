/*
 * Runs PlaylistsViewModel.delete as a suspend lambda and calls onAllDeleted only when delete
 * reports that no playlist is left. j builds a fresh copy through q and starts it with Unit. s is
 * a two-state machine: label 0 calls delete, and any later entry treats result as delete's
 * Boolean.
 */
package settings;

import com.opentv.player.data.db.PlaylistEntity;

import kotlin.jvm.functions.Function0;

/** Deletes a stored playlist; when it was the last one, onAllDeleted runs. */
public final class DeletePlaylistTask extends B4.SuspendLambda implements K4.e_2 {
    public final PlaylistsViewModel viewModel;
    public final PlaylistEntity playlist;
    public final Function0 onAllDeleted;
    public int label;

    public DeletePlaylistTask(PlaylistsViewModel viewModel, PlaylistEntity playlist, Function0 onAllDeleted,
            z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.onAllDeleted = onAllDeleted;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((B4.SuspendLambda) q(scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new DeletePlaylistTask(viewModel, playlist, onAllDeleted, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before delete is called, so when delete suspends and later resumes s
        // with its outcome, this block is skipped and result already holds the Boolean.
        if (label == 0) {
            label = 1;
            result = viewModel.delete(playlist, this);
            // Returning the suspension marker hands control back to the caller; s runs again once
            // delete completes.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if ((Boolean) result) {
            onAllDeleted.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
