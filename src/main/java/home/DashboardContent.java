/*
 * Header content for the Live TV screen. When the stream state and the channel state are both
 * non-null, it picks the programme airing now from the programme list and shows a player preview
 * beside the channel's info panel. A click on the preview runs a FullScreenAction built from
 * onFullScreen, the channel and the group state. If either state is null, it shows only a hint,
 * worded for touch or for other input.
 */
package home;

import app.dashboard.HomeUi;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;

/**
 * The TV Live TV header: the channel playing in a preview (a click opens the full-screen player)
 * beside its programme info, else a hint.
 */
public final class DashboardContent implements K4.f_2 {
    public final kotlin.jvm.functions.Function2 onFullScreen;
    public final M.Y_2 groupState;
    public final boolean touchMode;
    public final M.Y_2 streamState;
    public final M.Y_2 channelState;
    public final M.Y_2 boundsState;
    public final M.Y_2 offsetState;
    public final M.Y_2 programmesState;

    public DashboardContent(kotlin.jvm.functions.Function2 onFullScreen, M.Y_2 groupState, boolean touchMode, M.Y_2 streamState, M.Y_2 channelState,
            M.Y_2 boundsState, M.Y_2 offsetState, M.Y_2 programmesState) {
        this.onFullScreen = onFullScreen;
        this.groupState = groupState;
        this.touchMode = touchMode;
        this.streamState = streamState;
        this.channelState = channelState;
        this.boundsState = boundsState;
        this.offsetState = offsetState;
        this.programmesState = programmesState;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        player.StreamInfo stream = (player.StreamInfo) this.streamState.getValue();
        model.Channel channel = (model.Channel) this.channelState.getValue();
        // The same stream-and-channel test is passed here and used for the branch below, so both
        // agree on which content is drawn.
        composer.Y(stream != null && channel != null ? 1 : 0);
        if (stream != null && channel != null) {
            model.Programme airing = null;
            // A single timestamp is used for the whole scan, so every programme is checked against
            // the same instant.
            long now = System.currentTimeMillis();
            // Scans every programme and keeps the last one whose isAiring(now) holds, so with
            // overlapping entries the later one in the list wins; if none airs, current stays null
            // and ChannelInfoPanel gets null.
            for (Object p : (List) this.programmesState.getValue()) {
                if (((model.Programme) p).isAiring(now)) {
                    airing = (model.Programme) p;
                }
            }
            // airing is reassigned in the loop, so it is copied into a final local that the row
            // lambda can capture.
            model.Programme current = airing;
            HomeUi.node(composer, "Row", null, () -> {
                d1.ViewModelHelpers.PlayerPreview(stream, new FullScreenAction(this.onFullScreen, channel, this.groupState, 0),
                        SizeKt.l(Modifier.Companion.INSTANCE, 420), composer, 0, 0);
                app.ui2.ComposeUtils.ChannelInfoPanel(channel, current, "Now playing", null, (runtime.Composer) composer, 0);
            });
        } else {
            // touchMode selects "Tap" over "Choose" in the hint.
            HomeUi.text(composer, this.touchMode ? "Tap a channel to watch it here." : "Choose a channel to watch it here.");
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
