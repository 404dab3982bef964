/*
 * Supplies a gRPC channel whose request headers can carry an authorization token set by the
 * caller. setAuthToken stores the token and then refreshes the headers. The overridden header
 * update writes the token only when the base update reports a change and a token has been set.
 */
package tx.android.pro.notification.providers;

import javax.annotation.Nullable;

import react.Value;

import tx.android.config.ConfigProvider;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.GrpcChannelProvider;

public abstract class DeregistrationChannelProvider extends GrpcChannelProvider {
    private String authToken;

    public DeregistrationChannelProvider(@Foreground Value<Boolean> foreground,
                                         ConfigProvider configProvider,
                                         ReactSupport reactSupport) {
        super(foreground, configProvider, reactSupport);
        init();
    }

    public void setAuthToken(@Nullable String token) {
        authToken = token;
        updateHeaders();
    }

    @Override
    protected boolean updateHeaders() {
        boolean tokenUpdated = super.updateHeaders();
        if (tokenUpdated && authToken != null) {
            headers.set("authorization", authToken);
        }
        // Reports true whatever the base update returned.
        return true;
    }
}
