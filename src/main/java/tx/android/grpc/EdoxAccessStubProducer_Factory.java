/*
 * Supplies EdoxAccessStubProducer through Dagger's Factory interface. get() takes an object from
 * the stub factory provider, then one from the config store provider, and builds the producer with
 * them through newInstance. create() and the public constructor are two equivalent ways to set up
 * the two providers.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class EdoxAccessStubProducer_Factory implements Factory<EdoxAccessStubProducer> {
  private final Provider<EdoxAccessStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public EdoxAccessStubProducer_Factory(
      Provider<EdoxAccessStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public EdoxAccessStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static EdoxAccessStubProducer_Factory create(
      Provider<EdoxAccessStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    // Returns a new factory object on each call. Unlike GrpcChannelsStore_Factory it keeps no
    // shared instance, because it carries providers from the caller's graph.
    return new EdoxAccessStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static EdoxAccessStubProducer newInstance(
      EdoxAccessStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new EdoxAccessStubProducer(stubFactory, configStore);
  }
}
