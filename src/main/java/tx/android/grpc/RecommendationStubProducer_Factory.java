/*
 * Constructs RecommendationStubProducer objects for the injector. create() or the constructor
 * keeps the two providers, and each get() reads them afresh and hands the values to newInstance().
 * Because newInstance() always uses new, repeated get() calls never return the same producer,
 * though the producers may share dependencies if the providers do.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

/**
 * Builds a RecommendationStubProducer from its stub factory and the shared Config store type.
 */
public final class RecommendationStubProducer_Factory implements Factory<RecommendationStubProducer> {
  private final Provider<RecommendationStubFactory> stubFactoryProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public RecommendationStubProducer_Factory(
      Provider<RecommendationStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.stubFactoryProvider = stubFactoryProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public RecommendationStubProducer get() {
    return newInstance(stubFactoryProvider.get(), configStoreProvider.get());
  }

  public static RecommendationStubProducer_Factory create(
      Provider<RecommendationStubFactory> stubFactoryProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new RecommendationStubProducer_Factory(stubFactoryProvider, configStoreProvider);
  }

  /**
   * Static, so a caller that already holds concrete dependencies can build a producer without any
   * providers.
   */
  public static RecommendationStubProducer newInstance(
      RecommendationStubFactory stubFactory, ConfigStorable<Config> configStore) {
    return new RecommendationStubProducer(stubFactory, configStore);
  }
}
