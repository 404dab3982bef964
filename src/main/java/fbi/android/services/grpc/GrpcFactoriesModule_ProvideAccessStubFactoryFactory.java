/*
 * Supplies an EdoxAccessStubFactory by calling the module's provideAccessStubFactory with a
 * TxGrpcStubFactory drawn from the stored provider. Each get() fetches that dependency and
 * delegates to the static helper, which null-checks the module's result. Nothing is cached between
 * calls.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.EdoxAccessStubFactory;

public final class GrpcFactoriesModule_ProvideAccessStubFactoryFactory implements Factory<EdoxAccessStubFactory> {
  private final GrpcFactoriesModule module;

  private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

  public GrpcFactoriesModule_ProvideAccessStubFactoryFactory(GrpcFactoriesModule module,
      Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    this.module = module;
    this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
  }

  @Override
  public EdoxAccessStubFactory get() {
    // Resolves the TxGrpcStubFactory on every call before asking the module.
    return provideAccessStubFactory(module, txGrpcStubFactoryProvider.get());
  }

  public static GrpcFactoriesModule_ProvideAccessStubFactoryFactory create(
      GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    return new GrpcFactoriesModule_ProvideAccessStubFactoryFactory(module, txGrpcStubFactoryProvider);
  }

  public static EdoxAccessStubFactory provideAccessStubFactory(GrpcFactoriesModule instance,
      TxGrpcStubFactory txGrpcStubFactory) {
    // A null return from the module raises NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideAccessStubFactory(txGrpcStubFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
