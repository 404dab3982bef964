/*
 * Hands out increasing notification ids stored in the default shared preferences, skipping the id
 * NotificationsGroup reserves.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import tx.android.pro.notification.NotificationsGroup;

public abstract class AndroidNotificationIdGenerator {
    private static final String PREF_LAST_NOTIFICATION_ID = "PREF_LAST_NOTIFICATION_ID";

    public synchronized static int generate(@NonNull Context context) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        int result = preferences.getInt(PREF_LAST_NOTIFICATION_ID, 0) + 1;
        // Wraps before reaching Integer.MAX_VALUE: a stored 5 gives 6, and a stored MAX_VALUE - 1
        // gives 0. Because the method is synchronized, two callers in one process never read the
        // same stored value.
        if (result == Integer.MAX_VALUE) {
            result = 0;
        }
        if (result == NotificationsGroup.getNotificationId()) {
            ++result;
        }
        preferences.edit().putInt(PREF_LAST_NOTIFICATION_ID, result).apply();
        return result;
    }
}
