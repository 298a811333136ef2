// androidx.compose.runtime.MutableState under the name runtime.MutableState: every state the code gets is one of these, handing on to a real snapshot state of runtime-desktop.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableState<T> implements M.MutableState<T> {
    public final androidx.compose.runtime.State real;

    public MutableState(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableState && ((MutableState) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
