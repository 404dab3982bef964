/*
 * Hands out TxAuthClientStubProducer objects. get() looks up the stub factory and the config store
 * through their providers and sends both to newInstance(), whose constructor call gives a distinct
 * producer on each call. Any sharing of the two dependencies is up to the providers, not this
 * class.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

/**
 * Builds a TxAuthClientStubProducer from its stub factory and the shared Config store type.
 */
public final class TxAuthClientStubProducer_Factory implements Factory<TxAuthClientStubProducer> {
  private final Provider<TxAuthClientStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public TxAuthClientStubProducer_Factory(
      Provider<TxAuthClientStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public TxAuthClientStubProducer get() {
    // A provider that throws aborts the call before newInstance() runs. The stub factory is
    // requested first because arguments evaluate left to right.
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static TxAuthClientStubProducer_Factory create(
      Provider<TxAuthClientStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new TxAuthClientStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static TxAuthClientStubProducer newInstance(
      TxAuthClientStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new TxAuthClientStubProducer(stubFactory, configStore);
  }
}
