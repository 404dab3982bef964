/*
 * Builds a TxGrpcStubFactory from a GrpcChannelsStore and a SupportInfoAttachingInterceptor, each
 * taken from its own provider. create wraps the two providers, and get resolves them and calls
 * newInstance. newInstance only runs the TxGrpcStubFactory constructor, so it can be called
 * directly when both values are already at hand.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.SupportInfoAttachingInterceptor;

public final class TxGrpcStubFactory_Factory implements Factory<TxGrpcStubFactory> {
    private final Provider<GrpcChannelsStore> channelsStoreProvider;

    private final Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider;

    public TxGrpcStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider, Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
        this.channelsStoreProvider = channelsStoreProvider;
        this.supportInfoInterceptorProvider = supportInfoInterceptorProvider;
    }

    /**
     * Each call resolves the channels store first and the interceptor second, since Java evaluates
     * arguments left to right, and returns a new TxGrpcStubFactory.
     */
    @Override
    public TxGrpcStubFactory get() {
        return newInstance(this.channelsStoreProvider.get(), this.supportInfoInterceptorProvider.get());
    }

    public static TxGrpcStubFactory_Factory create(Provider<GrpcChannelsStore> channelsStoreProvider, Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
        return new TxGrpcStubFactory_Factory(channelsStoreProvider, supportInfoInterceptorProvider);
    }

    public static TxGrpcStubFactory newInstance(GrpcChannelsStore channelsStore, SupportInfoAttachingInterceptor supportInfoInterceptor) {
        // Unlike the module-backed factories, this path has no null check and passes both
        // arguments straight to the constructor.
        return new TxGrpcStubFactory(channelsStore, supportInfoInterceptor);
    }
}
