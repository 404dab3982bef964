/*
 * Keeps the signed-in person's notification list and unread count in step with a gRPC
 * notifications service, and runs one-shot calls against it. Each call is wrapped in a Request
 * subclass and passed to execute() of the GrpcProvider base, whose runAction() uses the stub made
 * by createStub() and cleared by deleteStub(). A live subscription, opened in onPersonChanged()
 * only while logged in, pushes each update into notificationsValue and unreadCountValue, which
 * callers read as a Flow or a ValueView. Hide, mark-read and status calls resolve RFutures from
 * their promises, and history queries return the request object itself.
 */
package tx.android.pro.notification.providers;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Sets;
import com.google.protobuf.Timestamp;

import grpc.txnotifications.ChangeStatusRequest;
import grpc.txnotifications.ChangeStatusResponse;
import grpc.txnotifications.GetHistoryRequest;
import grpc.txnotifications.GetHistoryResponse;
import grpc.txnotifications.HideNotificationRequest;
import grpc.txnotifications.HideNotificationResponse;
import grpc.txnotifications.MarkAllAsReadRequest;
import grpc.txnotifications.MarkAllAsReadResponse;
import grpc.txnotifications.NotificationsClientGrpc;
import grpc.txnotifications.SubscribeRequest;
import grpc.txnotifications.SubscribeResponse;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

import proto.common.PageRange;
import proto.common.TimeRange;
import proto.txnotifications.Notification;
import proto.txnotifications.NotificationState;

import react.RFuture;
import react.RPromise;
import react.Value;
import react.ValueView;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;
import tx.android.base.RequestInterval;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.AuthGrpcChannelSubscriber;
import tx.android.pro.grpc.GrpcProvider;
import tx.android.pro.notification.NotificationHelper;
import tx.android.pro.react.ReactCoroutinesKt;

@ActivityScope
public class NotificationProvider extends GrpcProvider implements AuthGrpcChannelSubscriber {

    private static final String TAG = "NotificationProvider";
    private NotificationsClientGrpc.NotificationsClientStub stub;
    /**
     * Shared by every request this provider builds; each inner request passes it to its base
     * constructor.
     */
    private RequestInterval requestInterval = new RequestInterval();

    private final TXAuthLogic authLogic;
    private final AppInfoProvider appInfoProvider;

    /**
     * Null until the first subscription push and again after each person change, which is distinct
     * from an empty list pushed by the server.
     */
    private final Value<List<Notification>> notificationsValue = new Value<>(null);
    private final Value<Integer> unreadCountValue = new Value<>(0);
    /**
     * Told each time the subscription action runs, before the new stream opens; filled by
     * subscribe(listener) and emptied by unsubscribe(listener).
     */
    private final List<OnResubscribeListener> onResubscribeListeners = new ArrayList<>();

    @Inject
    NotificationProvider(TXAuthLogic authLogic,
                         TaskExecutor executor,
                         NotificationChannelProvider notificationChannelProvider,
                         @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor,
                         AppInfoProvider appInfoProvider) {
        super(executor, notificationChannelProvider, deadlinesExecutor);
        this.authLogic = authLogic;
        this.appInfoProvider = appInfoProvider;
        // Both fields are assigned before start(), so anything start() triggers finds authLogic
        // and appInfoProvider already set.
        start();
    }

    @Override
    protected void createStub(ManagedChannel channel) {
        stub = NotificationsClientGrpc.newStub(channel);
    }

    @Override
    protected void deleteStub() {
        // Set again by createStub(); getStub() gives the base whichever stub is current, null in
        // between.
        stub = null;
    }

    @Override
    protected AbstractStub getStub() {
        return stub;
    }

    public ValueView<Integer> getUnreadCountValue() {
        return unreadCountValue;
    }

    public boolean hasUnreadNotifications() {
        // True for any count other than zero, including the 0 reset done on a person change being
        // replaced by a new push.
        return unreadCountValue.get() != 0;
    }

    public RFuture<Notification> hideNotification(Notification notification) {
        // Only the id is taken from the argument; the future resolves with the notification
        // carried in the hide response.
        PromiseRequest<Notification, HideNotificationResponse> request = new HideRequest(notification.getId());
        execute(request);
        return request.getPromise();
    }

    public RFuture<Void> markAllNotificationsAsRead() {
        MarkAllReadRequest request = new MarkAllReadRequest();
        execute(request);
        return request.getPromise();
    }

