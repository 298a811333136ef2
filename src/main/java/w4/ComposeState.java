// R8-merged holder in package w4: compose-runtime collectAsState (hands on to runtime-desktop), material LocalContentColor and kotlin MapsKt helpers (plain stand-ins), and app screens (OnboardingScreen).
package w4;

import androidx.compose.ui.node.LayoutNode;

import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.parental.ClickableComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import M.Composer;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;

/**
 * Static helpers for state collection, theme colours and map sizing, plus the onboarding screen
 * and its source buttons.
 */
public class ComposeState {
    /** StateFlow.collectAsState(): the flow's value as state, starting from its current value. */
    public static runtime.MutableState collectAsState(Object flow, Composer composer) {
        // The flow must be a StateFlow, else the cast throws; its current value is the initial
        // state.
        return RuntimeUtils.collectStateWithContext(flow, ((StateFlow) flow).getValue(), null, composer, 0, 0);
    }

    /** LocalContentColor.current: nothing provides one here, so the theme's text colour on surfaces. */
    public static long contentColor(Composer composer) {
        // Reads onSurface from the AppColors that ThemeLocals.LocalAppColors yields for this
        // composer.
        return ((AppColors) composer.k(ThemeLocals.LocalAppColors)).onSurface;
    }

    /** MapsKt.mapCapacity */
    public static int mapCapacity(int expectedSize) {
        // Negative sizes come back unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0 to 2 get one extra slot, so 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Larger sizes are divided by the 0.75 load factor plus one, so 12 gives 17 and 3 gives 5;
        // from 2^30 up the result is Integer.MAX_VALUE.
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** MapsKt.mapOf(pair) */
    public static java.util.Map mapOfPair(v4.Pair pair) {
        // The map holds exactly the one pair and cannot be changed.
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    /**
     * The onboarding screen: one choice per playlist source (onChooseType gets the PlaylistType's
     * name) and the demo stream (onDemo). app.dashboard.DelegatedLambda kind 4 restarts it too.
     */
    public static void OnboardingScreen(Function1 onChooseType, Function0 onDemo, Composer composer, int changed) {
        composer.a0(-1725062614);
        // onChooseType adds 4 when its check is true and 2 otherwise, onDemo 32 or 16; the skip
        // test needs bits 2 and 16 set and bit 0 clear, so changed 0 with both checks false gives
        // 0x12.
        final int dirty = changed | (composer.i(onChooseType) ? 4 : 2) | (composer.i(onDemo) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.D()) {
            composer.T();
        }
        else {
            final AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            // The background-coloured modifier is wrapped in WindowSize.screenPadding.
            final Modifier screen = app.theme.WindowSize.screenPadding(androidx.compose.foundation.a_2.b(
                    SizeKt.c, colors.background, RectangleShapeKt.RectangleShape));
            LayoutNode.emit(composer, "Column", null, screen, () -> {
                e3.W_2.b("Welcome", null, colors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                e3.W_2.b("Add a playlist to start watching.", null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0);
                // Each source button passes its own type string to onChooseType: M3U_URL, M3U_FILE
                // or XTREAM.
                source("M3U URL", "A playlist link from your provider", "M3U_URL", onChooseType, composer);
                source("M3U file", "A playlist file on this device", "M3U_FILE", onChooseType, composer);
                source("Xtream Codes", "Server address, username and password", "XTREAM", onChooseType, composer);
                ClickableComponents.LabeledButton("Try the demo", (Function0) onDemo::invoke, Modifier.Companion.INSTANCE,
                        "Play a sample stream", null, null, composer, 0, 0x50);
            });
        }
        // When a scope is returned, its lambda calls OnboardingScreen again with the same
        // callbacks and changed OR 1 passed through RuntimeUtils.A.
        final RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                OnboardingScreen(onChooseType, onDemo, (Composer) c, RuntimeUtils.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void source(String title, String subtitle, String type, Function1 onChooseType, Composer composer) {
        // The lambda captures type, so each click reports its own button's source rather than a
        // shared value.
        ClickableComponents.LabeledButton(title, (Function0) () -> onChooseType.invoke(type), Modifier.Companion.INSTANCE, subtitle, null,
                null, composer, 0, 0x50);
    }
}
