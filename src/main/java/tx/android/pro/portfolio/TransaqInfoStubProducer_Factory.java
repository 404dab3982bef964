/*
 * Builds a TransaqInfoStubProducer from a TransaqInfoStubFactory and a ConfigStorable of Config.
 * Each get resolves the stub factory, then the config store, and passes them to the constructor
 * through newInstance. The info gRPC module factory passes a producer of this type into
 * provideTransaqInfoGrpcExecutor.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class TransaqInfoStubProducer_Factory implements Factory<TransaqInfoStubProducer> {
  private final Provider<TransaqInfoStubFactory> stubFactoryProvider;

  /**
   * Declared with the generic type ConfigStorable<Config>, so it needs a binding of exactly that
   * parameterised type.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public TransaqInfoStubProducer_Factory(Provider<TransaqInfoStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  /**
   * Resolving stubFactoryProvider may in turn resolve the channels store and interceptor needed by
   * TransaqInfoStubFactory.
   */
  @Override
  public TransaqInfoStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static TransaqInfoStubProducer_Factory create(
      Provider<TransaqInfoStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new TransaqInfoStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static TransaqInfoStubProducer newInstance(TransaqInfoStubFactory stubFactory,
      ConfigStorable<Config> configStore) {
    return new TransaqInfoStubProducer(stubFactory, configStore);
  }
}
