// androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name runtime.ValueState: hands on to a real snapshot int state of runtime-desktop; carries every name (also a runtime.MutableState).
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public class ValueState extends MutableState<Integer> implements M.IntState {
    public ValueState(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    private androidx.compose.runtime.MutableIntState s() {
        return (androidx.compose.runtime.MutableIntState) real;
    }

    @Override
    public Integer getValue() {
        return s().getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        s().setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return s().getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        s().setIntValue(value);
    }

    @Override
    public Integer component1() {
        return s().getIntValue();
    }
}
