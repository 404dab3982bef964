/*
 * Handles a broadcast that may carry a PendingIntent under RATE_PENDING_INTENT_EXTRA. If one is
 * present, the receiver fires it and closes system dialogs. In every case, it then cancels the
 * notification posted with id 12345.
 */
package tx.android.pro.receivers;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

public class RatingNotificationReceiver extends WakefulBroadcastReceiver {
    public final static String RATE_PENDING_INTENT_EXTRA = "RATE_PENDING_INTENT_EXTRA";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(RATE_PENDING_INTENT_EXTRA)) {
            PendingIntent pendingIntent = intent.getParcelableExtra(RATE_PENDING_INTENT_EXTRA);
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
            }
            // Closing system dialogs collapses the notification shade so that whatever the
            // PendingIntent opened is visible. A cancelled PendingIntent is ignored, and this step
            // still runs.
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(12345);
        }
    }
}
