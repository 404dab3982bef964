/*
 * Turns an incoming Intent into at most one pending screen-opening step and then runs that step.
 * handle() first passes the intent to the deep-link manager, then reads the EXTRA_ACTION extra to
 * pick a builder, and finally schedules whatever ended up in screenOpeningAction. That single
 * field is the only state shared between building and running: each builder overwrites it, and the
 * posted runnable runs it once and then clears it. The two inner action classes do the navigation,
 * cancel or mark notifications, and pick a phone or tablet path from Const.isTablet.
 */
package tx.android.pro.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.InvalidProtocolBufferException;

import grpc.trade.transaq.TransaqTrade;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.navigation.NavScreen;
import tx.android.pro.Const;
import tx.android.pro.actions.CancellationOpeningActionFactory;
import tx.android.pro.actions.ScreenOpeningAction;
import tx.android.pro.analytics.DynamicLinksManager;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.blocks.favorites.FavoritesAction;
import tx.android.pro.blocks.favorites.FavoritesActionsStore;
import tx.android.pro.blocks.favorites.FavoritesScreen;
import tx.android.pro.common.ext.BundleExtensionsKt;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.Security;
import tx.android.pro.common.security.SecurityKey;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.common.security.SecurityUtils;
import tx.android.pro.navigation.DualScreen;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.AndroidNotificationManager;
import tx.android.pro.notification.NotificationsScreen;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.securityprofile.SecurityProfileScreen;

@ActivityScope
public class RemoteIntentHandler {

    /**
     * Log tag, used only when the cancellation order payload fails to parse.
     */
    private static final String TAG = "RemoteIntentHandler";

    /**
     * Intent extra key. Its string value is compared against the ActionType constants to choose
     * which builder runs.
     */
    public static final String EXTRA_ACTION = "EXTRA_ACTION";
    /**
     * Key for the serialized TransaqTrade.OrdersWrapper bytes, which are read through
     * BundleExtensionsKt.getProto. Only the cancellation path reads it.
     */
    public static final String EXTRA_ORDER = "EXTRA_ORDER";
    /**
     * Key for the notification id string. If the key is absent, getString returns null and the
     * actions skip cancelling and marking the notification.
     */
    public static final String EXTRA_NOTIFICATION = "EXTRA_NOTIFICATION";
    /**
     * The value type under this key depends on the action. Notification and order-creation intents
     * read it as a SecurityKey parcelable, while favorites intents read it as a long.
     */
    public static final String EXTRA_SECURITY = "EXTRA_SECURITY";

    /**
     * Holds only string constants to match against EXTRA_ACTION. PREVIEW_ACCOUNTS is the one value
     * that builds no ScreenOpeningAction.
     */
    public abstract static class ActionType {
        public static final String NOTIFICATIONS = "NOTIFICATIONS";
        public static final String FAVORITES = "FAVORITES";
        public static final String ORDER_CREATION = "ORDER_CREATION";
        public static final String ORDER_CANCELLATION = "ORDER_CANCELLATION";
        public static final String PREVIEW_ACCOUNTS = "PREVIEW_ACCOUNTS";
    }

    /**
     * The injected fields are package-private so that RemoteIntentHandler_MembersInjector can
     * assign them directly.
     */
    @Inject SecurityStore securityStore;
    @Inject NavControllers navControllers;
    @Inject LifecycleManager lifecycleManager;
    @Inject Handler handler;
    @Inject DrawerViewModel drawerViewModel;
    @Inject OrderHelper orderHelper;
    @Inject CurrentSecurityStore currentSecurity;
    @Inject NotificationProvider notificationProvider;
    @Inject DynamicLinksManager dynamicLinksManager;
    @Inject CancellationOpeningActionFactory cancellationOpeningActionFactory;
    @Inject AndroidNotificationManager androidNotificationManager;
    @Inject FavoritesActionsStore favoritesActionsStore;

    /**
     * Pending action, where null means nothing to open. It is written by the extra handlers and
     * cleared by the posted runnable after a single run.
     */
    private ScreenOpeningAction screenOpeningAction;

    @Inject RemoteIntentHandler() {}

