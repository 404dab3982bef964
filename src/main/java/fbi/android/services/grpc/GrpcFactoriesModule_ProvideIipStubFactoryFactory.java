/*
 * Supplies an IipStubFactory by passing a TxGrpcStubFactory, taken from its provider, to
 * GrpcFactoriesModule.provideIipStubFactory. Build it with create and call get. The static provide
 * method does the same work for a caller that already has the module and stub factory.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.IipStubFactory;

public final class GrpcFactoriesModule_ProvideIipStubFactoryFactory implements Factory<IipStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideIipStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * Each call resolves the provider again and reruns the module method; nothing is cached.
     */
    @Override
    public IipStubFactory get() {
        return provideIipStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideIipStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideIipStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static IipStubFactory provideIipStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // A null return from the module throws NullPointerException with this message instead of
        // being handed back.
        return Preconditions.checkNotNull(instance.provideIipStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
