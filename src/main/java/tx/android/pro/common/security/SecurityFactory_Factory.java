/*
 * Dagger factory for SecurityFactory that keeps three providers and resolves all of them each time
 * get is called.
 */
package tx.android.pro.common.security;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.common.AppSettings;
import tx.android.pro.ui.helpers.Formats;

public final class SecurityFactory_Factory implements Factory<SecurityFactory> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public SecurityFactory_Factory(Provider<AppSettings> appSettingsProvider,
      Provider<Formats> formatsProvider, Provider<ConfigStorable<Config>> configStoreProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.formatsProvider = formatsProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public SecurityFactory get() {
    // Each get builds a new SecurityFactory; whether the settings, formats and config store are
    // shared depends on how those providers are scoped.
    return newInstance(appSettingsProvider.get(), formatsProvider.get(), configStoreProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get runs.
   */
  public static SecurityFactory_Factory create(Provider<AppSettings> appSettingsProvider,
      Provider<Formats> formatsProvider, Provider<ConfigStorable<Config>> configStoreProvider) {
    return new SecurityFactory_Factory(appSettingsProvider, formatsProvider, configStoreProvider);
  }

  /**
   * Plain static construction path for when the dependencies are already in hand, bypassing the
   * providers entirely.
   */
  public static SecurityFactory newInstance(AppSettings appSettings, Formats formats,
      ConfigStorable<Config> configStore) {
    return new SecurityFactory(appSettings, formats, configStore);
  }
}
