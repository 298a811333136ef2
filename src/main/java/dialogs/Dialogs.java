// a.DialogsKt (rememberSaveable, icons and the app's dialogs) under the name dialogs.Dialogs.
package dialogs;

import M.Composer;

public class Dialogs extends a.DialogsKt {
    /**
     * The Live TV PIN prompt (the name ComposeUtils calls it by): as a.DialogsKt.PinDialog, and a right PIN
     * also closes it, as the prompt's callers (ListContent) leave its state set.
     */
    public static void PinDialog(String prompt, kotlin.jvm.functions.Function1 onPin, kotlin.jvm.functions.Function0 onCancel, Object modifier,
            Composer composer, int changed, int defaults) {
        a.DialogsKt.PinDialog(prompt, (kotlin.jvm.functions.Function1) pin -> {
            Object ok = onPin.invoke(pin);
            if ((Boolean) ok) {
                onCancel.invoke();
            }
            return ok;
        }, onCancel, modifier, composer, changed, defaults);
    }
}
