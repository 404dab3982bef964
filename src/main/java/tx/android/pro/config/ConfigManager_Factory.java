/*
 * Builds ConfigManager instances for Dagger from three providers. Each call to get() makes a new
 * ConfigManager, asking every provider for its value anew and passing the values to newInstance.
 * newInstance is the one place that calls the package-private constructor, so it also serves
 * callers that already hold the dependencies.
 */
package tx.android.pro.config;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class ConfigManager_Factory implements Factory<ConfigManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<ParasiticaHelper> parasiticaHelperProvider;

  public ConfigManager_Factory(Provider<Application> applicationProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<ParasiticaHelper> parasiticaHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.configStoreProvider = configStoreProvider;
    this.parasiticaHelperProvider = parasiticaHelperProvider;
  }

  @Override
  public ConfigManager get() {
    // Providers are read in constructor-argument order: application, config store, then helper.
    return newInstance(applicationProvider.get(), configStoreProvider.get(), parasiticaHelperProvider.get());
  }

  public static ConfigManager_Factory create(Provider<Application> applicationProvider, Provider<ConfigStorable<Config>> configStoreProvider, Provider<ParasiticaHelper> parasiticaHelperProvider) {
    return new ConfigManager_Factory(applicationProvider, configStoreProvider, parasiticaHelperProvider);
  }

  public static ConfigManager newInstance(Application application, ConfigStorable<Config> storable,
      ParasiticaHelper helper) {
    return new ConfigManager(application, storable, helper);
  }
}
