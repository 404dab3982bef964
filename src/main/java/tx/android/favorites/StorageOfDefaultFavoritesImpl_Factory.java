/*
 * Dagger factory for StorageOfDefaultFavoritesImpl, which reads from a ConfigStorable of Config.
 * get fetches that storable from its provider on every call and builds a new implementation around
 * it.
 */
package tx.android.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class StorageOfDefaultFavoritesImpl_Factory implements Factory<StorageOfDefaultFavoritesImpl> {
  private final Provider<ConfigStorable<Config>> configProvider;

  public StorageOfDefaultFavoritesImpl_Factory(Provider<ConfigStorable<Config>> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public StorageOfDefaultFavoritesImpl get() {
    return newInstance(configProvider.get());
  }

  public static StorageOfDefaultFavoritesImpl_Factory create(
      Provider<ConfigStorable<Config>> configProvider) {
    return new StorageOfDefaultFavoritesImpl_Factory(configProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold the config
   * storable.
   */
  public static StorageOfDefaultFavoritesImpl newInstance(ConfigStorable<Config> config) {
    return new StorageOfDefaultFavoritesImpl(config);
  }
}
