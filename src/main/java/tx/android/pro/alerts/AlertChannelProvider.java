/*
 * Gives the alerts service a gRPC channel that reuses the authenticated channel handling of
 * AuthGrpcChannelProvider, with the server URL taken from configuration and an extra shard header.
 */
package tx.android.pro.alerts;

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
public class AlertChannelProvider extends AuthGrpcChannelProvider{

    @Inject
    AlertChannelProvider(
            TXAuthLogic  authLogic,
            @Foreground Value<Boolean> isForeground,
            ConfigProvider configProvider,
            ReactSupport reactSupport) {
        super(authLogic, isForeground, configProvider, reactSupport);
        // init() runs only after super(...) has returned, so any fields the parent constructor
        // sets are in place before it.
        init();
    }

    @Override
    protected String getServerUrl() {
        ConfigService alertService = configValue.get().getServices().getAlerts();
        // When the configuration has no alerts service entry, this returns null instead of
        // throwing.
        return alertService != null ? alertService.getUrl() : null;
    }

    @Override
    protected boolean updateHeaders() {
        boolean headersUpdated = super.updateHeaders();
        // The shard header is set only when the parent reports that the headers changed, and it
        // then carries the current person id.
        if (headersUpdated) {
            headers.set("x-shard", authLogic.getPersonId());
        }
        return headersUpdated;
    }
}