    @NonNull
    public RFuture<Integer> markNotificationAsRead(@NonNull Notification notification) {
        // Only notifications that NotificationHelper judges unread reach the server; any other
        // returns an already completed future of 0, the same "ids changed" count the server path
        // yields.
        return NotificationHelper.isNotificationUnread(notification)
                ? markNotificationAsRead(notification.getId())
                : RFuture.success(0);
    }

    @Override
    public void onPersonChanged() {
        // Old subscriptions stop and both values reset before a new subscription may push data, so
        // no list or count from the previous person survives the switch; when logged out, the
        // values stay null and 0.
        unsubscribeFromAll();
        notificationsValue.update(null);
        unreadCountValue.update(0);
        if (authLogic.isLoggedIn()) {
            subscribe(new NotificationsSubscribe());
        }
    }

    @NonNull
    public HistoryRequest requestPortion(@NonNull Timestamp from, @Nullable Timestamp to) {
        NotificationsHistoryTimeRequest request = new NotificationsHistoryTimeRequest(from, to);
        execute(request);
        return request;
    }

    /**
     * Returns a Flow over the shared notificationsValue; a listener may be added more than once,
     * and a null one is never stored, so unsubscribe(null) changes nothing.
     */
    public Flow<List<Notification>> subscribe(@Nullable OnResubscribeListener listener) {
        if (listener != null) {
            onResubscribeListeners.add(listener);
        }
        return ReactCoroutinesKt.asFlow(notificationsValue);
    }

    public void unsubscribe(@Nullable OnResubscribeListener listener) {
        onResubscribeListeners.remove(listener);
    }

    public abstract class HistoryRequest extends PromiseRequest<List<Notification>, GetHistoryResponse> {

        /**
         * Private, so only the nested history queries extend it; it passes -1 as the first base
         * argument, like the subscription, where one-shot calls pass 10000.
         */
        private HistoryRequest() {
            super(-1, requestInterval);
        }

        @Override
        protected List<Notification> getValueFromResponse(@NonNull List<GetHistoryResponse> getHistoryResponses) {
            List<Notification> notifications = new ArrayList<>();

            for (GetHistoryResponse historyResponse : getHistoryResponses) {
                notifications.addAll(historyResponse.getNotificationsList());
            }
            return notifications;
        }
    }

    @NonNull
    public HistoryRequest requestPortion(@Nullable Timestamp to, int only) {
        NotificationsHistoryPageRequest request = new NotificationsHistoryPageRequest(to, only);
        execute(request);
        return request;
    }

    @NonNull
    private RFuture<Integer> changeNotificationStatusToViewed(@NonNull Set<String> notificationIds) {
        // All ids go in one call with CLIENT_VIEWED_STATE; the future yields how many ids were not
        // reported as failed.
        ChangeNotificationStatusRequest request = new ChangeNotificationStatusRequest(notificationIds, NotificationState.CLIENT_VIEWED_STATE);
        execute(request);
        return request.getPromise();
    }

    @NonNull
    public RFuture<Integer> markNotificationAsRead(@NonNull String notificationId) {
        // Wraps the single id in a one-element set.
        return changeNotificationStatusToViewed(Sets.newHashSet(notificationId));
    }

    private class HideRequest extends PromiseRequest<Notification, HideNotificationResponse> {
        private String id;

        private HideRequest(String id) {
            super(10000, requestInterval);
            this.id = id;
        }

        @Override
        protected void runAction() {
            stub.hideNotification(
                    HideNotificationRequest.newBuilder().setNotificationId(id).build(),
                    getStreamObserver()
            );
        }

        @Override
        protected Notification getValueFromResponse(@NonNull List<HideNotificationResponse> listValue) {
            // Takes the notification from the first response only.
            return listValue.get(0).getNotification();
        }
    }

    private class MarkAllReadRequest extends Request<MarkAllAsReadResponse> {
        /**
         * Completed with null once the call finishes, and failed after the base error handling
         * runs.
         */
        private final RPromise<Void> promise = new RPromise<>();

        private MarkAllReadRequest() {
            super(10000, requestInterval);
        }

        @NonNull
        private RPromise<Void> getPromise() {
            return promise;
        }

        @Override
        protected void runAction() {
            stub.markAllAsRead(MarkAllAsReadRequest.newBuilder().build(), getStreamObserver());
        }

        @Override
        protected void onCompleted(List<MarkAllAsReadResponse> value) {
            promise.succeed(null);
        }

