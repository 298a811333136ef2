package app.lifecycle;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.browse.BrowseViewModel;
import app.browse.EventSwitchMap;

/**
 * The VOD player's background handling (kind 1): ON_STOP pauses it and saves the position, unless
 * the activity is in picture-in-picture; ON_START resumes it when it was playing.
 */
public final class VodLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final BrowseViewModel viewModel;

    public VodLifecycleObserver(int kind, Context context, BrowseViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        b4.PlayerHolder holder = (b4.PlayerHolder) viewModel.playerState.getValue();
        if (holder == null || holder.exoPlayer == null) {
            return;
        }
        // Lifecycle.Event and its R8 name share one order.
        switch (EventSwitchMap.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
            case 1:
                if (context instanceof Activity && ((Activity) context).isInPictureInPictureMode()) {
                    return;
                }
                holder.resumeOnStart = holder.exoPlayer.getPlayWhenReady();
                viewModel.pause();
                return;
            case 2:
                if (holder.resumeOnStart) {
                    holder.resumeOnStart = false;
                    holder.play();
                }
                return;
            default:
        }
    }
}
