/*
 * Supplies a DictionaryStubFactory by passing a TxGrpcStubFactory, taken from its provider, to
 * GrpcFactoriesModule.provideDictionaryStubFactory. Callers build it through create and then call
 * get. The static provide method also works on its own when a module and stub factory are already
 * at hand.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.DictionaryStubFactory;

public final class GrpcFactoriesModule_ProvideDictionaryStubFactoryFactory implements Factory<DictionaryStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideDictionaryStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * Nothing is cached here: each call asks the provider again and reruns the module method.
     */
    @Override
    public DictionaryStubFactory get() {
        return provideDictionaryStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideDictionaryStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideDictionaryStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static DictionaryStubFactory provideDictionaryStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // If the module returns null, this throws NullPointerException with the message below
        // instead of passing the null on.
        return Preconditions.checkNotNull(instance.provideDictionaryStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
