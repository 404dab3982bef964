/*
 * Decides when to ask the user to rate the app and posts a notification that does so, keeping its
 * schedule in shared preferences. askForRatingIfNeeded is the entry point: it checks the config
 * flag, then calls isMayAskForRating. That method first calls isAppUpgraded, which records the
 * current version code; on a version change it schedules the ask seven days ahead. Once that date
 * has passed and 91 days have gone since the last ask, the entry point stores the ask time and
 * askForRating builds the notification. Times come from DateProcessor.now() and are stored as
 * ints, next to interval constants counted in seconds.
 */
package tx.android.pro.helpers;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.torrorel.common.formatter.MessageFormatter;
import ru.torrorel.kairos.DateProcessor;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.receivers.RatingNotificationReceiver;
import tx.android.storage.CommonPreferencesStorage;

@ActivityScope
public class RatingHelper {

    /**
     * Fixed ID passed to notify, so a newer rating notification replaces an earlier one that is
     * still shown.
     */
    public static final int RATE_NOTIFICATION_ID = 12345;
    public static final String TAG = "RatingHelper";
    /**
     * Seven days, 604800 seconds, added to the current time after an upgrade to set the earliest
     * ask date.
     */
    private static final int INTERVAL_BEFORE_ASK_SECONDS = (int)TimeUnit.DAYS.toSeconds(7);
    /**
     * 91 days, 7862400 seconds, that must pass after the last stored ask before another one.
     */
    private static final int MIN_INTERVAL_BETWEEN_ATTEMPTS = (int)TimeUnit.DAYS.toSeconds(91);
    private static final String PREFS_VERSION_CODE = "VERSION_CODE";
    private static final String PREFS_DATE_WHEN_TO_ASK_SECONDS = "DATE_WHEN_TO_ASK";
    private static final String PREFS_DATE_WHEN_ASKED = "DATE_WHEN_ASKED";
    /**
     * Each PendingIntent gets its own request code. The approve and cancel broadcasts target the
     * same receiver and differ only in extras, which PendingIntent matching ignores, so with a
     * shared code FLAG_CANCEL_CURRENT on one would cancel the other.
     */
    private static final int RATE_PENDING_INTENT_ID = 123450;
    private static final int APPROVE_PENDING_INTENT_ID = 123451;
    private static final int CANCEL_PENDING_INTENT_ID = 123452;

    private final ConfigStorable<Config> configStore;
    private final IntegrationHelper integrationHelper;

    @Inject
    RatingHelper(ConfigStorable<Config> configStore, IntegrationHelper integrationHelper) {
        this.configStore = configStore;
        this.integrationHelper = integrationHelper;
    }

    /**
     * Show a notification asking the user to rate the app.
     *
     * @param context Context used to build the notification
     */
    private void askForRating(Context context) {
        // Opens the market page from the config's URL and is used both as the notification's tap
        // action and, wrapped in an extra, by the approve action. FLAG_IMMUTABLE is added only
        // from API 23, where the flag exists.
        PendingIntent ratePendingIntent =
                PendingIntent.getActivity(context, RATE_PENDING_INTENT_ID,
                        integrationHelper.getAppsMarketIntent(configStore.getConfig().getResources().getAppsMarketUrl()),
                        PendingIntent.FLAG_CANCEL_CURRENT
                        | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));

