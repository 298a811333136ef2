// androidx.tracing.TraceApi29Impl (R8 placed it in app.ui2): plain stand-in on android.os.Trace.
package app.ui2;

public class TraceApi29 {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
