/*
 * Registers this device's push token with the notifications service over gRPC and always sets the
 * encrypted-support flag. registerDevice queues a command and returns nothing, so callers cannot
 * observe the outcome. Completion and errors go to the base class first and are then only logged.
 * The stub follows the base channel callbacks. The nested ChannelProvider is an authenticated
 * channel built with TXAuthLogic, which targets the notifications URL from config.
 */
package tx.android.pro.notification.providers;

import android.util.Log;

import androidx.annotation.NonNull;

import grpc.txnotifications.NotificationsClientGrpc;
import grpc.txnotifications.RegisterDeviceRequest;
import grpc.txnotifications.RegisterDeviceResponse;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.base.RequestInterval;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigService;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.AuthGrpcChannelProvider;
import tx.android.pro.grpc.GrpcProvider;

public class DeviceRegistrationProvider extends GrpcProvider {
    private static final String TAG = "DeviceRegistrationProvider";

    /**
     * Shared by all registration commands issued by this provider.
     */
    private final RequestInterval requestInterval = new RequestInterval();
    private NotificationsClientGrpc.NotificationsClientStub stub;

    @Inject
    DeviceRegistrationProvider(ChannelProvider channelProvider, TaskExecutor executor, @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor) {
        super(executor, channelProvider, deadlinesExecutor);
        start();
    }

    @Override
    protected AbstractStub getStub() {
        return stub;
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
        // Calls initParams with 1 and OverflowBehavior.FORCE, whereas deregistration passes WAIT
        // with the same first value.
        initParams(1, OverflowBehavior.FORCE);
        super.init();
    }

    public void registerDevice(@NonNull String firebaseToken) {
        execute(new RegisterDeviceRequestCmd(firebaseToken));
    }

    private class RegisterDeviceRequestCmd extends Request<RegisterDeviceResponse> {
        private final String firebaseToken;

        private RegisterDeviceRequestCmd(@NonNull String firebaseToken) {
            // Passes -1 as the timeout, where the deregistration command passes TIMEOUT_MS.
            super(-1, requestInterval, executor);
            this.firebaseToken = firebaseToken;
        }

        @Override
        protected void runAction() {
            // Each request carries the given token and a true encrypted-support flag.
            stub.registerDevice(RegisterDeviceRequest.newBuilder()
                    .setRegistrationToken(firebaseToken)
                    .setSupportEncrypted(true)
                    .build(), getStreamObserver());
        }

        @Override
        protected void onCompleted() {
            // The base completion handling runs before the log line.
            super.onCompleted();
            Log.d(TAG, "registration has been completed.");
        }

        @Override
        protected void onError(Throwable error) {
            // Base error handling runs before the message is logged.
            super.onError(error);
            Log.e(TAG, "register error: " + error.getMessage());
        }
    }

    /**
     * Calls init() in its own constructor, since its base is AuthGrpcChannelProvider and not the
     * deregistration base that calls init itself.
     */
    static class ChannelProvider extends AuthGrpcChannelProvider {
        @Inject
        public ChannelProvider(TXAuthLogic authLogic,
                               ConfigProvider configProvider,
                               ReactSupport reactSupport) {
            super(authLogic, Value.create(true), configProvider, reactSupport);
            init();
        }

        @Override
        protected String getServerUrl() {
            ConfigService configService = configValue.get().getServices().getNotifications();
            // Null when the config lacks a notifications service entry.
            return configService != null ? configService.getUrl() : null;
        }
    }
}
