/*
 * Keeps the system notification tray and the stored mapping from push ids to notification ids in
 * step with sign-in state. The constructor subscribes to auth id changes, and whenever the saved
 * person id is then missing or empty, both the tray and the storage are wiped. While someone is
 * signed in, single notifications are dismissed on request by looking up their stored ids.
 */
package tx.android.pro.notification;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.torrorel.guafa.utils.Strings;

import tx.android.auth.TXAuthLogic;

@Singleton
public class AndroidNotificationManager {
    private final Application application;
    private final TXAuthLogic authLogic;
    private final AndroidNotificationStorage androidNotificationStorage;

    @Inject
    AndroidNotificationManager(TXAuthLogic authLogic,
                               Application application,
                               AndroidNotificationStorage androidNotificationStorage) {
        this.application = application;
        this.authLogic = authLogic;
        this.androidNotificationStorage = androidNotificationStorage;

        // Registration happens in the constructor, so every constructed instance adds its own
        // listener.
        authLogic.getAuthIdValue().connectNotify(this::onAuthIdChanged);
    }

    private void cancelAllAndroidNotifications() {
        NotificationManager nm = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancelAll();
        }
    }

    /**
     * The old and new ids passed in are ignored; the decision rests only on the saved person id at
     * the time of the call.
     */
    private void onAuthIdChanged(@Nullable String oldAuthId, @Nullable String newAuthId) {
        if (Strings.isNullOrEmpty(authLogic.getSavedPersonId())) {
            cancelAllAndroidNotifications();
            androidNotificationStorage.removeAll();
        }
    }

    public void cancelAndroidNotification(final String pushId) {
        List<Integer> notificationId = androidNotificationStorage.findAndroidNotificationsIds(
                Collections.singletonList(pushId));

        NotificationManager nm = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // When a push id maps to several ids, only the first is cancelled; when there is no match
        // the tray is left untouched.
        if (nm != null && !notificationId.isEmpty()) {
            nm.cancel(notificationId.get(0));
        }
    }
}
