/*
 * Posts and cancels Android status-bar notifications and keeps one group summary notification in
 * step with them. sendNotification checks the active notifications for a missing summary, posts
 * the caller's notification, then posts the summary if needed. removeNotifications works out
 * beforehand whether the summary will be all that is left, and cancels it after the requested ids.
 * Both entry points are synchronized on the instance, so one call's read of the active
 * notifications is not interleaved with another call's posting or cancelling. Every
 * NotificationManager lookup uses the injected Context, which must be set before any method runs.
 */
package tx.android.pro.notification.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.Collection;

import javax.inject.Inject;

import tx.android.base.AndroidFeatures;
import tx.android.pro.R;
import tx.android.pro.activities.SplashActivity;
import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.notification.NotificationsGroup;
import tx.android.pro.notification.handlers.TxNotificationHandler;

/**
 * Класс для работы с Push-сообщениями на платформе Android.
 */
@ServiceScope
public class AndroidNotifier {

    private static final String TAG = TxNotificationHandler.class.getSimpleName();

    @Inject Context context;

    @Inject
    AndroidNotifier() {}

    /**
     * Builds the group summary: it auto-cancels, is marked as the summary for the
     * NotificationsGroup key, and opens SplashActivity with EXTRA_ACTION set to NOTIFICATIONS.
     */
    @NonNull
    private Notification createGroupingNotification() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context,
                "NOTIFICATION_CHANNEL_ID");
        builder.setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(context, R.color.secondary_base))
                .setAutoCancel(true)
                .setGroup(NotificationsGroup.getGroupKey())
                .setGroupSummary(true);

        Intent notificationsIntent = new Intent(context, SplashActivity.class);
        notificationsIntent.putExtra(
                "EXTRA_ACTION",
                "NOTIFICATIONS");

        // CLEAR_TOP with SINGLE_TOP makes an existing SplashActivity at the top of the task
        // receive this intent, instead of a new instance being started.
        notificationsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // The truncated nanoTime request code varies from call to call, so each build gets its own
        // PendingIntent rather than updating a shared one. FLAG_IMMUTABLE is added only on API 23
        // and above.
        PendingIntent notificationsPendingIntent =
                PendingIntent.getActivity(
                        context,
                        (int) System.nanoTime(),
                        notificationsIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                                | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                        ? PendingIntent.FLAG_IMMUTABLE : 0)
                );
        builder.setContentIntent(notificationsPendingIntent);

        return builder.build();
    }

    /**
     * Counts active notifications whose id is not in ids, including the summary itself if it is
     * active. For example, with active ids 5, 7 and the summary id, ids [5] gives 2 while ids [5,
     * 7] gives 1.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private int estimateCountAfterRemoving(@NonNull Collection<Integer> ids) {
        NotificationManager manager = getNotificationManager();
        StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
        int count = 0;
        for (StatusBarNotification n : Arrays.asList(activeNotifications)) {
            if (!ids.contains(n.getId())) {
                count++;
            }
        }
        return count;
    }

    @Nullable
    private NotificationManager getNotificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Returns false when the NotificationManager is unavailable, so a missing service reads as no
     * such notification.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean isStatusBarNotificationExists(final int id) {
        NotificationManager notificationManager = getNotificationManager();
        if (null != notificationManager) {
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            for (StatusBarNotification notification : activeNotifications) {
                if (notification.getId() == id) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Проверка необходимости создания группирующего уведомления.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean needGroupingNotification() {

        boolean result = false;

        NotificationManager managerCompat = getNotificationManager();

        // A summary is wanted only if something is already showing and no summary is. This runs
        // before the new notification is posted, so the first send (nothing active) gets no
        // summary and the second send adds one.
        if (null != managerCompat && managerCompat.getActiveNotifications().length > 0) {
            result = !isStatusBarNotificationExists(NotificationsGroup.getNotificationId());
        }

        return result;

    }

    /**
     * Exceptions from cancel are logged and swallowed, so one failing id does not stop the rest of
     * the loop in removeNotifications.
     */
    private void removeNotificationInternal(NotificationManager manager, Integer id) {
        try {
            manager.cancel(id);
        } catch (Exception e) {
            Log.e(TAG, String.format("Remove push notification error: %s", e.getMessage()));
        }
    }

    private void sendGroupingNotification() {
        final NotificationManager managerCompat = getNotificationManager();
        if (null != managerCompat) {
            Notification notification = createGroupingNotification();
            managerCompat.notify(NotificationsGroup.getNotificationId(), notification);
        }
    }

    private void sendNotificationInternal(int id, @NonNull Notification notification) {
        NotificationManager notificationManager = getNotificationManager();
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        } else {
            Log.e(TAG, "notificationManager = null");
        }
    }

    public synchronized void removeNotifications(@NonNull Collection<Integer> ids) {
        final NotificationManager managerCompat = getNotificationManager();
        boolean needRemoveGroupingNotification = false;
        if (AndroidFeatures.INSTANCE.isNotificationsGroupingAvailable()) {
            // The estimate is taken before cancelling, because afterwards the active list would
            // already lack the removed ids. With the summary present, a count of 1 or less means
            // at most the summary would remain.
            int countAvailableAfterRemoving = estimateCountAfterRemoving(ids);
            needRemoveGroupingNotification =
                    isStatusBarNotificationExists(NotificationsGroup.getNotificationId())
                            && countAvailableAfterRemoving <= 1;
        }
        if (managerCompat != null) {
            for (Integer id : ids) {
                removeNotificationInternal(managerCompat, id);
            }
        }
        if (needRemoveGroupingNotification) {
            removeNotificationInternal(managerCompat, NotificationsGroup.getNotificationId());
        }
    }

    /**
     * @param id            Идентификатор push-уведомления
     * @param notification  экземпляр объекта, содержащий данные push-уведомления
     */
    public synchronized void sendNotification(int id, @NonNull Notification notification) {
        boolean needCreateGroupingNotification =
                AndroidFeatures.INSTANCE.isNotificationsGroupingAvailable()
                        && needGroupingNotification();

        sendNotificationInternal(id, notification);

        if (needCreateGroupingNotification) {
            sendGroupingNotification();
        }
    }

    /**
     * Re-posts under the same id without the summary check and without the lock, so it neither
     * adds nor removes the group summary.
     */
    public void updateNotification(int id, @NonNull Notification notification) {
        sendNotificationInternal(id, notification);
    }

}
