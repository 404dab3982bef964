/*
 * Supplies a TXScreenerStubFactory by giving a TxGrpcStubFactory, resolved from its provider, to
 * GrpcFactoriesModule.provideTXScreenerStubFactory. create wraps the module and provider, and get
 * performs the lookup. The static provide method works without a provider when both arguments are
 * already available.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.TXScreenerStubFactory;

public final class GrpcFactoriesModule_ProvideTXScreenerStubFactoryFactory implements Factory<TXScreenerStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideTXScreenerStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * Nothing is memoized: each call resolves the provider and reruns the module method.
     */
    @Override
    public TXScreenerStubFactory get() {
        return provideTXScreenerStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideTXScreenerStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideTXScreenerStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static TXScreenerStubFactory provideTXScreenerStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // A null from the module throws NullPointerException carrying this message rather than
        // being passed back to the caller.
        return Preconditions.checkNotNull(instance.provideTXScreenerStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
