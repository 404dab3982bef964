/*
 * Yields an AddressStubFactory by forwarding a TxGrpcStubFactory to the module's
 * provideAddressStubFactory. get() takes the dependency from its provider each time and routes it
 * through the static helper. The helper rejects null, and because no result is retained, each call
 * asks the module again.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.grpc.AddressStubFactory;

public final class GrpcFactoriesModule_ProvideAddressStubFactoryFactory implements Factory<AddressStubFactory> {
  private final GrpcFactoriesModule module;

  private final Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider;

  public GrpcFactoriesModule_ProvideAddressStubFactoryFactory(GrpcFactoriesModule module,
      Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    this.module = module;
    this.txGrpcStubFactoryProvider = txGrpcStubFactoryProvider;
  }

  @Override
  public AddressStubFactory get() {
    // The TxGrpcStubFactory provider is queried on each invocation, not once at construction.
    return provideAddressStubFactory(module, txGrpcStubFactoryProvider.get());
  }

  public static GrpcFactoriesModule_ProvideAddressStubFactoryFactory create(
      GrpcFactoriesModule module, Provider<TxGrpcStubFactory> txGrpcStubFactoryProvider) {
    return new GrpcFactoriesModule_ProvideAddressStubFactoryFactory(module, txGrpcStubFactoryProvider);
  }

  public static AddressStubFactory provideAddressStubFactory(GrpcFactoriesModule instance,
      TxGrpcStubFactory txGrpcStubFactory) {
    // If the module yields null, checkNotNull throws NullPointerException carrying this text.
    return Preconditions.checkNotNull(instance.provideAddressStubFactory(txGrpcStubFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
