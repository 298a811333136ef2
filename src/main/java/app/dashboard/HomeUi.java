package app.dashboard;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import M.Composer;
import M.ComposerCompanion;
import M.RuntimeUtils;

/** Small building blocks of the Home and Live TV composables (on the ui stand-ins). */
public final class HomeUi {
    public static void text(Composer composer, String text) {
        e3.W_2.b(text, Modifier.Companion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void node(Composer composer, String kind, Modifier modifier, Runnable content) {
        LayoutNode.emit(composer, kind, null, modifier, content);
    }

    /** A focusable card: click and long-press (null = none), its text lines as content. */
    public static void card(Composer composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Modifier modifier, String... lines) {
        LayoutNode.emit(composer, "Card", null,
                androidx.compose.foundation.ClickableKt.combinedClickable(modifier == null ? Modifier.Companion.INSTANCE : modifier, true, onClick, onLongClick, null),
                () -> {
                    for (String line : lines) {
                        if (line != null) {
                            text(composer, line);
                        }
                    }
                });
    }

    /** The value kept under key in the composition, made by init the first time. */
    public static Object remember(Composer composer, int key, java.util.function.Supplier init) {
        composer.Y(key);
        Object value = composer.N();
        if (value == ComposerCompanion.Empty) {
            value = init.get();
            composer.j0(value);
        }
        composer.p(false);
        return value;
    }

    /** The flow's current value; the composition reads it again when it changes. */
    public static Object collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return RuntimeUtils.collectStateWithContext(flow, flow.getValue(), null, composer, 0, 0).getValue();
    }
}
