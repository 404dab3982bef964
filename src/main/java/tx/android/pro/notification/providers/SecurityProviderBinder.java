/*
 * Binds a SecurityProvider through GrpcBinder, which receives the Provider itself rather than an
 * instance.
 */
package tx.android.pro.notification.providers;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.pro.grpc.GrpcBinder;
import tx.android.pro.services.txscreener.SecurityProvider;

public class SecurityProviderBinder extends GrpcBinder<SecurityProvider> {

    @Inject
    public SecurityProviderBinder(Provider<SecurityProvider> securityProvider) {
        super(securityProvider);
    }
}
