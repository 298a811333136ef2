/*
 * Draws a text label inside a focusable card's box scope, with variant picking the layout. Variant
 * 0 centers the text in the box and uses the typography style in field g. Any other variant draws
 * the text through a padding modifier built with 16 and 10 and passes no explicit style. Both
 * variants return Unit.
 */
package app.ui.parental;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
import M.Composer;

public final class TextBlock implements K4.f_2 {
    public final int variant;
    public final String text;

    public TextBlock(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    BoxScope focusableScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    L4.k_2.f(focusableScope, "$this$FocusableCard");
                    // When the 6 bits of changed are clear, they are filled from the scope: 4 if
                    // g() reports a change, 2 if not. Drawing is skipped only if the result masked
                    // by 0x13 is 18 and D() is true. For example, changed 0 with an unchanged
                    // scope gives 2, which masks to 2, so the text is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(focusableScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        TextStyle labelStyle = ((e3.X_2) composer.k(e3.Y_2.a)).g;
                        // The centering comes from the box scope's alignment of the base modifier
                        // to Center.
                        Modifier aligned = focusableScope.a(Modifier.Companion.INSTANCE, Alignment.Companion.Center);
                        e3.W_2.b(text, aligned, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    BoxScope focusableScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    L4.k_2.f(focusableScope, "$this$FocusableCard");
                    // This variant leaves the scope out of its skip check and tests only the 0x11
                    // bits against 16.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        Modifier padded = PaddingKt.i(Modifier.Companion.INSTANCE, 16, 10);
                        e3.W_2.b(text, padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
