package app.platform.compat;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class NotificationApiCompat {

    public static float getHorizontalScrollFactor(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static AutofillId getAutofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static android.app.Notification.Builder createRemindersNotificationBuilder(android.content.Context context) {
        // Posts to channel "reminders"; on API 26 and up that channel must exist first or the
        // notification is not shown.
        return new android.app.Notification.Builder(context, "reminders");
    }

    public static void startForegroundServiceCompat(android.content.Context context, android.content.Intent i) {
        // The started service must call startForeground soon after, or the system stops it.
        context.startForegroundService(i);
    }

    public static void setGroupAlertDefault(android.app.Notification.Builder i) {
        // 0 is GROUP_ALERT_ALL.
        i.setGroupAlertBehavior(0);
    }

    public static void setBadgeIconNone(android.app.Notification.Builder builder) {
        // 0 is BADGE_ICON_NONE.
        builder.setBadgeIconType(0);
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
