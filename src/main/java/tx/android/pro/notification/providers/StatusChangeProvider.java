/*
 * Sends single notification status changes to the notifications service over its own channel from
 * StatusChangeChannelProvider. changeStatus() wraps the id and state in a ChangeStatusRequestCmd,
 * passes it to execute() and returns the command's promise. The base later runs runAction(), which
 * calls changeStatus on the stub set by createStub(). Completion and errors reach the promise only
 * after the base handlers have run.
 */
package tx.android.pro.notification.providers;

import androidx.annotation.NonNull;

import grpc.txnotifications.ChangeStatusRequest;
import grpc.txnotifications.ChangeStatusResponse;
import grpc.txnotifications.NotificationsClientGrpc;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import proto.txnotifications.NotificationState;

import react.RFuture;
import react.RPromise;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;
import tx.android.base.RequestInterval;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.GrpcProvider;

public class StatusChangeProvider extends GrpcProvider {
    private static final String TAG = "StatusChangeProvider";

    private NotificationsClientGrpc.NotificationsClientStub stub;
    private RequestInterval requestInterval = new RequestInterval();

    private TXAuthLogic authLogic;
    private AppInfoProvider appInfoProvider;

    @Inject
    StatusChangeProvider(TaskExecutor executor, StatusChangeChannelProvider changeChannelProvider,
                         @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor,
                         TXAuthLogic authLogic, AppInfoProvider appInfoProvider) {
        super(executor, changeChannelProvider, deadlinesExecutor);
        this.authLogic = authLogic;
        this.appInfoProvider = appInfoProvider;
        start();
    }

    /**
     * On completion the future resolves with null, not with the server response; on an error it fails.
     */
    public RFuture<ChangeStatusResponse> changeStatus(@NonNull String notificationId, @NonNull NotificationState state) {
        ChangeStatusRequestCmd requestCmd = new ChangeStatusRequestCmd(notificationId, state);
        execute(requestCmd);
        return requestCmd.getPromise();
    }

    @Override
    protected void createStub(ManagedChannel channel) {
        stub = NotificationsClientGrpc.newStub(channel);
    }

    @Override
    protected void deleteStub() {
        stub = null;
    }

    @Override
    protected AbstractStub getStub() {
        return stub;
    }

    private class ChangeStatusRequestCmd extends Request<ChangeStatusResponse> {

        private String notificationId;
        private NotificationState notificationState;

        RPromise<ChangeStatusResponse> promise = new RPromise<>();

        ChangeStatusRequestCmd(@NonNull String notificationId, @NonNull NotificationState notificationState) {
            // Unlike the NotificationProvider requests, this one also passes the base's executor;
            // the first argument is 10000, as for their one-shot calls.
            super(10000, requestInterval, executor);
            this.notificationId = notificationId;
            this.notificationState = notificationState;
        }

        RPromise<ChangeStatusResponse> getPromise() {
            return promise;
        }


        @Override
        protected void onCompleted() {
            // The base completion runs before the promise resolves, so its handling is done by the
            // time callers' handlers fire.
            super.onCompleted();

            promise.succeed(null);
        }

        @Override
        protected void onError(Throwable error) {
            // The base error handling runs first, then the promise fails with the same error.
            super.onError(error);
            promise.fail(error);
        }

        @Override
        protected void runAction() {
            // The person id is read through lazyPersonId() when the action runs, not when the
            // command is built, so a person change in between changes the id sent.
            stub.changeStatus(
                    ChangeStatusRequest.newBuilder()
                            .addNotificationId(notificationId)
                            .setState(notificationState)
                            .setDeviceLocalId(appInfoProvider.getLocalId())
                            .setPersonId(authLogic.lazyPersonId())
                            .build(), getStreamObserver()
            );
        }
    }
}
