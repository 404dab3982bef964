/*
 * Builds an IIPStubProducer from an IipStubFactory and the ConfigStorable<Config>, each resolved
 * from its provider when get() runs. The two providers are its only state, so every get() returns
 * a new producer and sharing is left to the component.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class IIPStubProducer_Factory implements Factory<IIPStubProducer> {
  private final Provider<IipStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public IIPStubProducer_Factory(
      Provider<IipStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public IIPStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static IIPStubProducer_Factory create(
      Provider<IipStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new IIPStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  /**
   * The argument order matches the IIPStubProducer constructor: stub factory, then config store.
   */
  public static IIPStubProducer newInstance(
      IipStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new IIPStubProducer(stubFactory, configStore);
  }
}
