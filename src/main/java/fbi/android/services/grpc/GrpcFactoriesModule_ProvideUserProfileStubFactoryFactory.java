/*
 * Supplies a UserProfileStubFactory by passing a TxGrpcStubFactory, obtained from its provider, to
 * GrpcFactoriesModule.provideUserProfileStubFactory. Instances come from create and do this work
 * on each get. The static provide method does the same directly for a caller holding a module and
 * a stub factory.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.UserProfileStubFactory;

public final class GrpcFactoriesModule_ProvideUserProfileStubFactoryFactory implements Factory<UserProfileStubFactory> {
    private final GrpcFactoriesModule module;

    private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

    public GrpcFactoriesModule_ProvideUserProfileStubFactoryFactory(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        this.module = module;
        this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
    }

    /**
     * Nothing is cached between calls: each get resolves the provider and invokes the module
     * method again.
     */
    @Override
    public UserProfileStubFactory get() {
        return provideUserProfileStubFactory(this.module, this.txGrpcStubFactoryProvider.get());
    }

    public static GrpcFactoriesModule_ProvideUserProfileStubFactoryFactory create(GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
        return new GrpcFactoriesModule_ProvideUserProfileStubFactoryFactory(module, txGrpcStubFactoryProvider);
    }

    public static UserProfileStubFactory provideUserProfileStubFactory(GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
        // If the module yields null, a NullPointerException with the message below is thrown, so a
        // null factory never reaches callers.
        return Preconditions.checkNotNull(instance.provideUserProfileStubFactory(txGrpcStubFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
