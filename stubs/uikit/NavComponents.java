// R8-merged holder: navigation-compose NavHost, activity-compose rememberLauncherForActivityResult (plain stand-ins on the real Compose runtime) and ui-window Dialog.
package uikit;

import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import contracts.DocumentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import L2.NavBackStackEntry;
import navigation.AppViewModel;

import widgets.ResultLauncher;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;

public class NavComponents {
    /**
     * NavHost(navController, startDestination = the first route the graph builder registers,
     * modifier): builds the graph once, composes the current back-stack entry's content with the
     * entry as LocalViewModelStoreOwner, and pops the back stack on system back while it holds
     * more than one entry.
     */
    public static void NavHost(AppViewModel controller, Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 graphBuilder,
            M.Composer composer, int changed) {
        // The content alignment, route, transition and size-transform arguments are ignored, so
        // entries swap with no animation, unlike the library's NavHost, which animates them with
        // AnimatedContent.
        Composer real = composer.real();
        real.startRestartGroup(-1189196433);
        if (controller.graph == null) {
            L2.NavGraphBuilder builder = new L2.NavGraphBuilder();
            graphBuilder.invoke(builder);
            controller.setGraph(builder.build());
        }
        NavBackStackEntry entry = controller.currentEntry.getValue();
        composer.refresh();
        w5.l_2.a(controller.backStack.size() > 1, () -> controller.popBackStack(), composer, 0, 0);
        LayoutNode.emit(composer, "NavHost", null, modifier, () -> {
            if (entry != null) {
                real.startMovableGroup(-1341000000, entry);
                CompositionLocalKt.CompositionLocalProvider(B1.b_2.LOCAL.provides(entry),
                        (Function2) (c, ch) -> ((Function4) entry.destination.content).invoke(
                                AnimatedContentScope.INSTANCE, entry, M.Composer.of((Composer) c), 0), real, 0);
                real.endMovableGroup();
            }
            composer.refresh();
        });
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                NavHost(controller, modifier, contentAlignment, route, enterTransition, exitTransition, sizeTransform,
                        graphBuilder, M.Composer.of(c), changed | 1);
                return Unit.INSTANCE;
            });
        }
        composer.refresh();
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher starts the contract's intent on the activity. */
    public static ResultLauncher rememberLauncher(DocumentContract contract, Function1 onResult, M.Composer composer, int changed) {
        Composer real = composer.real();
        real.startReplaceGroup(-1408504823);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ComponentActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            remembered = new ResultLauncher((ComponentActivity) context, contract, onResult);
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        composer.refresh();
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content; back
     * dismisses it.
     */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, M.Composer composer, int changed, int defaults) {
        // The properties argument is ignored, so back always dismisses, and the content stays in
        // the same node tree instead of opening a separate dialog window as the library's Dialog
        // does.
        w5.l_2.a(true, onDismissRequest, composer, 0, 0);
        LayoutNode.emit(composer, "Dialog", null, null, () -> ((Function2) content).invoke(composer, 0));
    }
}
