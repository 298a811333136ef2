// androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt (R8-merged): plain stand-in whose elements keep their behaviour.
package androidx.compose.ui.focus;

public class a_2 {
    /** focusRequester: requestFocus() on the requester focuses this node (or its first focus target). */
    public static final class Requester implements androidx.compose.ui.Modifier {
        public final d0.q_2 requester;

        Requester(d0.q_2 requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged: called with a d0.t_2 when the node's focus state changes. */
    public static final class Changed implements androidx.compose.ui.Modifier {
        public final kotlin.jvm.functions.Function1 onChanged;

        Changed(kotlin.jvm.functions.Function1 onChanged) {
            this.onChanged = onChanged;
        }
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, d0.q_2 requester) {
        return modifier.then(new Requester(requester));
    }

    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, d0.q_2 requester) {
        return a(modifier, requester);
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChanged) {
        return modifier.then(new Changed(onChanged));
    }
}
