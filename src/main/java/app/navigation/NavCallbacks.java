/*
 * Turns a NavController into no-argument callbacks for screens, with the action picked by kind.
 * Kinds 0, 1, 4, 5, 8, 13 and default all call navController.m(). The others navigate: to the
 * RouteBuilder route of type 3, to onboarding or home with pop-up options from NavRouteAction, to
 * a demo player stream, or to search, settings and vodplay. NavComposables remembers one instance
 * per kind for each screen callback.
 */
package app.navigation;

import A.ComposerHelpers;

import L2.NavController;

import android.net.Uri;


import kotlin.Unit;

// No-argument navigation callbacks selected by kind.
public final class NavCallbacks implements K4.a_2 {
    public final int kind;
    public final NavController navController;

    public NavCallbacks(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.navController.m();
                return Unit.INSTANCE;
            case 1:
                this.navController.m();
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 11 build the same route with RouteBuilder.route(3, 0L, null).
                String playlistRoute = RouteBuilder.route(3, 0L, null);
                NavController.l(this.navController, playlistRoute, null, 6);
                return Unit.INSTANCE;
            case 3:
                // Unlike the plain calls, this one passes options built by NavRouteAction kind 3,
                // which pops up to navController.g().q before onboarding opens. The trailing flag
                // is 4 when options are given.
                NavController.l(this.navController, "onboarding", N4.a_2.A(new NavRouteAction(this.navController, 3)), 4);
                return Unit.INSTANCE;
            case 4:
                this.navController.m();
                return Unit.INSTANCE;
            case 5:
                this.navController.m();
                return Unit.INSTANCE;
            case 6:
                // Uri.encode escapes the ":" and "/" characters of the stream URL so it travels as
                // the single url query value. It is paired with channelId=-1.
                String encodedUrl = Uri.encode("https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8");
                NavController.l(this.navController, ComposerHelpers.concat("player?channelId=-1&url=", encodedUrl), null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController navController = this.navController;
                // The || stops early, so b() runs only when o("home", false, false) returns true.
                // Home is pushed, with the pop-up options of NavRouteAction kind 5, when o returns
                // false or when b returns false.
                if (!navController.o("home", false, false) || !navController.b()) {
                    NavController.l(navController, "home", N4.a_2.A(new NavRouteAction(navController, 5)), 4);
                }
                return Unit.INSTANCE;
            case 8:
                this.navController.m();
                return Unit.INSTANCE;
            case 9:
                NavController.l(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.l(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 11:
                String playlistRoute2 = RouteBuilder.route(3, 0L, null);
                NavController.l(this.navController, playlistRoute2, null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.l(this.navController, "vodplay", null, 6);
                return Unit.INSTANCE;
            case 13:
                this.navController.m();
                return Unit.INSTANCE;
            // Default covers kind 14 and any other value not listed above.
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }
}
