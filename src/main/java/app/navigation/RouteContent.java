package app.navigation;

import H.ChannelLoader;

import app.ui2.ComposeUtils;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;

/**
 * The body of a player route, inside the app theme: kind 0 = player?channelId=&group=&url= (its
 * ChannelLoader starts the route's stream), kind 1 = vodplay (the stream the VOD screens started).
 * Both show the video full size and, on phones, turn the screen to landscape.
 */
public final class RouteContent implements K4.e_2 {
    public final L2.NavController navController;
    public final int kind;

    public RouteContent(L2.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.D()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        final player.PlayerManager player;
        composer.Y(kind);
        if (kind == 0) {
            final androidx.lifecycle.b0_2 owner = B1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            player = ((ChannelLoader) N4.a_2.K(ChannelLoader.class, owner, null, d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer), null, composer)).player;
        }
        else {
            player = com.opentv.player.App.container((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPlayerManager();
        }
        composer.p(false);
        ComposeUtils.ActivityDisposableEffect((runtime.Composer) composer, 0);
        final player.StreamInfo stream = (player.StreamInfo) w4.ComposeState.collectAsState(player.currentStream, composer).getValue();
        composer.Y(1562338114);
        if (kind == 1) {
            // The VOD player plays BrowseViewModel's queue; Back pops the route (NavCallbacks 13).
            app.ui.VodPlayerScreenKt.VodPlayerScreen(new NavCallbacks(navController, 13), composer, 0);
        }
        else if (stream != null) {
            d1.ViewModelHelpers.PlayerPreview(stream, null, SizeKt.c, composer, 0, 0);
        }
        composer.p(false);
        composer.Y(1562338115);
        if (kind == 0) {
            channels.LivePlayer.Overlay(composer);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