        @Override
        protected void onError(Throwable cause) {
            super.onError(cause);
            promise.fail(cause);
        }
    }

    private class ChangeNotificationStatusRequest extends Request<ChangeStatusResponse> {
        private final RPromise<Integer> promise = new RPromise<>();
        private final Set<String> notificationIds;
        private final NotificationState notificationState;

        @NonNull
        private RPromise<Integer> getPromise() {
            return promise;
        }

        private ChangeNotificationStatusRequest(@NonNull Set<String> notificationIds, @NonNull NotificationState notificationState) {
            super(10000, requestInterval);
            this.notificationIds = notificationIds;
            this.notificationState = notificationState;
        }

        @Override
        protected void runAction() {
            stub.changeStatus(
                    ChangeStatusRequest.newBuilder()
                            .setDeviceLocalId(appInfoProvider.getLocalId())
                            .setPersonId(authLogic.getPersonId())
                            .addAllNotificationId(notificationIds)
                            .setState(notificationState)
                            .build(),
                    getStreamObserver()
            );
        }

        @Override
        protected void onCompleted(List<ChangeStatusResponse> value) {
            // Failure counts are maxed, not summed, across responses: with 3 ids and responses
            // reporting 0 and then 1 failed id, maxFailedCount is 1 and the promise yields 2; with
            // no responses it yields all 3.
            int maxFailedCount = 0;
            for (ChangeStatusResponse changeStatusResponse : value) {
                maxFailedCount = Math.max(changeStatusResponse.getFailedNotificationIdCount(), maxFailedCount);
            }
            promise.succeed(notificationIds.size() - maxFailedCount);
        }

        @Override
        protected void onError(Throwable cause) {
            super.onError(cause);
            promise.fail(cause);
        }
    }

    private class NotificationsSubscribe extends Subscribe<SubscribeResponse> {
        private NotificationsSubscribe() {
            super(-1, requestInterval);
        }

        @Override
        protected void runAction() {
            // The base action runs first, then each resubscribe listener, and only then does the
            // new stream open, so listeners hear of a resubscription before its first push.
            super.runAction();
            for (OnResubscribeListener onResubscribeListener : onResubscribeListeners) {
                onResubscribeListener.onResubscribe();
            }
            stub.subscribe(SubscribeRequest.newBuilder().build(), getStreamObserver());
        }

        @Override
        protected void onNext(SubscribeResponse value) {
            super.onNext(value);
            Log.d(TAG, "subscribe on notifications: " + value.getNotificationsCount());
            Log.d(TAG, "unread: " + value.getUnreadCount());
            // The count is updated before the list, so an observer of the list already sees the
            // matching count.
            unreadCountValue.update(value.getUnreadCount());
            // Copied into a new ArrayList and pushed with updateForce, so listeners are told even
            // when the content equals the previous list.
            notificationsValue.updateForce(new ArrayList<>(value.getNotificationsList()));
        }
    }

    private class NotificationsHistoryPageRequest extends HistoryRequest {

        private final Timestamp to;
        private final int limit;

        private NotificationsHistoryPageRequest(@Nullable Timestamp to, int limit) {
            this.to = to;
            this.limit = limit;
        }

        @Override
        protected void runAction() {
            stub.getHistory(GetHistoryRequest.newBuilder().setLimit(getPageRange()).build(), getStreamObserver());
        }

        private PageRange getPageRange() {
            // The limit is always set; the start is sent only when to is not null.
            PageRange.Builder builder = PageRange.newBuilder().setLimit(limit);
            if (to != null) {
                builder.setStart(to);
            }
            return builder.build();
        }
    }

    private class NotificationsHistoryTimeRequest extends HistoryRequest {
        private final Timestamp from;
        private final Timestamp to;

        private NotificationsHistoryTimeRequest(@NonNull Timestamp from, @Nullable Timestamp to) {
            this.from = from;
            this.to = to;
        }

        @Override
        protected void runAction() {
            stub.getHistory(GetHistoryRequest.newBuilder().setRange(getTimeRange()).build(), getStreamObserver());
        }

        private TimeRange getTimeRange() {
            // from is always set; to is sent only when not null, and otherwise stays unset.
            TimeRange.Builder builder = TimeRange.newBuilder().setFrom(from);
            if (to != null) {
                builder.setTo(to);
            }
            return builder.build();
        }
    }
}
