/*
 * Turns two providers into ProductsStubProducer objects on demand. get() asks each provider for a
 * value and passes both to newInstance(), which calls the constructor, so each get() yields a new
 * producer. Whether producers share a stub factory or config store depends only on what the
 * providers return.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

/**
 * Builds a ProductsStubProducer from its stub factory and the shared Config store type.
 */
public final class ProductsStubProducer_Factory implements Factory<ProductsStubProducer> {
  private final Provider<ProductsStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public ProductsStubProducer_Factory(
      Provider<ProductsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ProductsStubProducer get() {
    // Java evaluates arguments left to right, so the stub factory is fetched first. If either
    // provider throws, no producer is built.
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static ProductsStubProducer_Factory create(
      Provider<ProductsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new ProductsStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static ProductsStubProducer newInstance(
      ProductsStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new ProductsStubProducer(stubFactory, configStore);
  }
}
