/*
 * Dagger factory for ConfigProvider. get asks the store provider for a ConfigStore on every call
 * and builds a new ConfigProvider from it. create wraps a provider, and newInstance builds
 * directly from a given store.
 */
package tx.android.config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigProvider_Factory implements Factory<ConfigProvider> {
  private final Provider<ConfigStore> configStoreProvider;

  public ConfigProvider_Factory(Provider<ConfigStore> configStoreProvider) {
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ConfigProvider get() {
    return newInstance(configStoreProvider.get());
  }

  public static ConfigProvider_Factory create(Provider<ConfigStore> configStoreProvider) {
    return new ConfigProvider_Factory(configStoreProvider);
  }

  public static ConfigProvider newInstance(ConfigStore configStore) {
    return new ConfigProvider(configStore);
  }
}
