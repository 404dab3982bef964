/*
 * Creates an AddressStubProducer on each get() by resolving an AddressStubFactory and the
 * ConfigStorable<Config> and passing them through newInstance to the producer's constructor.
 * Because newInstance is static, code that already holds both objects can build a producer without
 * the providers.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class AddressStubProducer_Factory implements Factory<AddressStubProducer> {
  /**
   * Read only inside get(). This class never stores the resolved AddressStubFactory, so any reuse
   * of it depends on how this provider is scoped.
   */
  private final Provider<AddressStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public AddressStubProducer_Factory(
      Provider<AddressStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public AddressStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static AddressStubProducer_Factory create(
      Provider<AddressStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new AddressStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static AddressStubProducer newInstance(
      AddressStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new AddressStubProducer(stubFactory, configStore);
  }
}
