/*
 * Static values only: notification id 1 and the general group key, with no instance state.
 */
package tx.android.pro.notification;

import androidx.annotation.NonNull;

public abstract class NotificationsGroup {
    public static int getNotificationId() {
        return 1;
    }

    @NonNull
    public static String getGroupKey() {
        return "KEY_GENERAL_GROUP";
    }
}
