/*
 * Exposes an AIAdvisorStubFactory by passing a TxGrpcStubFactory from its provider into the
 * module's provideAIAdvisorStubFactory. get() resolves that single dependency on each call and
 * goes through the static helper. The helper turns a null module result into a failure.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.AIAdvisorStubFactory;

public final class GrpcFactoriesModule_ProvideAIAdvisorStubFactoryFactory implements Factory<AIAdvisorStubFactory> {
  private final GrpcFactoriesModule module;

  private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

  public GrpcFactoriesModule_ProvideAIAdvisorStubFactoryFactory(GrpcFactoriesModule module,
      Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    this.module = module;
    this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
  }

  @Override
  public AIAdvisorStubFactory get() {
    // The TxGrpcStubFactory provider is asked anew each time, because this class caches nothing.
    return provideAIAdvisorStubFactory(module, txGrpcStubFactoryProvider.get());
  }

  public static GrpcFactoriesModule_ProvideAIAdvisorStubFactoryFactory create(
      GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    return new GrpcFactoriesModule_ProvideAIAdvisorStubFactoryFactory(module, txGrpcStubFactoryProvider);
  }

  public static AIAdvisorStubFactory provideAIAdvisorStubFactory(GrpcFactoriesModule instance,
      TxGrpcStubFactory txGrpcStubFactory) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAIAdvisorStubFactory(txGrpcStubFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
