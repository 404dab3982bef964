/*
 * Supplies CurrencyPreferences to Dagger by pairing a user-preferences storage provider with a
 * config store provider. get resolves both providers and hands the two values to newInstance, the
 * one place that calls the CurrencyPreferences constructor. The static create method wraps the two
 * providers in a new factory.
 */
package tx.android.pro.portfolio.crossrates;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.favorites.UserPreferencesStorage;

public final class CurrencyPreferences_Factory implements Factory<CurrencyPreferences> {
  private final Provider<UserPreferencesStorage> storageProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public CurrencyPreferences_Factory(
      Provider<UserPreferencesStorage> storageProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.storageProvider = storageProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public CurrencyPreferences get() {
    // Storage is resolved before the config store, which matches the order of the constructor's
    // parameters.
    return newInstance(storageProvider.get(), configStoreProvider.get());
  }

  public static CurrencyPreferences_Factory create(
      Provider<UserPreferencesStorage> storageProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new CurrencyPreferences_Factory(storageProvider, configStoreProvider);
  }

  public static CurrencyPreferences newInstance(
      UserPreferencesStorage storage,
      ConfigStorable<Config> configStore) {
    return new CurrencyPreferences(storage, configStore);
  }
}
