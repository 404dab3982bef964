/*
 * Supplies PortfolioSettingsStore built from AppSettings. get reads the AppSettings provider and
 * hands the result to newInstance, which calls the store's constructor.
 */
package tx.android.pro.portfolio.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.AppSettings;

public final class PortfolioSettingsStore_Factory implements Factory<PortfolioSettingsStore> {
  private final Provider<AppSettings> appSettingsProvider;

  public PortfolioSettingsStore_Factory(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public PortfolioSettingsStore get() {
    // This class keeps nothing, so each call builds a new store around whatever AppSettings the
    // provider returns.
    return newInstance(appSettingsProvider.get());
  }

  public static PortfolioSettingsStore_Factory create(Provider<AppSettings> appSettingsProvider) {
    return new PortfolioSettingsStore_Factory(appSettingsProvider);
  }

  public static PortfolioSettingsStore newInstance(AppSettings appSettings) {
    return new PortfolioSettingsStore(appSettings);
  }
}