    /**
     * Прочитать из интента данные и сохранить. Используется для открытия нужного экрана, полученного уведомления и т.д.
     */
    private void extract(@NonNull Intent intent) {
        Bundle extras = intent.getExtras();
        // With no extras, no EXTRA_ACTION key, or an unmatched action string, the method changes
        // nothing, so any earlier pending action is left in place.
        if (extras != null && extras.containsKey(EXTRA_ACTION)) {
            String action = extras.getString(EXTRA_ACTION);
            if (ActionType.NOTIFICATIONS.equals(action)) {
                handleNotificationExtra(extras);
            } else if (ActionType.FAVORITES.equals(action)) {
                handleFavoritesWidgetExtra(extras);
            } else if (ActionType.ORDER_CANCELLATION.equals(action)) {
                handleCancellationExtra(extras);
            } else if (ActionType.ORDER_CREATION.equals(action)) {
                handleCreationExtra(extras);
            } else if (ActionType.PREVIEW_ACCOUNTS.equals(action)) {
                // Preview-accounts intents only notify the lifecycle manager and do not replace
                // the pending action.
                lifecycleManager.needChoosePreviewAccount();
            }
        }
    }

    private void handleCancellationExtra(Bundle extras) {
        // Objects.requireNonNull throws NullPointerException when EXTRA_ORDER is missing, and the
        // catch below does not handle that exception. An unparsable payload is only logged and
        // leaves the pending action unchanged.
        try {
            screenOpeningAction = cancellationOpeningActionFactory.create(
                    extras.getString(EXTRA_NOTIFICATION),
                    TransaqTrade.OrdersWrapper.parseFrom(
                            Objects.requireNonNull(BundleExtensionsKt.getProto(extras, EXTRA_ORDER))
                    )
            );
        } catch (InvalidProtocolBufferException e) {
            Log.e(TAG, "handleCancellationExtra: " + e.getMessage());
        }
    }

    private void handleCreationExtra(Bundle extras) {
        // Passing true makes the action open the order creation dialog once navigation is done.
        screenOpeningAction = new NotificationOpeningAction(
                extras.getString(EXTRA_NOTIFICATION),
                (SecurityKey) extras.getParcelable(EXTRA_SECURITY),
                true
        );
    }

    private void handleDeepLink(@NonNull Intent intent) {
        dynamicLinksManager.handle(intent);
    }

    private void handleFavoritesWidgetExtra(Bundle extras) {
        // The group id is read under the literal key "EXTRA_GROUP". getLong returns 0 when
        // EXTRA_SECURITY is absent, so the boxed id passed here is never null.
        screenOpeningAction = new FavoritesOpeningAction(
                extras.getString("EXTRA_GROUP"),
                extras.getLong(EXTRA_SECURITY)
        );
    }

    private void handleNotificationExtra(Bundle extras) {
        // With a security key the action can open that security's profile. Without one it uses the
        // constructor that leaves securityKey null, so the phone path shows only the notifications
        // list.
        if (extras.containsKey(EXTRA_SECURITY)) {
            screenOpeningAction = new NotificationOpeningAction(
                    extras.getString(EXTRA_NOTIFICATION),
                    (SecurityKey) extras.getParcelable(EXTRA_SECURITY),
                    false
            );
        } else {
            screenOpeningAction = new NotificationOpeningAction(extras.getString(EXTRA_NOTIFICATION));
        }

    }

    /**
     * Открыть нужный экран, полученный из обработки {@link #extract(Intent)}
     */
    private void scheduleAction() {
        // When nothing is pending, nothing is handed to the lifecycle manager.
        if (screenOpeningAction != null) {
            lifecycleManager.perform(() -> {
                // Handler.post queues the runnable on the handler's looper, so the action runs in
                // a later message, not inside this call.
                handler.post(() -> {
                    // The field is read again when the runnable runs, not captured earlier. If two
                    // intents arrive before the first post runs, the first runnable executes the
                    // latest action and clears the field, and the second finds null and does
                    // nothing.
                    if (screenOpeningAction != null) {
                        screenOpeningAction.run();
                        screenOpeningAction = null;
                    }
                });
            });
        }
    }

    /**
     * Every call follows the same order: deep-link handling, then extra parsing, then scheduling.
     */
    public void handle(@NonNull Intent intent) {
        handleDeepLink(intent);
        extract(intent);
        scheduleAction();
    }

    /**
     * Opens the notifications area, optionally with a security profile or the order creation
     * dialog. Before navigating, it cancels the system notification and marks it as read.
     */
    private class NotificationOpeningAction extends ScreenOpeningAction {

