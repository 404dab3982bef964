/*
 * Dagger-style factory that holds one provider for each of the six PositionDetailsFactory
 * constructor arguments. get() resolves the providers and hands the values to newInstance, which
 * calls the constructor. create builds a factory from the providers, and newInstance lets callers
 * pass already resolved values directly.
 */
package tx.android.pro.portfolio.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import tx.android.pro.portfolio.PositionRecord;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.ui.helpers.Formats;

/**
 * Builds PositionDetailsFactory from context, account, currency converter and preferences, formats
 * and position providers. Nothing is cached, so each get() yields a new instance with freshly
 * resolved dependencies.
 */
public final class PositionDetailsFactory_Factory implements Factory<PositionDetailsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Account> accountProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<Formats> formatsProvider;

  /**
   * Supplies the PositionRecord whose details are built; whether it changes between get() calls
   * depends on how the provider is bound.
   */
  private final Provider<PositionRecord> positionProvider;

  public PositionDetailsFactory_Factory(Provider<Context> contextProvider,
      Provider<Account> accountProvider, Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider, Provider<Formats> formatsProvider,
      Provider<PositionRecord> positionProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.formatsProvider = formatsProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public PositionDetailsFactory get() {
    // The values are fetched left to right in constructor order: context, account, converter,
    // preferences, formats, position. A reordered constructor signature needs the same change here
    // and in newInstance.
    return newInstance(contextProvider.get(), accountProvider.get(), currencyConverterProvider.get(), currencyPreferencesProvider.get(), formatsProvider.get(), positionProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static PositionDetailsFactory_Factory create(Provider<Context> contextProvider, Provider<Account> accountProvider, Provider<CurrencyConverter> currencyConverterProvider, Provider<CurrencyPreferences> currencyPreferencesProvider, Provider<Formats> formatsProvider, Provider<PositionRecord> positionProvider) {
    return new PositionDetailsFactory_Factory(contextProvider, accountProvider, currencyConverterProvider, currencyPreferencesProvider, formatsProvider, positionProvider);
  }

  /**
   * The arguments go to the constructor unchanged and in the same order, with no null checks here.
   */
  public static PositionDetailsFactory newInstance(Context context, Account account, CurrencyConverter currencyConverter, CurrencyPreferences currencyPreferences, Formats formats, PositionRecord position) {
    return new PositionDetailsFactory(context, account, currencyConverter, currencyPreferences, formats, position);
  }
}
