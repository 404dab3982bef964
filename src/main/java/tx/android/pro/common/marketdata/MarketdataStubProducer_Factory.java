/*
 * Builds a MarketdataStubProducer from a MarketdataStubFactory and a ConfigStorable holding
 * Config. MarketdataStubProducer is the type that
 * MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory requires to make its executor. Both
 * Provider handles are resolved only inside get(), stub factory first and then the config store.
 * newInstance() builds the producer from values already in hand.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class MarketdataStubProducer_Factory implements Factory<MarketdataStubProducer> {
  private final Provider<MarketdataStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public MarketdataStubProducer_Factory(
      Provider<MarketdataStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  /**
   * Each call yields a separate MarketdataStubProducer instance.
   */
  @Override
  public MarketdataStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static MarketdataStubProducer_Factory create(
      Provider<MarketdataStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new MarketdataStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static MarketdataStubProducer newInstance(
      MarketdataStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new MarketdataStubProducer(stubFactory, configStore);
  }
}