        Intent approveIntent = new Intent(context, RatingNotificationReceiver.class);
        // The receiver gets the market PendingIntent through this extra; the cancel intent below
        // carries no such extra.
        approveIntent.putExtra("RATE_PENDING_INTENT_EXTRA", ratePendingIntent);
        PendingIntent approvePendingIntent = PendingIntent.getBroadcast(context, APPROVE_PENDING_INTENT_ID,
                approveIntent, PendingIntent.FLAG_CANCEL_CURRENT
                        | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));

        Intent cancelIntent = new Intent(context, RatingNotificationReceiver.class);
        PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(context, CANCEL_PENDING_INTENT_ID,
                cancelIntent, PendingIntent.FLAG_CANCEL_CURRENT
                        | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));

        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_app);
        // The title is rate_app_title with the app name formatted in, and setAutoCancel removes
        // the notification when its content is tapped.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "NOTIFICATION_CHANNEL_ID")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setLargeIcon(largeIcon)
                        .setContentTitle(
                                MessageFormatter.format(context.getString(R.string.rate_app_title),
                                        context.getString(R.string.app_name)))
                        .setContentText(context.getString(R.string.rate_app_body))
                        .setContentIntent(ratePendingIntent)
                        .addAction(R.drawable.ic_rate, context.getString(R.string.rate_app_yes), approvePendingIntent)
                        .addAction(R.drawable.ic_close, context.getString(R.string.cancel),
                                cancelPendingIntent)
                        .setAutoCancel(true);

        NotificationManager systemNotificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, and then nothing is shown, although the caller has
        // already stored the ask time.
        if (systemNotificationManager != null) {
            systemNotificationManager.notify(RATE_NOTIFICATION_ID, builder.build());
        }
    }

    /**
     * Check if app is upgraded.
     *
     * <p>The stored versionCode is updated to the current one.</p>
     *
     * @param storage Storage for the check purpose.
     * @return Was the app upgraded?
     */
    private static boolean isAppUpgraded(CommonPreferencesStorage storage) {
        SharedPreferences prefs = storage.shared();
        // A missing stored code reads as 1, so the first run of any build whose versionCode is not
        // 1 counts as an upgrade.
        int storedVersionCode = prefs.getInt(PREFS_VERSION_CODE, 1);
        int actualVersionCode = Const.versionCode;
        // The current code is written on every call, so a second call within the same version
        // reports no upgrade.
        prefs.edit().putInt(PREFS_VERSION_CODE, actualVersionCode).apply();

        return actualVersionCode != storedVersionCode;
    }

    /**
     * Returns true at most once per scheduled date. Example: the first run after an upgrade stores
     * now + 604800 and returns false. A call after that date, with the last ask at least 91 days
     * back or never stored, resets the date to Integer.MAX_VALUE and returns true. Later calls
     * return false until the next upgrade sets a new date.
     */
    private static boolean isMayAskForRating(CommonPreferencesStorage storage) {
        SharedPreferences prefs = storage.shared();
        if (isAppUpgraded(storage)) {
            prefs.edit()
                    .putInt(PREFS_DATE_WHEN_TO_ASK_SECONDS, DateProcessor.now() + INTERVAL_BEFORE_ASK_SECONDS)
                    .apply();
            return false;
        }

        // With no stored ask, Integer.MAX_VALUE plus the interval overflows to a negative int, so
        // the check below passes.
        int dateWhenAsked = prefs.getInt(PREFS_DATE_WHEN_ASKED, Integer.MAX_VALUE);
        // There should be some days between asking for the rating
        if (dateWhenAsked + MIN_INTERVAL_BETWEEN_ATTEMPTS > DateProcessor.now()) {
            return false;
        }

        // Integer.MAX_VALUE here means no ask is scheduled, and it never compares as earlier than
        // now.
        int dateWhenToAsk = prefs.getInt(PREFS_DATE_WHEN_TO_ASK_SECONDS, Integer.MAX_VALUE);
        if (dateWhenToAsk < DateProcessor.now()) {
            // Don't ask again until the next upgrade
            prefs.edit().putInt(PREFS_DATE_WHEN_TO_ASK_SECONDS, Integer.MAX_VALUE).apply();
            return true;
        }

        return false;
    }

    /**
     * <p>Show the rating notification to a user who has been using the app for long enough.</p>
     *
     * @param activity Parent activity
     */
    public void askForRatingIfNeeded(Activity activity, CommonPreferencesStorage storage) {
        // The checks short-circuit, so the version code is recorded only when an activity is given
        // and the config wants ratings. The ask time is stored before the notification is posted,
        // and that starts the 91-day gap.
        if (activity != null && configStore.getConfig().isRatingRequestNeeded() && isMayAskForRating(storage)) {
            storage.shared().edit()
                    .putInt(PREFS_DATE_WHEN_ASKED, DateProcessor.now())
                    .apply();
            askForRating(activity);
        }
    }
}
