/*
 * Turns a push notification message into an Android system notification. Callers set the message
 * with setTxNotification and then call build. createBuilder asks the subclass for the title, text,
 * big text and large icon, and adds the shared color, lights, sound and group. It also attaches a
 * PendingIntent aimed at Const.LAUNCHER that carries the extras from fillIntentExtra. Both the
 * injected context and the message must be set before build, because createBuilder and
 * fillIntentExtra dereference them.
 */
package tx.android.pro.notification.handlers;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.Objects;

import javax.inject.Inject;

import proto.txnotifications.Notification;

import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.common.UIHelper;
import tx.android.pro.notification.NotificationsGroup;

public abstract class AndroidNotificationBuilder {
    @Inject
    Context context;

    @ColorInt
    private int getNotificationColor() {
        return ContextCompat.getColor(context, R.color.secondary_base);
    }

    protected static final int ACTION_WITHOUT_ICON = 0;
    private static final int LED_ON_MS = 1000;
    private static final int LED_OFF_MS = 1000;
    protected Notification txNotification;

    public android.app.Notification build() {
        return createBuilder().build();
    }

    NotificationCompat.Builder createBuilder() {
        // The color is read from resources twice, once for the accent and once for the LED, which
        // blinks 1000 ms on and 1000 ms off. The group key places each notification built here in
        // the same group.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "NOTIFICATION_CHANNEL_ID")
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(getLargeIcon())
                .setContentTitle(getContentTitle())
                .setContentText(getContentText())
                .setColor(getNotificationColor())
                .setLights(getNotificationColor(), LED_ON_MS, LED_OFF_MS)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(getBigText()))
                .setAutoCancel(true)
                .setGroup(NotificationsGroup.getGroupKey());

        Uri ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // getDefaultUri can return null when no default notification sound exists; in that case no
        // sound is set.
        if (ringtoneUri != null) {
            builder.setSound(ringtoneUri);
        }

        Bundle extras = new Bundle();
        // Extras are filled before the PendingIntent is made, because putExtras copies them into
        // the intent when it is built.
        fillIntentExtra(extras);
        PendingIntent pendingIntent = new PendingIntentBuilder()
                .setExtras(extras)
                .build();
        builder.setContentIntent(pendingIntent);
        return builder;
    }

    /**
     * Subclasses that add extras must call this, or the launcher loses the action and notification
     * id. It throws if txNotification was never set.
     */
    @CallSuper
    void fillIntentExtra(@NonNull Bundle extras) {
        extras.putString("EXTRA_ACTION", "NOTIFICATIONS");
        extras.putString("EXTRA_NOTIFICATION", txNotification.getId());
    }

    abstract CharSequence getBigText();

    abstract CharSequence getContentText();

    abstract CharSequence getContentTitle();

    abstract Bitmap getLargeIcon();

    /**
     * Throws NullPointerException when the resource id resolves to no drawable, instead of handing
     * null to the converter.
     */
    Bitmap getBitmap(@DrawableRes int drawableResId) {
        Drawable drawable = Objects.requireNonNull(ContextCompat.getDrawable(context, drawableResId));
        return UIHelper.convertDrawableToBitmap(drawable);
    }

    public AndroidNotificationBuilder setTxNotification(@NonNull Notification txNotification) {
        this.txNotification = txNotification;
        return this;
    }

    class PendingIntentBuilder {
        private Bundle extras;

        @NonNull
        PendingIntent build() {
            Intent i = new Intent(context, Const.LAUNCHER);
            if (extras != null) {
                i.putExtras(extras);
            }
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The request code comes from the nanosecond clock truncated to int, so it normally
            // differs on each call. Android matches PendingIntents by request code and intent but
            // ignores extras, so a differing code keeps FLAG_UPDATE_CURRENT from overwriting an
            // earlier notification's extras. FLAG_IMMUTABLE exists only from API 23, which is why
            // the version is checked.
            return PendingIntent.getActivity(context, ((int) System.nanoTime()), i, PendingIntent.FLAG_UPDATE_CURRENT
                    | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));

        }

        @NonNull
        PendingIntentBuilder setExtras(@Nullable Bundle extras) {
            this.extras = extras;
            return this;
        }
    }
}
