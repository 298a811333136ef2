// androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt (R8-merged): plain stand-in whose elements keep their behaviour.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusRequesterModifierKt {
    /** focusRequester: requestFocus() on the requester focuses this node (or its first focus target). */
    public static final class Requester implements Modifier {
        public final FocusRequester requester;

        Requester(FocusRequester requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged: called with a FocusState when the node's focus state changes. */
    public static final class Changed implements Modifier {
        public final kotlin.jvm.functions.Function1 onChanged;

        Changed(kotlin.jvm.functions.Function1 onChanged) {
            this.onChanged = onChanged;
        }
    }

    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return modifier.then(new Requester(requester));
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return a(modifier, requester);
    }

    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1 onChanged) {
        return modifier.then(new Changed(onChanged));
    }
}
