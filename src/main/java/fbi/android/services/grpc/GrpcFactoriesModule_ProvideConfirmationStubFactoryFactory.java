/*
 * Provides a ConfirmationStubFactory by handing a TxGrpcStubFactory, obtained from the stored
 * provider, to the module's provideConfirmationStubFactory. get() performs that lookup on each
 * call and delegates through the static helper. The helper checks that the module did not return
 * null. No value is cached, so repeated calls rebuild the result.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.ConfirmationStubFactory;

public final class GrpcFactoriesModule_ProvideConfirmationStubFactoryFactory implements Factory<ConfirmationStubFactory> {
  private final GrpcFactoriesModule module;

  private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

  public GrpcFactoriesModule_ProvideConfirmationStubFactoryFactory(GrpcFactoriesModule module,
      Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    this.module = module;
    this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
  }

  @Override
  public ConfirmationStubFactory get() {
    // The single dependency is fetched again every time get() runs.
    return provideConfirmationStubFactory(module, txGrpcStubFactoryProvider.get());
  }

  public static GrpcFactoriesModule_ProvideConfirmationStubFactoryFactory create(
      GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    return new GrpcFactoriesModule_ProvideConfirmationStubFactoryFactory(module, txGrpcStubFactoryProvider);
  }

  public static ConfirmationStubFactory provideConfirmationStubFactory(
      GrpcFactoriesModule instance, TxGrpcStubFactory txGrpcStubFactory) {
    // Throws NullPointerException with this message whenever the module returns null, so consumers
    // never hold a null stub factory.
    return Preconditions.checkNotNull(instance.provideConfirmationStubFactory(txGrpcStubFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
