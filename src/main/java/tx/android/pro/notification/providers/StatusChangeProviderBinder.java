/*
 * Binds StatusChangeProvider through GrpcBinder and keeps the auth binder bound from the first
 * bind to the last unbind.
 */
package tx.android.pro.notification.providers;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.pro.grpc.GrpcBinder;

public class StatusChangeProviderBinder extends GrpcBinder<StatusChangeProvider> {
    private final AuthBinder authBinder;

    @Inject
    public StatusChangeProviderBinder(AuthBinder authBinder, Provider<StatusChangeProvider> statusChangeProvider) {
        super(statusChangeProvider);
        this.authBinder = authBinder;
    }

    @Override
    protected void onFirstBind() {
        super.onFirstBind();
        authBinder.bind();
    }

    @Override
    protected void onLastUnbind() {
        // Auth is released before the base's last-unbind work, the reverse of onFirstBind(), where
        // it is bound after the base's work.
        authBinder.unbind();
        super.onLastUnbind();
    }
}
