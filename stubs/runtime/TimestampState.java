// androidx.compose.runtime.MutableLongState under the name runtime.TimestampState: the same as M.e0_2 (make long states as these to carry every name).
package runtime;

public class TimestampState extends M.TimestampState {
    public TimestampState(long value) {
        super(value);
    }
}
