/*
 * Supplies an FbiBasicStubFactory by giving a TxGrpcStubFactory, obtained from its provider, to
 * GrpcFactoriesModule.provideFbiBasicStubFactory. An instance made by create does this on each
 * get. The static provide method does the same step directly from a module and a ready stub
 * factory.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.FbiBasicStubFactory;

public final class GrpcFactoriesModule_ProvideFbiBasicStubFactoryFactory implements Factory<FbiBasicStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideFbiBasicStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * No result is kept: every call resolves the provider and invokes the module method anew.
     */
    @Override
    public FbiBasicStubFactory get() {
        return provideFbiBasicStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideFbiBasicStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideFbiBasicStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static FbiBasicStubFactory provideFbiBasicStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // A null from the module ends in a NullPointerException with the message below, so callers
        // never receive null.
        return Preconditions.checkNotNull(instance.provideFbiBasicStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
