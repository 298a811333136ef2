/*
 * Ties playback to the lifecycle of whatever it observes. It acts only on ON_START and ON_STOP and
 * ignores every other event. ON_START consumes a resumeOnStart flag on the view model's current
 * PlaybackUiState. ON_STOP stops that state's playback and releases playerHost.sessionController.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import b4.PlaybackUiState;
import b4.PlaybackViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ComposeUtils;

// On ON_STOP stops playback unless the activity is in picture-in-picture; on ON_START resumes playback when flagged.
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final PlaybackViewModel viewModel;
    public final PlayerHost playerHost;

    public PlayerLifecycleObserver(Context context, PlaybackViewModel viewModel, PlayerHost playerHost) {
        this.context = context;
        this.viewModel = viewModel;
        this.playerHost = playerHost;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                break;
            case ON_START:
                PlaybackViewModel vm = this.viewModel;
                PlaybackUiState uiState = vm.uiState.getValue();
                // The flag is cleared before the player check, so it is consumed once even when
                // there is no ExoPlayer. A later ON_START will not resume unless the flag is set
                // again.
                if (uiState != null && uiState.resumeOnStart) {
                    uiState.resumeOnStart = false;
                    if (uiState.exoPlayer != null) {
                        uiState.resumePlayback();
                        break;
                    }
                }
                break;
            case ON_RESUME:
            case ON_PAUSE:
                break;
            case ON_STOP:
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "<this>");
                // isInPictureInPictureMode needs API 24. On older versions the check is skipped
                // and playback always stops.
                if (Build.VERSION.SDK_INT >= 24) {
                    Activity activity = ComposeUtils.findActivity(ctx);
                    // If no Activity can be found from the context, the result is treated as not
                    // in picture-in-picture, so playback stops.
                    if (activity != null ? activity.isInPictureInPictureMode() : false) {
                        break;
                    }
                }
                PlaybackUiState stoppedState = this.viewModel.uiState.getValue();
                if (stoppedState != null) {
                    stoppedState.stopPlayback();
                }
                // The session controller is released even when there is no current UI state.
                this.playerHost.sessionController.release();
                break;
            case ON_DESTROY:
                break;
        }
    }
}
