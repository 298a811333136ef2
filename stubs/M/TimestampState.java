// androidx.compose.runtime.MutableLongState under the name M.TimestampState: the same as M.e0_2.
package M;

public class TimestampState extends e0_2 {
    public TimestampState(long value) {
        super(value);
    }
}
