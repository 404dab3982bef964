/*
 * Builds the notification for a basic message: its title and body become the text, and its icon,
 * when present, becomes a round large icon.
 */
package tx.android.pro.notification.handlers;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.common.base.Strings;

import javax.inject.Inject;

import proto.txnotifications.Basic;
import proto.txnotifications.Notification;

import tx.android.pro.R;
import tx.android.pro.notification.NotificationHelper;

public class BasicAndroidNotificationBuilder extends AndroidNotificationBuilder {
    private Basic basic;

    @Inject
    BasicAndroidNotificationBuilder() {
    }

    @Override
    CharSequence getBigText() {
        return basic.getBody();
    }

    @Override
    CharSequence getContentText() {
        // The collapsed text falls back to a default string when the body is null or empty, while
        // getBigText passes the body through unchanged.
        return Strings.isNullOrEmpty(basic.getBody())
                ? context.getString(R.string.notification_content_text_default)
                : basic.getBody();
    }

    @Override
    CharSequence getContentTitle() {
        return basic.getTitle();
    }

    @Override
    Bitmap getLargeIcon() {
        if (basic.getIcon() != null) {
            try {
                // submit().get() blocks the calling thread until Glide finishes. Any exception,
                // such as a failed load or an interrupt, falls back to the bundled alert drawable.
                return Glide.with(context)
                        .asBitmap()
                        .load(basic.getIcon())
                        .apply(RequestOptions.circleCropTransform())
                        .submit()
                        .get();
            } catch (Exception e) {
                return getBitmap(R.drawable.ic_notif_drawer_alert_other);
            }
        } else {
            return getBitmap(R.drawable.ic_notif_drawer_alert_other);
        }
    }

    @Override
    public BasicAndroidNotificationBuilder setTxNotification(@NonNull Notification txNotification) {
        super.setTxNotification(txNotification);
        // basic must be set here before build, because every getter above dereferences it.
        basic = NotificationHelper.getBasic(txNotification);
        return this;
    }
}
