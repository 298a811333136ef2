/*
 * Static wrappers for scaled scroll factors, a view's AutofillId, notification builders bound to
 * the reminders channel, foreground service starts and a set of notification builder options.
 */
package app.platform.compat;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class NotificationApiCompat {

    public static float getHorizontalScrollFactor(android.view.ViewConfiguration viewConfiguration) {
        // Returns the pixels to scroll for one unit of horizontal scroll axis motion, scaled for
        // the display.
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static AutofillId getAutofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static android.app.Notification.Builder createRemindersNotificationBuilder(android.content.Context context) {
        // The second argument is the notification channel id, so that channel must exist before
        // notifications from this builder are posted.
        return new android.app.Notification.Builder(context, "reminders");
    }

    public static void startForegroundServiceCompat(android.content.Context context, android.content.Intent intent) {
        // The started service must then call startForeground, as startForegroundCompat does,
        // within the platform's time limit.
        context.startForegroundService(intent);
    }

    public static void setGroupAlertDefault(android.app.Notification.Builder builder) {
        // GROUP_ALERT_ALL lets both the group summary and its children make sound and vibrate.
        builder.setGroupAlertBehavior(android.app.Notification.GROUP_ALERT_ALL);
    }

    public static void setBadgeIconNone(android.app.Notification.Builder builder) {
        builder.setBadgeIconType(android.app.Notification.BADGE_ICON_NONE);
    }

    public static void setTimeoutAfterZero(android.app.Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void clearSettingsText(android.app.Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(android.app.Notification.Builder builder) {
        builder.setShortcutId(null);
    }
}
