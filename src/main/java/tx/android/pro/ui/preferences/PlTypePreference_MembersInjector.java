/*
 * Sets the two injected fields of a PlTypePreference by direct field assignment. injectMembers
 * asks each provider for a value at call time, first the portfolio settings store and then the app
 * settings. The static inject methods can also set one field on its own. The fields therefore have
 * to stay accessible from this package.
 */
package tx.android.pro.ui.preferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.common.AppSettings;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;

public final class PlTypePreference_MembersInjector implements MembersInjector<PlTypePreference> {
  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public PlTypePreference_MembersInjector(
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<PlTypePreference> create(Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider, Provider<AppSettings> appSettingsProvider) {
    return new PlTypePreference_MembersInjector(portfolioSettingsStoreProvider, appSettingsProvider);
  }

  /**
   * The store assigned here is what PlTypePreference's getValue, getSummary and persistString use,
   * so reading the preference before this runs finds it null.
   */
  @Override
  public void injectMembers(PlTypePreference instance) {
    injectPortfolioSettingsStore(instance, portfolioSettingsStoreProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.ui.preferences.PlTypePreference.portfolioSettingsStore")
  public static void injectPortfolioSettingsStore(PlTypePreference instance,
      PortfolioSettingsStore portfolioSettingsStore) {
    instance.portfolioSettingsStore = portfolioSettingsStore;
  }

  @InjectedFieldSignature("tx.android.pro.ui.preferences.PlTypePreference.appSettings")
  public static void injectAppSettings(PlTypePreference instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
