/*
 * Builds a MultiMoneyPositionDetailsFactory from six providers. These are context, formats, money
 * record, currency converter, currency preferences and account. On each get all six are resolved
 * in that order, then passed to the constructor. Every get yields a new factory object.
 */
package tx.android.pro.portfolio.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import tx.android.pro.portfolio.MultiMoneyRecord;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.ui.helpers.Formats;

/**
 * Holds no state beyond the providers, so one instance can serve any number of get calls.
 */
public final class MultiMoneyPositionDetailsFactory_Factory implements Factory<MultiMoneyPositionDetailsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  /**
   * Supplies the MultiMoneyRecord the factory is built around, read afresh on every get.
   */
  private final Provider<MultiMoneyRecord> moneyRecordProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  /**
   * The Account type comes from the proto.common package, not from this app's packages.
   */
  private final Provider<Account> accountProvider;

  /**
   * Stores providers only; nothing is resolved until get runs.
   */
  public MultiMoneyPositionDetailsFactory_Factory(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<MultiMoneyRecord> moneyRecordProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<Account> accountProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.moneyRecordProvider = moneyRecordProvider;
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public MultiMoneyPositionDetailsFactory get() {
    // Resolves each provider on every call. With six providers that is six lookups per factory, so
    // a change in any provider's binding shows up in the next factory built.
    return newInstance(contextProvider.get(), formatsProvider.get(), moneyRecordProvider.get(), currencyConverterProvider.get(), currencyPreferencesProvider.get(), accountProvider.get());
  }

  public static MultiMoneyPositionDetailsFactory_Factory create(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<MultiMoneyRecord> moneyRecordProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<Account> accountProvider) {
    // Argument order must match the constructor; a swap of two providers would not compile unless
    // their type arguments match.
    return new MultiMoneyPositionDetailsFactory_Factory(contextProvider, formatsProvider, moneyRecordProvider, currencyConverterProvider, currencyPreferencesProvider, accountProvider);
  }

  /**
   * Lets callers that already hold the six values build the factory without any providers.
   */
  public static MultiMoneyPositionDetailsFactory newInstance(Context context, Formats formats,
      MultiMoneyRecord moneyRecord, CurrencyConverter currencyConverter,
      CurrencyPreferences currencyPreferences, Account account) {
    return new MultiMoneyPositionDetailsFactory(context, formats, moneyRecord, currencyConverter, currencyPreferences, account);
  }
}