        @Nullable private final String notificationId;
        @Nullable private final SecurityKey securityKey;
        /**
         * Stays false for the single-argument constructor. Only the three-argument constructor can
         * set it.
         */
        private boolean openOrderCreationDialog = false;

        private NotificationOpeningAction(@Nullable String notificationId) {
            super(navControllers, drawerViewModel);
            this.notificationId = notificationId;
            this.securityKey = null;
        }

        private NotificationOpeningAction(@Nullable String notificationId, @NonNull SecurityKey securityKey, boolean openOrderCreationDialog) {
            super(navControllers, drawerViewModel);
            this.notificationId = notificationId;
            this.securityKey = securityKey;
            this.openOrderCreationDialog = openOrderCreationDialog;
        }

        @Override
        public void run() {
            super.run();
            // Without an id there is nothing to cancel or mark, so only navigation happens.
            if (notificationId != null) {
                androidNotificationManager.cancelAndroidNotification(notificationId);
                notificationProvider.markNotificationAsRead(notificationId);
            }
            if (Const.isTablet) {
                runOnTablet();
            } else {
                runOnPhone();
            }
        }

        private void runOnPhone() {
            // For a valid key, the security becomes the current one and the back stack is rebuilt
            // as notifications followed by the security profile. Otherwise only the notifications
            // screen is shown.
            if (SecurityUtils.isValid(securityKey)) {
                Security security = securityStore.getSecurity(securityKey);
                currentSecurity.update(security);
                navControllers.main().newChainBlocking(Arrays.<NavScreen>asList(
                        new NotificationsScreen(),
                        new SecurityProfileScreen()), null);
                // The dialog is opened after the chain is built, using the same Security object
                // that was just made current.
                if (openOrderCreationDialog) {
                    orderHelper.openOrderCreationDialog(security, null, null);
                }
            } else {
                navControllers.main().newChainBlocking(new NotificationsScreen(), null);
            }
        }

        private void runOnTablet() {
            // On tablets the notification id goes to the notifications screen inside a dual
            // screen. The security key is not used for navigation here and is not checked for
            // validity.
            navControllers.main().newChainBlocking(new DualScreen(new NotificationsScreen(notificationId)), null);
            if (openOrderCreationDialog) {
                // Looks up the security by key only when the dialog is requested, as it is for
                // order-creation intents.
                orderHelper.openOrderCreationDialog(securityStore.getSecurity(securityKey), null, null);
            }
        }
    }

    /**
     * Opens favorites, optionally with a security profile on phones. The group and security ids
     * are recorded in FavoritesActionsStore before navigation.
     */
    private class FavoritesOpeningAction extends ScreenOpeningAction {

        private String groupId;
        private Long securityId;

        private FavoritesOpeningAction(@Nullable String groupId, @Nullable Long securityId) {
            super(navControllers, drawerViewModel);
            this.groupId = groupId;
            this.securityId = securityId;
        }

        @Override
        public void run() {
            super.run();
            // The group/security pair is added on both the phone and tablet paths, before any
            // navigation.
            favoritesActionsStore.add(new FavoritesAction.GroupIdAndSecurityId(groupId, securityId));
            if (Const.isTablet) {
                runOnTablet();
            } else {
                runOnPhone();
            }
        }

        private void runOnPhone() {
            if (securityId != null) {
                // The current security is updated before the validity check, so it changes even
                // when the id is invalid and only the favorites screen opens.
                currentSecurity.update(securityStore.getSecurity(securityId.longValue()));
                // A valid id builds a favorites-then-profile chain. Otherwise only favorites is
                // shown.
                if (SecurityUtils.isValid(securityId.longValue())) {
                    navControllers.main().newChainBlocking(Arrays.<NavScreen>asList(
                            new FavoritesScreen(),
                            new SecurityProfileScreen()), null);
                } else {
                    navControllers.main().newChainBlocking(new FavoritesScreen(), null);
                }
            } else {
                navControllers.main().newChainBlocking(new FavoritesScreen(), null);
            }
        }

        private void runOnTablet() {
            // The tablet path passes neither id to the screen. They reach the app only through the
            // store entry added in run.
            navControllers.main().newChainBlocking(new DualScreen(new FavoritesScreen()), null);
        }
    }
}
