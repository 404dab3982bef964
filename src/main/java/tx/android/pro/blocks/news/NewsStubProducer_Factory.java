/*
 * Supplies NewsStubProducer instances for dependency injection. create wraps the stub-factory and
 * config-store providers in a factory, get resolves both providers, and newInstance passes the
 * results to the NewsStubProducer constructor.
 */
package tx.android.pro.blocks.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class NewsStubProducer_Factory implements Factory<NewsStubProducer> {
  private final Provider<NewsStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public NewsStubProducer_Factory(
      Provider<NewsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public NewsStubProducer get() {
    // Both providers are resolved on every call, so whether callers share a stub factory or config
    // store depends on how those providers are scoped.
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static NewsStubProducer_Factory create(
      Provider<NewsStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new NewsStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static NewsStubProducer newInstance(
      NewsStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new NewsStubProducer(stubFactory, configStore);
  }
}
