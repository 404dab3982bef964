/*
 * Wires ConfirmationStubProducer into Dagger's graph. The two providers given to create() or the
 * constructor are kept unresolved. Each get() turns them into a ConfirmationStubFactory and a
 * ConfigStorable<Config> and builds a new producer from them. Nothing is cached, so sharing one
 * producer is left to the component.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class ConfirmationStubProducer_Factory implements Factory<ConfirmationStubProducer> {
  private final Provider<ConfirmationStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public ConfirmationStubProducer_Factory(
      Provider<ConfirmationStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ConfirmationStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static ConfirmationStubProducer_Factory create(
      Provider<ConfirmationStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new ConfirmationStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static ConfirmationStubProducer newInstance(
      ConfirmationStubFactory stubFactory, ConfigStorable<Config> configStore) {
    // A constructor never returns null, so unlike the module-backed factories this one needs no
    // Preconditions check.
    return new ConfirmationStubProducer(stubFactory, configStore);
  }
}
