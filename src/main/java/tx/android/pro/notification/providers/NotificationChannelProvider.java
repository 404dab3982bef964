/*
 * Authenticated gRPC channel provider that points at the notifications service URL read from
 * config. Unlike the nested registration and deregistration channel providers, it uses the
 * injected foreground value rather than a fixed true. It runs init() at the end of its own
 * constructor.
 */
package tx.android.pro.notification.providers;

import javax.inject.Inject;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.config.ConfigProvider;
import tx.android.config.ConfigService;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.AuthGrpcChannelProvider;

@ActivityScope
public class NotificationChannelProvider extends AuthGrpcChannelProvider {
    @Inject
    NotificationChannelProvider(TXAuthLogic authLogic,
                                @Foreground Value<Boolean> foreground,
                                ConfigProvider configProvider,
                                ReactSupport reactSupport) {
        // The foreground value is the injected @Foreground one, so channel behaviour follows it.
        super(authLogic, foreground,configProvider, reactSupport);
        init();
    }

    @Override
    protected String getServerUrl() {
        ConfigService configService = configValue.get().getServices()
                .getNotifications();
        // Null when the notifications service is absent from config.
        return configService != null ? configService.getUrl() : null;
    }
}
