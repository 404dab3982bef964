/*
 * Supplies MultiPortfolioConverter instances from five providers: application, currency converter,
 * currency preferences, formats and security store. The static create stores the providers, get
 * resolves all five and delegates to newInstance, and newInstance calls the converter constructor
 * directly. The field named androidContextProvider carries an Application rather than a plain
 * Context. Any code that builds this factory by hand must therefore supply an application-scoped
 * object.
 */
package tx.android.pro.portfolio;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.ui.helpers.Formats;

public final class MultiPortfolioConverter_Factory implements Factory<MultiPortfolioConverter> {
  /**
   * Its type is Provider of Application, so a plain Context cannot be supplied here despite the
   * field name.
   */
  private final Provider<Application> androidContextProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  public MultiPortfolioConverter_Factory(Provider<Application> androidContextProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider, Provider<Formats> formatsProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    this.androidContextProvider = androidContextProvider;
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.formatsProvider = formatsProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  @Override
  public MultiPortfolioConverter get() {
    // The providers are resolved in constructor order: application, converter, preferences,
    // formats, store. Each call yields a new converter built from whatever the providers return at
    // that moment.
    return newInstance(androidContextProvider.get(), currencyConverterProvider.get(), currencyPreferencesProvider.get(), formatsProvider.get(), securitiesStoreProvider.get());
  }

  public static MultiPortfolioConverter_Factory create(
      Provider<Application> androidContextProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider, Provider<Formats> formatsProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    // The argument order must match the public constructor exactly. Each provider type appears
    // only once, so swapping two arguments is caught as a type error.
    return new MultiPortfolioConverter_Factory(androidContextProvider, currencyConverterProvider, currencyPreferencesProvider, formatsProvider, securitiesStoreProvider);
  }

  /**
   * Use this to build a converter from instances already at hand, bypassing providers.
   */
  public static MultiPortfolioConverter newInstance(Application androidContext,
      CurrencyConverter currencyConverter, CurrencyPreferences currencyPreferences, Formats formats,
      SecurityStore securitiesStore) {
    return new MultiPortfolioConverter(androidContext, currencyConverter, currencyPreferences, formats, securitiesStore);
  }
}
