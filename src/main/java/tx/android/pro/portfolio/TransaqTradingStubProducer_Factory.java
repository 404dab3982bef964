/*
 * Builds a TransaqTradingStubProducer from a TransaqTradingStubFactory and a ConfigStorable of
 * Config. Each get resolves the stub factory first and the config store second, then newInstance
 * calls the constructor. The trading gRPC module factory passes a producer of this type into
 * provideTradingGrpcExecutor.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class TransaqTradingStubProducer_Factory implements Factory<TransaqTradingStubProducer> {
  private final Provider<TransaqTradingStubFactory> stubFactoryProvider;

  /**
   * Typed as ConfigStorable<Config>, so only a binding of that exact parameterised type can
   * satisfy it.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public TransaqTradingStubProducer_Factory(Provider<TransaqTradingStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  /**
   * Fetching the stub factory may also resolve the channels store and interceptor that
   * TransaqTradingStubFactory is built from.
   */
  @Override
  public TransaqTradingStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static TransaqTradingStubProducer_Factory create(
      Provider<TransaqTradingStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new TransaqTradingStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static TransaqTradingStubProducer newInstance(TransaqTradingStubFactory stubFactory,
      ConfigStorable<Config> configStore) {
    return new TransaqTradingStubProducer(stubFactory, configStore);
  }
}
