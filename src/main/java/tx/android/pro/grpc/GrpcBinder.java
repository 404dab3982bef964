/*
 * A binder for gRPC providers that halts the bound provider on the last unbind, before the base
 * class handles the unbind.
 */
package tx.android.pro.grpc;

import javax.inject.Provider;

import tx.android.base.BaseBinder;

public class GrpcBinder<T extends GrpcProvider> extends BaseBinder<T> {

    public GrpcBinder(Provider<T> provider) {
        super(provider);
    }

    @Override
    protected void onLastUnbind() {
        if (getBindingObject() != null) {
            getBindingObject().halt();
        }
        super.onLastUnbind();
    }
}
