/*
 * Dagger factory for ConfigStore, which needs the Application and a ConfigUrlProvider. create
 * stores the two providers. On every call, get pulls one value from each, application first, and
 * passes them to newInstance.
 */
package tx.android.config;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigStore_Factory implements Factory<ConfigStore> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConfigUrlProvider> configUrlProvider;

  public ConfigStore_Factory(Provider<Application> applicationProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    this.applicationProvider = applicationProvider;
    this.configUrlProvider = configUrlProvider;
  }

  @Override
  public ConfigStore get() {
    return newInstance(applicationProvider.get(), configUrlProvider.get());
  }

  public static ConfigStore_Factory create(Provider<Application> applicationProvider,
      Provider<ConfigUrlProvider> configUrlProvider) {
    return new ConfigStore_Factory(applicationProvider, configUrlProvider);
  }

  /**
   * Builds a new ConfigStore on every call; nothing in this class caches the result.
   */
  public static ConfigStore newInstance(Application application,
      ConfigUrlProvider configUrlProvider) {
    return new ConfigStore(application, configUrlProvider);
  }
}
