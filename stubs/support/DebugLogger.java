// androidx.work.Logger under an invented name: the same type as i3.x_2 (every logger is one of these).
package support;

public class DebugLogger extends i3.x_2 {
    /** Logger.get() */
    public static DebugLogger get() {
        return (DebugLogger) e();
    }
}
