/*
 * Makes an FbiBasicStubProducer on each get() from an FbiBasicStubFactory and the
 * ConfigStorable<Config>, both resolved from providers. It has the same three steps as the other
 * stub producer factories: create() stores the providers, get() resolves them, and newInstance
 * calls the constructor.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class FbiBasicStubProducer_Factory implements Factory<FbiBasicStubProducer> {
  /**
   * Resolved on each get(). The factory keeps only this provider, never the FbiBasicStubFactory it
   * returns.
   */
  private final Provider<FbiBasicStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public FbiBasicStubProducer_Factory(
      Provider<FbiBasicStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public FbiBasicStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static FbiBasicStubProducer_Factory create(
      Provider<FbiBasicStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new FbiBasicStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static FbiBasicStubProducer newInstance(
      FbiBasicStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new FbiBasicStubProducer(stubFactory, configStore);
  }
}
