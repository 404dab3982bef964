/*
 * Supplies a RecommendationStubFactory by passing a TxGrpcStubFactory, taken from its provider, to
 * GrpcFactoriesModule.provideRecommendationStubFactory. An instance built with create does this
 * whenever get is called. The static provide method covers callers that already hold both the
 * module and the stub factory.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.RecommendationStubFactory;

public final class GrpcFactoriesModule_ProvideRecommendationStubFactoryFactory implements Factory<RecommendationStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideRecommendationStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * Every call fetches the stub factory from the provider again and calls the module method
     * again, since nothing is stored.
     */
    @Override
    public RecommendationStubFactory get() {
        return provideRecommendationStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideRecommendationStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideRecommendationStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static RecommendationStubFactory provideRecommendationStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // When the module returns null, this throws NullPointerException with the message below
        // instead of returning it.
        return Preconditions.checkNotNull(instance.provideRecommendationStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
