/*
 * Produces TXScreenerStubProducer objects. The stored providers are queried on every get(), and
 * the two results go straight into newInstance(), which constructs a new producer each time.
 * Nothing is cached here, so any reuse of the stub factory or the config store comes from the
 * providers.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

/**
 * Builds a TXScreenerStubProducer from its stub factory and the shared Config store type.
 */
public final class TXScreenerStubProducer_Factory implements Factory<TXScreenerStubProducer> {
  /**
   * Read only in get(), never at construction, so the stub factory is resolved lazily, once per
   * produced instance.
   */
  private final Provider<TXScreenerStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public TXScreenerStubProducer_Factory(
      Provider<TXScreenerStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public TXScreenerStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static TXScreenerStubProducer_Factory create(
      Provider<TXScreenerStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new TXScreenerStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static TXScreenerStubProducer newInstance(
      TXScreenerStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new TXScreenerStubProducer(stubFactory, configStore);
  }
}
