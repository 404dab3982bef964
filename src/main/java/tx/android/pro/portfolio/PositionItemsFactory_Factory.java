/*
 * Builds PositionItemsFactory, the object that PortfolioPositionsViewModel receives for producing
 * position items. It uses ten dependencies: currency conversion and preferences, the current
 * position store, quotes and their formatter factory, stored configuration, formats, navigation
 * controllers and auth logic. The constructor captures the ten providers. Each get() resolves
 * every one in order and forwards them to newInstance, which calls the PositionItemsFactory
 * constructor. create() is the static hook that registers the factory with the graph.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.ui.helpers.Formats;

public final class PositionItemsFactory_Factory implements Factory<PositionItemsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  /**
   * The configuration dependency arrives as a ConfigStorable<Config> wrapper, so
   * PositionItemsFactory gets the storage object rather than a single Config value.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  /**
   * TxQuotesStore and CurrentPortfolioPositionStore are the same types that
   * PortfolioPositionsViewModel takes. The scope of those bindings decides whether the view model
   * and this factory see one shared store.
   */
  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  /**
   * Only keeps the providers, so creating this factory builds none of the ten dependencies.
   */
  public PositionItemsFactory_Factory(Provider<Context> contextProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider, Provider<Formats> formatsProvider,
      Provider<NavControllers> navControllersProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
    this.contextProvider = contextProvider;
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.currentPositionStoreProvider = currentPositionStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.configStoreProvider = configStoreProvider;
    this.formatsProvider = formatsProvider;
    this.navControllersProvider = navControllersProvider;
    this.authLogicProvider = authLogicProvider;
    this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
  }

  @Override
  public PositionItemsFactory get() {
    // A new PositionItemsFactory is built on every call. When the view model's
    // positionItemsFactoryProvider resolves through this factory, each view model gets its own
    // instance unless the binding is scoped.
    return newInstance(contextProvider.get(), currencyConverterProvider.get(), currencyPreferencesProvider.get(), currentPositionStoreProvider.get(), txQuotesStoreProvider.get(), configStoreProvider.get(), formatsProvider.get(), navControllersProvider.get(), authLogicProvider.get(), txQuoteFormatterFactoryProvider.get());
  }

  public static PositionItemsFactory_Factory create(Provider<Context> contextProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider, Provider<Formats> formatsProvider,
      Provider<NavControllers> navControllersProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
    return new PositionItemsFactory_Factory(contextProvider, currencyConverterProvider, currencyPreferencesProvider, currentPositionStoreProvider, txQuotesStoreProvider, configStoreProvider, formatsProvider, navControllersProvider, authLogicProvider, txQuoteFormatterFactoryProvider);
  }

  /**
   * No argument is checked or transformed; the constructor receives exactly these ten objects in
   * this order.
   */
  public static PositionItemsFactory newInstance(Context context,
      CurrencyConverter currencyConverter, CurrencyPreferences currencyPreferences,
      CurrentPortfolioPositionStore currentPositionStore, TxQuotesStore txQuotesStore,
      ConfigStorable<Config> configStore, Formats formats, NavControllers navControllers,
      TXAuthLogic authLogic, TxQuoteFormatterFactory txQuoteFormatterFactory) {
    return new PositionItemsFactory(context, currencyConverter, currencyPreferences, currentPositionStore, txQuotesStore, configStore, formats, navControllers, authLogic, txQuoteFormatterFactory);
  }
}
