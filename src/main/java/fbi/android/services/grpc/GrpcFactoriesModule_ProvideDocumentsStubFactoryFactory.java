/*
 * Supplies a DocumentsStubFactory by handing a TxGrpcStubFactory, resolved from its provider, to
 * GrpcFactoriesModule.provideDocumentsStubFactory. The instance path is create followed by get.
 * The static provide method skips the provider when the caller already holds a module and a stub
 * factory.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.DocumentsStubFactory;

public final class GrpcFactoriesModule_ProvideDocumentsStubFactoryFactory implements Factory<DocumentsStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideDocumentsStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * Nothing is stored between calls, so every get resolves the provider afresh and runs the
     * module method again.
     */
    @Override
    public DocumentsStubFactory get() {
        return provideDocumentsStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideDocumentsStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideDocumentsStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static DocumentsStubFactory provideDocumentsStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // A null result from the module throws NullPointerException carrying this message rather
        // than being returned.
        return Preconditions.checkNotNull(instance.provideDocumentsStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
