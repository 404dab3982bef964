/*
 * Builds AccountsHelper for dependency injection from ten providers, one per constructor argument.
 * create() and the constructor only store the providers and resolve nothing. get() resolves all
 * ten in the order they are declared, then passes the results to newInstance(), which calls the
 * AccountsHelper constructor with them in that same order. Each get() call therefore yields a new
 * AccountsHelper with freshly provided dependencies, and no instance is cached here.
 */
package tx.android.trade.protocol;

import android.app.Application;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Signal;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.common.AppSettings;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;
import tx.android.pro.ui.helpers.Formats;

public final class AccountsHelper_Factory implements Factory<AccountsHelper> {
  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  /**
   * Supplies the Application that newInstance passes on as the context argument.
   */
  private final Provider<Application> contextProvider;

  /**
   * Supplies the untyped signal passed on as accountsUpdateSignal; the provider's type fixes only
   * Signal<Object>, so the binding chosen for it is decided where this factory is created.
   */
  private final Provider<Signal<Object>> accountsUpdateSignalProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<AppSettings> appSettingsProvider;

  /**
   * Supplies the Handler handed to AccountsHelper along with the other dependencies.
   */
  private final Provider<Handler> handlerProvider;

  /**
   * Storing providers instead of values defers every lookup until get() is called.
   */
  public AccountsHelper_Factory(Provider<PortfolioStore> portfolioStoreProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<Application> contextProvider,
      Provider<Signal<Object>> accountsUpdateSignalProvider, Provider<Formats> formatsProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<AppSettings> appSettingsProvider,
      Provider<Handler> handlerProvider) {
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.contextProvider = contextProvider;
    this.accountsUpdateSignalProvider = accountsUpdateSignalProvider;
    this.formatsProvider = formatsProvider;
    this.authLogicProvider = authLogicProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Static entry point that the dependency graph uses to obtain this factory; it does the same as
   * calling the constructor.
   */
  public static AccountsHelper_Factory create(
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<Application> contextProvider,
      Provider<Signal<Object>> accountsUpdateSignalProvider, Provider<Formats> formatsProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<AppSettings> appSettingsProvider,
      Provider<Handler> handlerProvider) {
    return new AccountsHelper_Factory(portfolioStoreProvider, portfolioSettingsStoreProvider, currencyConverterProvider, currencyPreferencesProvider, contextProvider, accountsUpdateSignalProvider, formatsProvider, authLogicProvider, appSettingsProvider, handlerProvider);
  }

  /**
   * Argument order must match the AccountsHelper constructor exactly. All ten types differ, so a
   * mismatch fails to compile instead of silently swapping values.
   */
  public static AccountsHelper newInstance(PortfolioStore portfolioStore,
      PortfolioSettingsStore portfolioSettingsStore, CurrencyConverter currencyConverter,
      CurrencyPreferences currencyPreferences, Application context,
      Signal<Object> accountsUpdateSignal, Formats formats, TXAuthLogic authLogic,
      AppSettings appSettings, Handler handler) {
    return new AccountsHelper(portfolioStore, portfolioSettingsStore, currencyConverter, currencyPreferences, context, accountsUpdateSignal, formats, authLogic, appSettings, handler);
  }

  @Override
  public AccountsHelper get() {
    // Calls each provider once per get(), so providers that are not scoped return new objects for
    // every helper.
    return newInstance(portfolioStoreProvider.get(), portfolioSettingsStoreProvider.get(), currencyConverterProvider.get(), currencyPreferencesProvider.get(), contextProvider.get(), accountsUpdateSignalProvider.get(), formatsProvider.get(), authLogicProvider.get(), appSettingsProvider.get(), handlerProvider.get());
  }
}
