/*
 * Lays out the inside of a LabeledButton as a full-width row. The row holds an optional icon, a
 * weighted column with the title and the optional subtitle, and then optional trailing content.
 * Every row and column goes through layout, which writes one layout node's measure policy,
 * composition locals, key hash and modifier, and then composes the children inside that node. The
 * nested calls to layout must open and close in matching pairs, because each call ends its node
 * after its content has run.
 */
package app.ui.parental;

import androidx.compose.foundation.layout.LayoutWeightElement;

import U.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Color;
import w0.NodeSetters;
import M.Composer;
import M.RuntimeUtils;
import Y0.ComposeHelpers;

/** Row content of LabeledButton: the icon, the title over the subtitle, and the trailing content. */
public final class LabeledButtonContent implements K4.f_2 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final ComposableLambdaImpl content;

    public LabeledButtonContent(ImageVector icon, String title, String subtitle, ComposableLambdaImpl content, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        final Composer c = (Composer) composer;
        final Modifier.Companion base = Modifier.Companion.INSTANCE;
        // The typography is read once here and used for both the title and the subtitle.
        final e3.X_2 typography = (e3.X_2) c.k(e3.Y_2.a);
        layout(c, RowKt.a(Arrangement.Start, Alignment.Companion.CenterVertically, c, 48),
                PaddingKt.i(SizeKt.b(base, 1.0F), 20, 14), () -> {
            c.Y(-1419541540);
            // An icon adds a 28 image and a 16 spacer; without one, the column starts the row.
            if (icon != null) {
                e3.q_2.a(icon, null, SizeKt.i(base, 28), Color.Unspecified, c, 432, 0);
                SpacerKt.b(c, SizeKt.l(base, 16));
            }
            c.p(false);
            // Weight 1 with fill true gives the column all the width left over, which pushes the
            // trailing content to the row's end.
            layout(c, ColumnKt.a(Arrangement.Top, Alignment.Companion.TopStart, c, 0), new LayoutWeightElement(1.0F, true), () -> {
                e3.W_2.b(title, null, Color.Unspecified, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0, 65534);
                c.Y(-1419533066);
                if (subtitle != null) {
                    e3.W_2.b(subtitle, null, Color.Unspecified, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.j, c, 0, 0, 65534);
                }
                c.p(false);
            });
            c.Y(-1419529193);
            // The trailing content is invoked with flags of 0.
            if (content != null) {
                content.j(c, 0);
            }
            c.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** An inline layout node (Row, Column …) with the given measure policy, as the code inlines them. */
    static void layout(Composer c, Object policy, Modifier modifier, Runnable content) {
        // The key hash and locals are captured before the node starts, and the modifier is
        // materialized against the composer at that same point.
        final int keyHash = c.P;
        final Object locals = c.m();
        final Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
        c.c0();
        // When c.O is set, the node is built from NodeSetters.constructor; otherwise c.m0() is
        // called instead.
        if (c.O) {
            c.l(NodeSetters.constructor);
        }
        else {
            c.m0();
        }
        RuntimeUtils.x(NodeSetters.setMeasurePolicy, c, policy);
        RuntimeUtils.x(NodeSetters.setCompositionLocalMap, c, locals);
        // The key hash is written when c.O is set, or when L4.k_2.a rejects the value read against
        // keyHash; otherwise it is left as it was.
        if (c.O || !L4.k_2.a(c.N(), keyHash)) {
            ComposeHelpers.B(keyHash, c, keyHash, NodeSetters.setCompositeKeyHash);
        }
        RuntimeUtils.x(NodeSetters.setModifier, c, materialized);
        // Content runs only after every setter, so any nodes it emits end up inside this node, and
        // c.p(true) then ends the node.
        content.run();
        c.p(true);
    }
}
