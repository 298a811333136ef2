// R8-merged holder in package a: runtime-saveable rememberSaveable (hands on to runtime-saveable-desktop), two material icons (plain stand-ins, names only) and the app's dialogs (ConfirmDialog, EmptyState, ActionMenu, PinDialog); dialogs.Dialogs and a.EmptyStateKt are its other names.
package a;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.node.LayoutNode;

import app.ui.parental.ClickableComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;
import M.ComposerCompanion;
import M.RuntimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DialogsKt {
    private static ImageVector card, lock;

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init, composer.real(), changed, defaults);
        composer.refresh();
        return value;
    }

    /** Icons.Filled.CreditCard ("Pay by card", renew) */
    public static ImageVector creditCardIcon() {
        return card == null ? card = ImageVector.named("Filled.CreditCard") : card;
    }

    /** Icons.Filled.Lock */
    public static ImageVector lockIcon() {
        return lock == null ? lock = ImageVector.named("Filled.Lock") : lock;
    }

    /** A question with confirmLabel (onConfirm) and Cancel (onDismiss, also Back). */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        uikit.NavComponents.Dialog(onDismiss, null, (Function2) (c, ch) -> {
            final Composer cc = (Composer) c;
            text(title, cc);
            text(message, cc);
            LayoutNode.emit(cc, "Row", null, Modifier.Companion.INSTANCE, () -> {
                ClickableComponents.ActionButton(0, 60, (Function0) onConfirm::invoke, cc, null, confirmLabel, null, false, true);
                ClickableComponents.ActionButton(0, 60, (Function0) onDismiss::invoke, cc, null, "Cancel", null, false, true);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** A centred message (title, optional subtitle) with optional action buttons (a composable lambda). */
    public static void EmptyState(String title, String subtitle, Object modifier, Function2 actions, Composer composer,
            int changed, int defaults) {
        final Modifier m = (defaults & 4) != 0 || modifier == null ? SizeKt.c : (Modifier) modifier;
        LayoutNode.emit(composer, "Column", null, m, () -> {
            text(title, composer);
            composer.Y(-1019876118);
            if ((defaults & 2) == 0 && subtitle != null) {
                text(subtitle, composer);
            }
            composer.p(false);
            composer.Y(-1019874022);
            if ((defaults & 8) == 0 && actions != null) {
                LayoutNode.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> actions.invoke(composer, 0));
            }
            composer.p(false);
        });
    }

    /** A menu of (label, action) pairs; choosing one runs it and closes the menu. */
    public static void ActionMenu(String title, List actions, Function0 onDismiss, Composer composer, int changed) {
        uikit.NavComponents.Dialog(onDismiss, null, (Function2) (c, ch) -> {
            final Composer cc = (Composer) c;
            text(title, cc);
            for (Object item : actions) {
                final v4.Pair action = (v4.Pair) item;
                ClickableComponents.ActionButton(0, 60, (Function0) () -> {
                    ((Function0) action.second).invoke();
                    return onDismiss.invoke();
                }, cc, null, (String) action.first, null, false, true);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** Asks for the PIN: OK hands it to onPin, whose false means a wrong PIN (the field is cleared). */
    public static void PinDialog(String prompt, Function1 onPin, Function0 onCancel, Object modifier, Composer composer,
            int changed, int defaults) {
        composer.Y(-1456238001);
        Object remembered = composer.N();
        if (remembered == ComposerCompanion.Empty) {
            remembered = RuntimeUtils.t("");
            composer.j0(remembered);
        }
        final M.Y_2 pin = (M.Y_2) remembered;
        remembered = composer.N();
        if (remembered == ComposerCompanion.Empty) {
            remembered = RuntimeUtils.t(false);
            composer.j0(remembered);
        }
        final M.Y_2 wrong = (M.Y_2) remembered;
        composer.p(false);
        final Function0 submit = () -> {
            final boolean ok = (Boolean) onPin.invoke(pin.getValue());
            wrong.setValue(!ok);
            if (!ok) {
                pin.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        uikit.NavComponents.Dialog(onCancel, null, (Function2) (c, ch) -> {
            final Composer cc = (Composer) c;
            text(prompt, cc);
            app.sync.InputFieldsAndSql.TextField((String) pin.getValue(), (Function1) v -> {
                pin.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, "PIN", Modifier.Companion.INSTANCE, null, true, 2, true, submit, cc, 0, 0);
            cc.Y(-1456230385);
            if ((Boolean) wrong.getValue()) {
                text("Wrong PIN", cc);
            }
            cc.p(false);
            LayoutNode.emit(cc, "Row", null, Modifier.Companion.INSTANCE, () -> {
                ClickableComponents.ActionButton(0, 60, (Function0) submit::invoke, cc, null, "OK", null, false, true);
                ClickableComponents.ActionButton(0, 60, (Function0) onCancel::invoke, cc, null, "Cancel", null, false, true);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    private static void text(String text, Composer composer) {
        e3.W_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
