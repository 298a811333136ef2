/*
 * Static one-call wrappers over Context services, Drawable layout direction, TextPaint glyph
 * checks, runtime permission requests, idle-time alarms, ViewStructure fields and the notification
 * large icon, with no shared state.
 */
package app.platform.compat;

import android.content.Context;
import android.graphics.drawable.Icon;

import com.opentv.player.MainActivity;

public abstract class FrameworkCompat {

    public static Object getSystemServiceCompat(Context context, java.lang.Class<?> klass) {
        // Returns null when klass is not a system service class the platform knows.
        return context.getSystemService(klass);
    }

    public static String getSystemServiceNameCompat(Context context, java.lang.Class<?> klass) {
        return context.getSystemServiceName(klass);
    }

    public static boolean setLayoutDirectionCompat(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static int getLayoutDirectionCompat(android.graphics.drawable.Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean containsGlyph(android.text.TextPaint textPaint, java.lang.String text) {
        // True when the font set on textPaint can render text; text is expected to be a single
        // code point or grapheme cluster.
        return textPaint.hasGlyph(text);
    }

    public static void requestPermissionsCompat(MainActivity activity, String[] permissions, int requestCode) {
        // The result arrives later through the activity's onRequestPermissionsResult, carrying the
        // same requestCode.
        activity.requestPermissions(permissions, requestCode);
    }

    public static void setAlarmWhileIdle(android.app.AlarmManager alarmManager, long triggerAtMillis, android.app.PendingIntent pendingIntent) {
        // With RTC_WAKEUP, triggerAtMillis is wall-clock time and the alarm wakes the device, even
        // while idle.
        alarmManager.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
    }

    public static android.os.Bundle getExtras(android.view.ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(android.view.ViewStructure viewStructure, java.lang.String className) {
        viewStructure.setClassName(className);
    }

    public static void setDescription(android.view.ViewStructure viewStructure, java.lang.String description) {
        viewStructure.setContentDescription(description);
    }

    public static void setDimensions(android.view.ViewStructure viewStructure, int left, int top, int width, int height) {
        // Scroll offsets are fixed at 0, so left and top place the box and width and height size
        // it.
        viewStructure.setDimens(left, top, 0, 0, width, height);
    }

    public static void setViewId(android.view.ViewStructure viewStructure, int id, java.lang.String idPackage) {
        // idPackage is passed in the entry-name slot of setId, with the package and type names
        // null.
        viewStructure.setId(id, null, null, idPackage);
    }

    public static void setTextStyleSize(android.view.ViewStructure viewStructure, float size) {
        // Only the size is set; text color, background color and style flags all go in as 0.
        viewStructure.setTextStyle(size, 0, 0, 0);
    }

    public static void setText(android.view.ViewStructure viewStructure, java.lang.CharSequence text) {
        viewStructure.setText(text);
    }

    public static void clearLargeIcon(android.app.Notification.Builder builder) {
        // The cast to Icon picks the Icon overload of setLargeIcon, since a bare null would also
        // match the Bitmap overload.
        builder.setLargeIcon((Icon) null);
    }
}
