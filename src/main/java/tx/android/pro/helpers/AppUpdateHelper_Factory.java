/*
 * Dagger factory that builds an AppUpdateHelper from a config store provider and an integration
 * helper provider.
 */
package tx.android.pro.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class AppUpdateHelper_Factory implements Factory<AppUpdateHelper> {
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public AppUpdateHelper_Factory(Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.configStoreProvider = configStoreProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  @Override
  public AppUpdateHelper get() {
    // Each call pulls fresh values from both providers and constructs a new helper; this factory
    // caches nothing.
    return newInstance(configStoreProvider.get(), integrationHelperProvider.get());
  }

  public static AppUpdateHelper_Factory create(
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    // Only wraps the providers; neither provider is read until get runs.
    return new AppUpdateHelper_Factory(configStoreProvider, integrationHelperProvider);
  }

  /**
   * Builds a helper directly from ready instances, without using any provider.
   */
  public static AppUpdateHelper newInstance(ConfigStorable<Config> configStore,
      IntegrationHelper integrationHelper) {
    return new AppUpdateHelper(configStore, integrationHelper);
  }
}
