/*
 * Supplies the content of each navigation destination. It is invoked with an AnimatedContentScope,
 * the back stack entry, a Composer and a change mask, and kind picks the screen to draw. Most
 * kinds remember NavCallbacks, NavRouteAction or ChannelGroupAction objects keyed on the
 * NavController and hand them to the screen, so screens only see callbacks, never the controller.
 * Kinds 3 and 9 wrap RouteContent in AppTheme, and kind 4 resolves a StartViewModel and launches
 * StartRouteEffect. NavRouteAction kind 0 maps each route string to one of these kinds.
 */
package app.navigation;

import L2.NavBackStackEntry;
import L2.NavController;

import runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import l4.Theme;
import l4.ThemeKt;

import app.timeline.ChannelSearchScreen;
import app.timeline.TimelineScreen;

import app.ui2.ComposeUtils;

import app.ui.AppScreens;

import app.sync.NavHosts;

import w4.ComposeState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import U.ComposableLambdaKt;
import M.ComposerCompanion;
import M.RuntimeUtils;

// Per-destination Composable factories inside the NavHost.
public final class NavComposables implements K4.g_2 {
    public final int kind;
    public final NavController navController;

    public NavComposables(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            // Kind 0 is registered for "guide". It draws TimelineScreen with a play callback that
            // opens the player for a channel and group, and a back callback that calls m().
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) first;
                NavBackStackEntry it = (NavBackStackEntry) second;
                Composer $composer = (Composer) third;
                ((Number) fourth).intValue();
                // These checks throw if the scope or the entry is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every callback below has the same shape. A new object is built, and passed to
                // j0, only when i(...) is true or N() returns ComposerCompanion.Empty. Otherwise the object N()
                // returned is used as it is. Each Y call is closed by one p(false) before the next
                // Y opens, so keep them paired when adding or removing a callback.
                $composer.Y(5004770);
                NavController navController = this.navController;
                boolean invalid = $composer.i(navController);
                Object rememberedValue = $composer.N();
                Object obj = ComposerCompanion.Empty;
                if (invalid || rememberedValue == obj) {
                    // The marker-byte constructor is required here. The two-argument constructor
                    // forces kind 0, which would draw MainScreen instead of navigating to the
                    // player.
                    rememberedValue = new ChannelGroupAction(navController, 1, (byte) 0);
                    $composer.j0(rememberedValue);
                }
                K4.e_2 onPlay = (K4.e_2) rememberedValue;
                $composer.p(false);
                $composer.Y(5004770);
                boolean invalid2 = $composer.i(navController);
                Object rememberedValue2 = $composer.N();
                if (invalid2 || rememberedValue2 == obj) {
                    rememberedValue2 = new NavCallbacks(navController, 0);
                    $composer.j0(rememberedValue2);
                }
                K4.a_2 onBack = (K4.a_2) rememberedValue2;
                $composer.p(false);
                TimelineScreen.content(onPlay, onBack, null, $composer, 0);
                return Unit.INSTANCE;
            // Kind 1 is registered for "search". NavRouteAction kind 1 opens the player for the
            // chosen channel with the group fixed to "all".
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) first;
                NavBackStackEntry it2 = (NavBackStackEntry) second;
                Composer $composer2 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                $composer2.Y(5004770);
                NavController navController2 = this.navController;
                boolean invalid3 = $composer2.i(navController2);
                Object rememberedValue3 = $composer2.N();
                Object obj2 = ComposerCompanion.Empty;
                if (invalid3 || rememberedValue3 == obj2) {
                    rememberedValue3 = new NavRouteAction(navController2, 1);
                    $composer2.j0(rememberedValue3);
                }
                K4.c_2 onChannel = (K4.c_2) rememberedValue3;
                $composer2.p(false);
                $composer2.Y(5004770);
                boolean invalid4 = $composer2.i(navController2);
                Object rememberedValue4 = $composer2.N();
                if (invalid4 || rememberedValue4 == obj2) {
                    rememberedValue4 = new NavCallbacks(navController2, 1);
                    $composer2.j0(rememberedValue4);
                }
                K4.a_2 onBack2 = (K4.a_2) rememberedValue4;
                $composer2.p(false);
                ChannelSearchScreen.content(onChannel, onBack2, null, $composer2, 0);
                return Unit.INSTANCE;
            // Kind 2 is registered for "settings" and passes four remembered callbacks to
            // NavHosts.SettingsScreen.
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) first;
                NavBackStackEntry it3 = (NavBackStackEntry) second;
                Composer $composer3 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                $composer3.Y(5004770);
                NavController navController3 = this.navController;
                boolean invalid5 = $composer3.i(navController3);
                Object rememberedValue5 = $composer3.N();
                Object obj3 = ComposerCompanion.Empty;
                if (invalid5 || rememberedValue5 == obj3) {
                    // NavCallbacks kind 2 navigates to route(3, 0L, null). It is the first
                    // argument of NavHosts.SettingsScreen.
                    rememberedValue5 = new NavCallbacks(navController3, 2);
                    $composer3.j0(rememberedValue5);
                }
                Function0 onAddPlaylist = (Function0) rememberedValue5;
                $composer3.p(false);
                $composer3.Y(5004770);
                boolean invalid6 = $composer3.i(navController3);
                Object rememberedValue6 = $composer3.N();
                if (invalid6 || rememberedValue6 == obj3) {
                    // NavRouteAction kind 2 expects a Long playlist id and passes it to route(2,
                    // id, null).
                    rememberedValue6 = new NavRouteAction(navController3, 2);
                    $composer3.j0(rememberedValue6);
                }
                Function1 onEditPlaylist = (Function1) rememberedValue6;
                $composer3.p(false);
                $composer3.Y(5004770);
                boolean invalid7 = $composer3.i(navController3);
                Object rememberedValue7 = $composer3.N();
                if (invalid7 || rememberedValue7 == obj3) {
                    // Kind 3 navigates to onboarding with the pop-up options of NavRouteAction
                    // kind 3.
                    rememberedValue7 = new NavCallbacks(navController3, 3);
                    $composer3.j0(rememberedValue7);
                }
                Function0 onResetOnboarding = (Function0) rememberedValue7;
                $composer3.p(false);
                $composer3.Y(5004770);
                boolean invalid8 = $composer3.i(navController3);
                Object rememberedValue8 = $composer3.N();
                if (invalid8 || rememberedValue8 == obj3) {
                    // Kind 4 only calls m() on the controller.
                    rememberedValue8 = new NavCallbacks(navController3, 4);
                    $composer3.j0(rememberedValue8);
                }
                Function0 onExit = (Function0) rememberedValue8;
                $composer3.p(false);
                NavHosts.SettingsScreen(onAddPlaylist, onEditPlaylist, onResetOnboarding, onExit, null, $composer3, 0);
                return Unit.INSTANCE;
            // Kind 3 is registered for the player route. Its content is RouteContent kind 0, built
            // fresh on each call rather than remembered, and passed through ComposableLambdaKt.f
            // with a fixed key.
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) first;
                NavBackStackEntry it4 = (NavBackStackEntry) second;
                Composer $composer4 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                RouteContent composable5 = new RouteContent(this.navController, 0);
                ThemeKt.AppTheme(ComposableLambdaKt.f(-1048376449, $composer4, composable5), $composer4, 6);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable6 = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This group and the one opened at 368 are each closed by one of the two p(false)
                // calls that follow the view model lookup. Keep all four calls together.
                composer.Z(1890788296);
                // The current ViewModelStoreOwner comes from the composition. Without one, the
                // destination fails with the IllegalStateException below instead of drawing.
                ViewModelStoreOwner current = B1.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.f_2 factory = d1.ViewModelHelpers.createHiltViewModelFactory(current, composer);
                composer.Z(1729797275);
                // Owners that provide default creation extras pass them on. Any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = N4.a_2.K(StartViewModel.class, current, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                StartViewModel viewModel2 = (StartViewModel) viewModel;
                // While the start effect runs, this destination draws only a Box painted with the
                // theme background colour and a rectangle shape.
                BoxKt.a(androidx.compose.foundation.a_2.b(SizeKt.c, ((Theme) composer.k(ThemeKt.LocalAppColors)).background, RectangleShapeKt.RectangleShape), composer, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                composer.Y(-1633490746);
                // A new StartRouteEffect is built when either the view model or the controller
                // changes. The non-short-circuit | makes sure i is called for both on every pass.
                boolean invalid9 = composer.i(viewModel2) | composer.i(this.navController);
                Object rememberedValue9 = composer.N();
                Object obj4 = ComposerCompanion.Empty;
                if (invalid9 || rememberedValue9 == obj4) {
                    Object effect = new StartRouteEffect(viewModel2, this.navController, null);
                    composer.j0(effect);
                    rememberedValue9 = effect;
                }
                Function2 startEffect = (Function2) rememberedValue9;
                composer.p(false);
                // The remembered effect is handed to RuntimeUtils.e with Unit as the other
                // argument. That Unit is also this case's return value.
                RuntimeUtils.e(startEffect, composer, unit);
                return unit;
            // Kind 5 is registered for "onboarding". Choosing a type navigates to
            // RouteBuilder.route(1, 0L, type), and the demo callback opens the fixed test stream
            // in the player.
            case 5:
                AnimatedContentScope composable7 = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) second;
                Composer composer2 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.Y(5004770);
                NavController navController4 = this.navController;
                boolean changed = composer2.i(navController4);
                Object rememberedValue10 = composer2.N();
                Object obj5 = ComposerCompanion.Empty;
                if (changed || rememberedValue10 == obj5) {
                    rememberedValue10 = new NavRouteAction(navController4, 4);
                    composer2.j0(rememberedValue10);
                }
                Function1 onChooseType = (Function1) rememberedValue10;
                composer2.p(false);
                composer2.Y(5004770);
                boolean changed2 = composer2.i(navController4);
                Object rememberedValue11 = composer2.N();
                if (changed2 || rememberedValue11 == obj5) {
                    rememberedValue11 = new NavCallbacks(navController4, 6);
                    composer2.j0(rememberedValue11);
                }
                Function0 onDemo = (Function0) rememberedValue11;
                composer2.p(false);
                ComposeState.OnboardingScreen(onChooseType, onDemo, composer2, 0);
                return Unit.INSTANCE;
            // Kind 6 is registered for the playlist route. Done returns to home through
            // NavCallbacks kind 7, and back calls m().
            case 6:
                AnimatedContentScope composable8 = (AnimatedContentScope) first;
                NavBackStackEntry it5 = (NavBackStackEntry) second;
                Composer $composer5 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                $composer5.Y(5004770);
                NavController navController5 = this.navController;
                boolean invalid10 = $composer5.i(navController5);
                Object rememberedValue12 = $composer5.N();
                Object obj6 = ComposerCompanion.Empty;
                if (invalid10 || rememberedValue12 == obj6) {
                    rememberedValue12 = new NavCallbacks(navController5, 7);
                    $composer5.j0(rememberedValue12);
                }
                Function0 onDone = (Function0) rememberedValue12;
                $composer5.p(false);
                $composer5.Y(5004770);
                boolean invalid11 = $composer5.i(navController5);
                Object rememberedValue13 = $composer5.N();
                if (invalid11 || rememberedValue13 == obj6) {
                    rememberedValue13 = new NavCallbacks(navController5, 8);
                    $composer5.j0(rememberedValue13);
                }
                Function0 onBack4 = (Function0) rememberedValue13;
                $composer5.p(false);
                ComposeUtils.AddPlaylistScreen(onDone, onBack4, null, $composer5, 0);
                return Unit.INSTANCE;
            // Kind 7 is registered for "home". It remembers five callbacks in order: play channel,
            // open a VOD group, search, settings and add playlist. These must match the parameter
            // order of AppScreens.homeScreen.
            case 7:
                AnimatedContentScope composable9 = (AnimatedContentScope) first;
                NavBackStackEntry it6 = (NavBackStackEntry) second;
                Composer $composer6 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                $composer6.Y(5004770);
                NavController navController6 = this.navController;
                boolean invalid12 = $composer6.i(navController6);
                Object rememberedValue14 = $composer6.N();
                Object obj7 = ComposerCompanion.Empty;
                if (invalid12 || rememberedValue14 == obj7) {
                    // The marker byte again keeps kind 2. Without it, play would draw MainScreen
                    // instead of opening the player.
                    rememberedValue14 = new ChannelGroupAction(navController6, 2, (byte) 0);
                    $composer6.j0(rememberedValue14);
                }
                Function2 onPlay2 = (Function2) rememberedValue14;
                $composer6.p(false);
                $composer6.Y(5004770);
                boolean invalid13 = $composer6.i(navController6);
                Object rememberedValue15 = $composer6.N();
                if (invalid13 || rememberedValue15 == obj7) {
                    // NavRouteAction kind 6 takes a ChannelGroup and opens "vod?key=" with its
                    // encoded id.
                    rememberedValue15 = new NavRouteAction(navController6, 6);
                    $composer6.j0(rememberedValue15);
                }
                Function1 onOpenVod = (Function1) rememberedValue15;
                $composer6.p(false);
                $composer6.Y(5004770);
                boolean invalid14 = $composer6.i(navController6);
                Object rememberedValue16 = $composer6.N();
                if (invalid14 || rememberedValue16 == obj7) {
                    rememberedValue16 = new NavCallbacks(navController6, 9);
                    $composer6.j0(rememberedValue16);
                }
                Function0 onOpenSearch = (Function0) rememberedValue16;
                $composer6.p(false);
                $composer6.Y(5004770);
                boolean invalid15 = $composer6.i(navController6);
                Object rememberedValue17 = $composer6.N();
                if (invalid15 || rememberedValue17 == obj7) {
                    rememberedValue17 = new NavCallbacks(navController6, 10);
                    $composer6.j0(rememberedValue17);
                }
                Function0 onOpenSettings = (Function0) rememberedValue17;
                $composer6.p(false);
                $composer6.Y(5004770);
                boolean invalid16 = $composer6.i(navController6);
                Object rememberedValue18 = $composer6.N();
                if (invalid16 || rememberedValue18 == obj7) {
                    rememberedValue18 = new NavCallbacks(navController6, 11);
                    $composer6.j0(rememberedValue18);
                }
                Function0 onAddPlaylist2 = (Function0) rememberedValue18;
                $composer6.p(false);
                AppScreens.homeScreen(onPlay2, onOpenVod, onOpenSearch, onOpenSettings, onAddPlaylist2, null, $composer6, 0);
                return Unit.INSTANCE;
            // Kind 8 is registered for "vod?key={key}". The key argument is not read here. Play
            // goes to "vodplay", and back calls m().
            case 8:
                AnimatedContentScope composable10 = (AnimatedContentScope) first;
                NavBackStackEntry it7 = (NavBackStackEntry) second;
                Composer $composer7 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                $composer7.Y(5004770);
                NavController navController7 = this.navController;
                boolean invalid17 = $composer7.i(navController7);
                Object rememberedValue19 = $composer7.N();
                Object obj8 = ComposerCompanion.Empty;
                if (invalid17 || rememberedValue19 == obj8) {
                    rememberedValue19 = new NavCallbacks(navController7, 12);
                    $composer7.j0(rememberedValue19);
                }
                Function0 onPlay3 = (Function0) rememberedValue19;
                $composer7.p(false);
                $composer7.Y(5004770);
                boolean invalid18 = $composer7.i(navController7);
                Object rememberedValue20 = $composer7.N();
                if (invalid18 || rememberedValue20 == obj8) {
                    rememberedValue20 = new NavCallbacks(navController7, 13);
                    $composer7.j0(rememberedValue20);
                }
                Function0 onBack5 = (Function0) rememberedValue20;
                $composer7.p(false);
                app.browse.VodDetailsScreen.content(onPlay3, onBack5, null, $composer7, 0);
                return Unit.INSTANCE;
            // Default is kind 9, registered for "vodplay". It draws RouteContent kind 1 inside
            // AppTheme under its own lambda key.
            default:
                AnimatedContentScope composable11 = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) second;
                Composer composer3 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                RouteContent composable12 = new RouteContent(this.navController, 1);
                ThemeKt.AppTheme(ComposableLambdaKt.f(-1482340093, composer3, composable12), composer3, 6);
                return Unit.INSTANCE;
        }
    }
}
