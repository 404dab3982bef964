/*
 * Supplies AIAdvisorStubProducer objects built from an AIAdvisorStubFactory and the
 * ConfigStorable<Config>. The component sets up this factory with two providers through create().
 * get() resolves both and hands them to newInstance, which calls the producer's constructor, so
 * each get() yields a new producer.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class AIAdvisorStubProducer_Factory implements Factory<AIAdvisorStubProducer> {
  private final Provider<AIAdvisorStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public AIAdvisorStubProducer_Factory(
      Provider<AIAdvisorStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public AIAdvisorStubProducer get() {
    // The providers are resolved in constructor-argument order: stub factory first, then config
    // store.
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static AIAdvisorStubProducer_Factory create(
      Provider<AIAdvisorStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new AIAdvisorStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  public static AIAdvisorStubProducer newInstance(
      AIAdvisorStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new AIAdvisorStubProducer(stubFactory, configStore);
  }
}
