/*
 * Supplies a ProductsStubFactory by handing a TxGrpcStubFactory, resolved through its provider, to
 * GrpcFactoriesModule.provideProductsStubFactory. create builds the factory instance and get runs
 * the chain. The static provide method performs the same step directly on a module and a stub
 * factory.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.ProductsStubFactory;

public final class GrpcFactoriesModule_ProvideProductsStubFactoryFactory implements Factory<ProductsStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideProductsStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * Holds no cached value, so each call hits the provider and the module method once more.
     */
    @Override
    public ProductsStubFactory get() {
        return provideProductsStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideProductsStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideProductsStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static ProductsStubFactory provideProductsStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // A null from the module raises NullPointerException with the message below, which keeps
        // null out of the graph.
        return Preconditions.checkNotNull(instance.provideProductsStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
