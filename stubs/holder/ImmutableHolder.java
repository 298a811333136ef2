// Stand-in for an unidentified factory of a boxed mutable value (BasePlayerCommands kind 5): hands on to kotlinx MutableStateFlow.
package holder;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ImmutableHolder {
    private ImmutableHolder() {
    }

    public static Object of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
