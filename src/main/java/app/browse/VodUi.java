/*
 * Builds layout nodes for the VOD screens so they can compose Column, Row and Box from plain
 * Runnables: each public layout picks a measure policy and hands it to layout. text, typography
 * and button read the theme colours and typography from composition locals.
 */
package app.browse;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import w0.NodeSetters;
import M.Composer;
import M.CompositionLocalMap;
import M.RuntimeUtils;
import Y0.ComposeHelpers;

/** The layouts and texts of the VOD screens, as Compose's inline Column, Row and Text compile. */
public final class VodUi {
    private VodUi() {
    }

    /** Column(modifier) { content } */
    public static void column(Composer composer, Modifier modifier, Runnable content) {
        layout(composer, ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, composer, 0), modifier, content);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content } */
    public static void row(Composer composer, Modifier modifier, Runnable content) {
        layout(composer, RowKt.a(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48), modifier, content);
    }

    /** Box(modifier) { content } */
    public static void box(Composer composer, Modifier modifier, Runnable content) {
        layout(composer, BoxKt.d(Alignment.Companion.TopStart, false), modifier, content);
    }

    /**
     * Order matters: the node is created or reused, then its measure policy, locals, key hash and
     * modifier are set, and only then content runs, so children are emitted inside this node
     * before p(true) is called.
     */
    private static void layout(Composer composer, Object policy, Modifier modifier, Runnable content) {
        int hash = composer.P;
        CompositionLocalMap locals = composer.m();
        // A null modifier is replaced by the empty Modifier before materializing.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion.INSTANCE : modifier);
        composer.c0();
        if (composer.O) {
            composer.l(NodeSetters.constructor);
        } else {
            composer.m0();
        }
        RuntimeUtils.x(NodeSetters.setMeasurePolicy, composer, policy);
        RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composer, locals);
        // The key hash is written only for a new node or when the value read from the slot differs
        // from hash.
        if (composer.O || !L4.k_2.a(composer.N(), Integer.valueOf(hash))) {
            ComposeHelpers.B(hash, composer, hash, NodeSetters.setCompositeKeyHash);
        }
        RuntimeUtils.x(NodeSetters.setModifier, composer, materialized);
        content.run();
        composer.p(true);
    }

    /** Text in a typography style (e3.X_2's h headline, k body, i label). */
    public static void text(String text, TextStyle style, Composer composer) {
        // Text always uses the theme's textPrimary colour; only the style varies.
        e3.W_2.b(text, null, ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors)).textPrimary, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    public static e3.X_2 typography(Composer composer) {
        return (e3.X_2) composer.k(e3.Y_2.a);
    }

    /** A text button of the app's kit (TextChip with its defaults). */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer) {
        // A plain Function0 is wrapped in an ItemAction because TextChip takes a K4.a_2; a null
        // modifier also changes the flag passed (0x3c instead of 0x38).
        K4.a_2 action = onClick instanceof K4.a_2 ? (K4.a_2) onClick : new ItemAction(onClick, null);
        app.ui.parental.ClickableComponents.TextChip(0, modifier == null ? 0x3c : 0x38, action, (runtime.Composer) composer,
                modifier, label, null, false, true);
    }
}
