/*
 * Builds a TxSavesStubProducer from a TxSavesStubFactory and the ConfigStorable<Config>, both
 * pulled from providers at each get(). This is the middle link of the saves chain.
 * TxSavesStubFactory_Factory supplies its stub factory, and its output is what
 * TxSavesGrpcModule_ProvideSavesGrpcExecutorFactory passes to the module.
 */
package tx.android.favorites.saves;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class TxSavesStubProducer_Factory implements Factory<TxSavesStubProducer> {
  private final Provider<TxSavesStubFactory> stubFactoryProvider;

  /**
   * Held as a Provider, so this factory does not touch the config store until get() runs.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public TxSavesStubProducer_Factory(
      Provider<TxSavesStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public TxSavesStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static TxSavesStubProducer_Factory create(
      Provider<TxSavesStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new TxSavesStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static TxSavesStubProducer newInstance(
      TxSavesStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new TxSavesStubProducer(stubFactory, configStore);
  }
}
