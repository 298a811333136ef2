// androidx.work.Logger (LogcatLogger) under its R8 name: plain stand-in writing to android.util.Log (every logger is made as support.DebugLogger).
package i3;

import android.util.Log;

public class x_2 {
    private static final support.DebugLogger INSTANCE = new support.DebugLogger();
    /** The minimum level logged (Log.INFO), under its R8 name and its real one. */
    public final int a = Log.INFO;
    public final int minLevel = a;

    /** Logger.get() */
    public static x_2 e() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (a <= Log.WARN) {
            Log.w(tag, message);
        }
    }
}
