/*
 * Builds RatingHelper instances for dependency injection from providers of its two constructor
 * arguments. get() resolves both providers and passes the results to newInstance, while create
 * only wraps the providers.
 */
package tx.android.pro.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class RatingHelper_Factory implements Factory<RatingHelper> {
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public RatingHelper_Factory(Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.configStoreProvider = configStoreProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  @Override
  public RatingHelper get() {
    // Each call asks both providers again and returns a new RatingHelper; this method caches
    // nothing.
    return newInstance(configStoreProvider.get(), integrationHelperProvider.get());
  }

  public static RatingHelper_Factory create(Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new RatingHelper_Factory(configStoreProvider, integrationHelperProvider);
  }

  /**
   * Builds the helper directly from ready arguments, without providers.
   */
  public static RatingHelper newInstance(ConfigStorable<Config> configStore,
      IntegrationHelper integrationHelper) {
    return new RatingHelper(configStore, integrationHelper);
  }
}
