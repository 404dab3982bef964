/*
 * Channel provider for the status-change gRPC connection: it feeds the foreground flag, config and
 * ReactSupport to GrpcChannelProvider and takes its server address from the config.
 */
package tx.android.pro.notification.providers;

import javax.inject.Inject;

import react.Value;

import tx.android.config.ConfigProvider;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.GrpcChannelProvider;

class StatusChangeChannelProvider extends GrpcChannelProvider {
    @Inject
    StatusChangeChannelProvider(@Foreground Value<Boolean> foreground, ConfigProvider configProvider,
                                ReactSupport reactSupport) {
        super(foreground, configProvider, reactSupport);
        init();
    }

    @Override
    protected String getServerUrl() {
        // Read from configValue each time the base asks, so the current notifications service URL
        // is used.
        return configValue.get().getServices().getNotifications().getUrl();
    }
}
