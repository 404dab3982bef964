/*
 * Sends a one-shot gRPC call that removes a device from the notifications service, using a user
 * token passed on each call. deregisterDevice puts the token on the shared channel provider, wraps
 * the device id in a request command, and hands the command to the base class. It then returns the
 * command's promise, which the command completes or fails. The stub is created and cleared through
 * the base class's channel callbacks. The nested ChannelProvider takes its server URL from the
 * notifications entry in config and passes a fixed true foreground value.
 */
package tx.android.pro.notification.providers;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grpc.txnotifications.DeregisterDeviceRequest;
import grpc.txnotifications.DeregisterDeviceResponse;
import grpc.txnotifications.NotificationsClientGrpc;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import react.RFuture;
import react.RPromise;
import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.base.RequestInterval;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigService;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.GrpcProvider;

public class DeviceDeregistrationProvider extends GrpcProvider {
    private static final String TAG = "DeviceDeregistrationProvider";
    /**
     * Timeout handed to every deregistration command, in milliseconds (3000 ms is three seconds).
     */
    private static final int TIMEOUT_MS = 3000;

    /**
     * One RequestInterval instance is shared by every command this provider creates.
     */
    private final RequestInterval requestInterval = new RequestInterval();
    private NotificationsClientGrpc.NotificationsClientStub stub;

    @Inject
    DeviceDeregistrationProvider(ChannelProvider channelProvider, TaskExecutor executor, @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor) {
        super(executor, channelProvider, deadlinesExecutor);
        start();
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
    protected void init() {
        // Calls initParams with 1 and OverflowBehavior.WAIT before the base init, where the
        // registration provider uses FORCE.
        initParams(1, OverflowBehavior.WAIT);
        super.init();
    }

    /**
     * The cast holds for the injected ChannelProvider, which extends
     * DeregistrationChannelProvider. The token is set before the command is queued, so the headers
     * already carry it when the call runs.
     */
    public RFuture<Void> deregisterDevice(@NonNull String userToken, @NonNull String deviceLocalId) {
        ((DeregistrationChannelProvider) channelProvider).setAuthToken(userToken);

        DeregisterDeviceRequestCmd requestCmd = new DeregisterDeviceRequestCmd(deviceLocalId);
        execute(requestCmd);
        // Returned before the call finishes; the caller sees the outcome only through this
        // promise.
        return requestCmd.getPromise();
    }

    @Override
    protected AbstractStub getStub() {
        return stub;
    }

    private class DeregisterDeviceRequestCmd extends Request<DeregisterDeviceResponse> {
        /**
         * Completed exactly once, by either onError or onCompleted below.
         */
        private RPromise<Void> promise = new RPromise<>();

        private final String deviceId;

        public RPromise<Void> getPromise() {
            return promise;
        }

        @Override
        protected void runAction() {
            // Uses the outer stub field, so the call relies on createStub having run for the
            // current channel.
            stub.deregisterDevice(DeregisterDeviceRequest.newBuilder()
                    .setDeviceLocalId(deviceId)
                    .build(), getStreamObserver());
        }

        private DeregisterDeviceRequestCmd(@NonNull String deviceId) {
            super(TIMEOUT_MS, requestInterval, executor);
            this.deviceId = deviceId;
        }

        @Override
        protected void onError(Throwable error) {
            // Lets the base class handle the error first, then fails the caller's promise with the
            // same throwable.
            super.onError(error);
            promise.fail(error);
            Log.e(TAG, "deregister error: " + error.getMessage());
        }

        @Override
        protected void onCompleted(List<DeregisterDeviceResponse> responses) {
            // The response list is ignored; success is signalled with null because the promise
            // carries Void.
            promise.succeed(null);
            Log.d(TAG, "deregistration has been completed.");
        }
    }

    public static class ChannelProvider extends DeregistrationChannelProvider {
        @Inject
        ChannelProvider(ConfigProvider configProvider,
                        ReactSupport reactSupport) {
            super(Value.create(true), configProvider, reactSupport);
        }

        @Nullable
        @Override
        protected String getServerUrl() {
            // Yields null when the config has no notifications service entry.
            ConfigService configService = configValue.get().getServices().getNotifications();
            return configService != null ? configService.getUrl() : null;
        }
    }
}
