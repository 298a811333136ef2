// R8-merged androidx.compose.runtime statics (EffectsKt, SnapshotStateKt, Updater, RecomposeScopeImplKt, collectAsState): hand on to runtime-desktop.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class RuntimeUtils {
    /** LaunchedEffect(key1, block). */
    public static void e(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.real(), 0);
        composer.refresh();
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        e(block, composer, key1);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real(), 0);
        composer.refresh();
    }

    /** The effect gets the one scope receiver; it returns a real DisposableEffectResult. */
    private static Function1 effect(Function1 effect) {
        // The block gets this stub's single DisposableEffectScope, which has no onDispose as the
        // runtime's receiver does, so the block must return a DisposableEffectResult itself.
        return scope -> (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), composer.real(), 0);
        composer.refresh();
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        c(key1, effect, composer);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer.real(), 0);
        composer.refresh();
    }

    /** Updater.set(value, setter): applied to the current node when inserting or changed. */
    public static void x(Function2 setter, Composer composer, Object value) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        x(setter, composer, value);
    }

    /** mutableStateOf(value), structural policy. */
    public static runtime.MutableState t(Object value) {
        return new runtime.MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return t(value);
    }

    /** rememberUpdatedState(value). */
    public static runtime.MutableState w(Object value, Composer composer) {
        Object state = composer.N();
        if (state == ComposerCompanion.Empty) {
            state = t(value);
            composer.j0(state);
        }
        runtime.MutableState s = (runtime.MutableState) state;
        s.setValue(value);
        return s;
    }

    public static runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        return w(value, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext), as rememberCoroutineScope uses it. */
    public static W4.x_2 m(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real());
        composer.refresh();
        return (W4.x_2) W4.x_2.of(scope);
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return A(flags);
    }

    /** flow.collectAsState(initial, context); a null context is the empty one. */
    public static runtime.MutableState collectStateWithContext(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        androidx.compose.runtime.State s = SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, composer.real(), changed, defaults);
        composer.refresh();
        return new runtime.MutableState(s);
    }
}
