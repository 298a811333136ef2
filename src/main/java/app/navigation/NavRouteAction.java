/*
 * Wraps a NavController in a one-argument callback picked by kind. Kind 0 receives the
 * NavGraphBuilder and registers ten destinations, each pairing a route pattern with a
 * NavComposables kind and, for query routes, a list of named arguments. The other kinds either
 * navigate from a Channel, a playlist id, a playlist type or a ChannelGroup, or fill a
 * NavOptionsBuilder that pops up to the id found at navController.g().q. The route strings built
 * here and in NavCallbacks and ChannelGroupAction must keep matching the patterns registered in
 * kind 0.
 */
package app.navigation;

import A.ComposerHelpers;

import L2.NamedNavArgument;
import L2.NavController;
import L2.NavGraphBuilder;
import L2.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

import a4.Channel;
import a4.ChannelGroup;

import android.net.Uri;

import app.dashboard.MappingFunction;
import app.sync.NavHosts;

import o0.NavArgs;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;
import U.ComposableLambdaImpl;

// One-argument callbacks selected by kind; kind 0 registers the destinations of the navigation graph.
public class NavRouteAction implements K4.c_2 {
    public final int kind;
    public final NavController navController;

    public NavRouteAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object it) {
        // A single Unit is returned from every branch.
        kotlin.Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                NavGraphBuilder navHost = (NavGraphBuilder) it;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Routes without arguments pass null and 254. Routes with an argument list pass
                // 252.
                NavHosts.composable(navHost, "start", null, new ComposableLambdaImpl(-227229594, new NavComposables(navController, 4), true), 254);
                NavHosts.composable(navHost, "onboarding", null, new ComposableLambdaImpl(1678522703, new NavComposables(navController, 5), true), 254);
                // Each named argument is configured by a MappingFunction of its own kind. The
                // names "id" and "type" must match the placeholders in the route below.
                List playlist = CollectionsKt.listOf(new NamedNavArgument[]{NavArgs.navArgument("id", new MappingFunction(11)), NavArgs.navArgument("type", new MappingFunction(12))});
                NavComposables playlistRoute = new NavComposables(navController, 6);
                // Values filled in by RouteBuilder.route replace the {id} and {type} placeholders
                // when this destination is matched.
                NavHosts.composable(navHost, "playlist?id={id}&type={type}", playlist, new ComposableLambdaImpl(-1434211858, playlistRoute, true), 252);
                NavComposables homeRoute = new NavComposables(navController, 7);
                NavHosts.composable(navHost, "home", null, new ComposableLambdaImpl(-251979123, homeRoute, true), 254);
                List vodArgs = CollectionsKt.listOf(NavArgs.navArgument("key", new MappingFunction(7)));
                NavComposables vodRoute = new NavComposables(navController, 8);
                NavHosts.composable(navHost, "vod?key={key}", vodArgs, new ComposableLambdaImpl(930253612, vodRoute, true), 252);
                NavComposables vodPlayRoute = new NavComposables(navController, 9);
                NavHosts.composable(navHost, "vodplay", null, new ComposableLambdaImpl(2112486347, vodPlayRoute, true), 254);
                NavComposables guideRoute = new NavComposables(navController, 0);
                NavHosts.composable(navHost, "guide", null, new ComposableLambdaImpl(-1000248214, guideRoute, true), 254);
                NavComposables searchRoute = new NavComposables(navController, 1);
                NavHosts.composable(navHost, "search", null, new ComposableLambdaImpl(181984521, searchRoute, true), 254);
                NavComposables settingsRoute = new NavComposables(navController, 2);
                NavHosts.composable(navHost, "settings", null, new ComposableLambdaImpl(1364217256, settingsRoute, true), 254);
                // Not every caller sets all three player arguments. ChannelGroupAction and kind 1
                // set channelId and group, while NavCallbacks kind 6 sets channelId and url.
                List player = CollectionsKt.listOf(new NamedNavArgument[]{NavArgs.navArgument("channelId", new MappingFunction(8)), NavArgs.navArgument("group", new MappingFunction(9)), NavArgs.navArgument("url", new MappingFunction(10))});
                NavComposables playerRoute = new NavComposables(navController, 3);
                NavHosts.composable(navHost, "player?channelId={channelId}&group={group}&url={url}", player, new ComposableLambdaImpl(-1748517305, playerRoute, true), 252);
                return unit;
            case 1:
                Channel ch = (Channel) it;
                Intrinsics.checkNotNullParameter(ch, "channel");
                // Uri.encode("all") returns "all" unchanged. For a channel with id 42, the route
                // is "player?channelId=42&group=all".
                String encodedGroup = Uri.encode("all");
                NavController.l(navController, "player?channelId=" + ch.id + "&group=" + encodedGroup, null, 6);
                return unit;
            case 2:
                Long playlistId = (Long) it;
                // The id comes from the settings screen and fills the playlist route through
                // RouteBuilder type 2.
                NavController.l(navController, RouteBuilder.route(2, playlistId, null), null, 6);
                return unit;
            case 3:
                NavOptionsBuilder navigate = (NavOptionsBuilder) it;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Used by NavCallbacks kind 3 when it opens onboarding. The pop-up target is the
                // id at navController.g().q, with further options from MappingFunction(15).
                navigate.popUpTo(navController.g().q, new MappingFunction(15));
                return unit;
            case 4:
                String type = (String) it;
                Intrinsics.checkNotNullParameter(type, "type");
                // The type comes from onboarding. RouteBuilder type 1 places it in the playlist
                // route with an id of 0.
                NavController.l(navController, RouteBuilder.route(1, 0L, type), null, 6);
                return unit;
            case 5:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) it;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Same target as kind 3, but configured by MappingFunction(16). NavCallbacks kind
                // 7 uses it when home is pushed.
                navigate2.popUpTo(navController.g().q, new MappingFunction(16));
                return unit;
            default:
                // Default handles kind 6 and any other value not listed above.
                ChannelGroup channelGroup = (ChannelGroup) it;
                Intrinsics.checkNotNullParameter(channelGroup, "item");
                String groupKey = channelGroup.id;
                Intrinsics.checkNotNullParameter(groupKey, "key");
                // The group id is encoded as the key value. For example, "movies/new" gives
                // "vod?key=movies%2Fnew".
                NavController.l(navController, ComposerHelpers.concat("vod?key=", Uri.encode(groupKey)), null, 6);
                return unit;
        }
    }
}
