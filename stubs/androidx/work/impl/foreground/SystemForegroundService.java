// androidx.work.impl.foreground.SystemForegroundService (work-runtime is not on Maven Central): plain stand-in, an android.app.Service.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    /** TAG */
    public static final String p = "WM-SystemFgService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
