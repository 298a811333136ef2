// androidx.compose.runtime.MutableLongState (mutableLongStateOf): hands on to a real snapshot long state of runtime-desktop.
package M;

import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TimestampState implements androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public TimestampState(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return real.getLongValue();
    }

    public void h(long value) {
        real.setLongValue(value);
    }

    public void update(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            real.setLongValue(v);
            return Unit.INSTANCE;
        };
    }
}
