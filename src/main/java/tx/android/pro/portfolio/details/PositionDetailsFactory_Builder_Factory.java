/*
 * Produces PositionDetailsFactory.Builder objects from a currency converter, currency preferences
 * and formats. The constructor and create only store the three providers. get reads one value from
 * each provider on every call and passes them to newInstance, so each call returns a new Builder.
 * newInstance can be called directly when the three values are already at hand.
 */
package tx.android.pro.portfolio.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.ui.helpers.Formats;

public final class PositionDetailsFactory_Builder_Factory implements Factory<PositionDetailsFactory.Builder> {
  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<Formats> formatsProvider;

  public PositionDetailsFactory_Builder_Factory(
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<Formats> formatsProvider) {
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public PositionDetailsFactory.Builder get() {
    // The providers are read in the Builder constructor's parameter order: converter, preferences,
    // formats.
    return newInstance(currencyConverterProvider.get(), currencyPreferencesProvider.get(), formatsProvider.get());
  }

  public static PositionDetailsFactory_Builder_Factory create(
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<Formats> formatsProvider) {
    return new PositionDetailsFactory_Builder_Factory(currencyConverterProvider, currencyPreferencesProvider, formatsProvider);
  }

  /**
   * Skips the providers entirely; it just calls the Builder constructor with the given arguments.
   */
  public static PositionDetailsFactory.Builder newInstance(CurrencyConverter currencyConverter,
      CurrencyPreferences currencyPreferences, Formats formats) {
    return new PositionDetailsFactory.Builder(currencyConverter, currencyPreferences, formats);
  }
}
