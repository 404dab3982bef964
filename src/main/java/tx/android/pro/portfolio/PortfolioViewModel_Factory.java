/*
 * Assembles PortfolioViewModel from nineteen dependencies. These are two Contexts, the portfolio
 * store, the current position, order, trade and security stores, currency conversion and
 * preferences, settings, the portfolio and item actions stores, the auth provider store, two
 * Values, stat items, the accounts helper, formats and navigation controllers. The factory holds
 * one provider per dependency. get() resolves all nineteen in a fixed order and passes them to
 * newInstance, which is the only place this factory calls the constructor. create() supplies the
 * factory to the object graph.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.auth.CurrentAuthProviderStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.portfolio.orders.CurrentPortfolioOrderStore;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;
import tx.android.pro.portfolio.trades.CurrentPortfolioTradeStore;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

public final class PortfolioViewModel_Factory implements Factory<PortfolioViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Two providers share the type Context and are told apart only by position. Swapping
   * contextProvider and styledContextProvider in the constructor, create() or newInstance would
   * still compile but would hand the view model the wrong Context.
   */
  private final Provider<Context> styledContextProvider;

  private final Provider<PortfolioStore> portfolioStoreProvider;

  /**
   * The same CurrencyConverter type also feeds PortfolioItemActionsStore and PositionItemsFactory.
   * Whether they share one object depends on the binding's scope.
   */
  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  private final Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider;

  private final Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider;

  private final Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider;

  private final Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

  private final Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider;

  private final Provider<Value<Account>> currentAccountValueProvider;

  /**
   * The record volume arrives as a Value<Integer> holder rather than an int, so reading an Integer
   * out of it is left to the view model.
   */
  private final Provider<Value<Integer>> currentRecordVolumeProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  /**
   * This is the type that PortfolioItemActionsStore_Factory builds from the portfolio store,
   * currency converter, auth provider store and item actions factory. Resolving it may therefore
   * trigger those dependencies as well.
   */
  private final Provider<PortfolioItemActionsStore> itemActionsStoreProvider;

  private final Provider<StatItemsStore> statItemsFactoryProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building this factory does not
   * construct any dependency.
   */
  public PortfolioViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> styledContextProvider, Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider,
      Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider,
      Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider,
      Provider<PortfolioActionsStore> portfolioActionsStoreProvider,
      Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<Value<Integer>> currentRecordVolumeProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<PortfolioItemActionsStore> itemActionsStoreProvider,
      Provider<StatItemsStore> statItemsFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider, Provider<Formats> formatsProvider,
      Provider<NavControllers> navControllersProvider) {
    this.contextProvider = contextProvider;
    this.styledContextProvider = styledContextProvider;
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.currencyConverterProvider = currencyConverterProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
    this.currentPositionStoreProvider = currentPositionStoreProvider;
    this.currentOrderStoreProvider = currentOrderStoreProvider;
    this.currentTradeStoreProvider = currentTradeStoreProvider;
    this.portfolioActionsStoreProvider = portfolioActionsStoreProvider;
    this.currentAuthProviderStoreProvider = currentAuthProviderStoreProvider;
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.currentRecordVolumeProvider = currentRecordVolumeProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.itemActionsStoreProvider = itemActionsStoreProvider;
    this.statItemsFactoryProvider = statItemsFactoryProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.formatsProvider = formatsProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public PortfolioViewModel get() {
    // Java evaluates these arguments left to right. Any work a provider does when resolved, such
    // as creating a scoped instance on first use, therefore happens in this order on each get().
    return newInstance(contextProvider.get(), styledContextProvider.get(), portfolioStoreProvider.get(), currencyConverterProvider.get(), currencyPreferencesProvider.get(), portfolioSettingsStoreProvider.get(), currentPositionStoreProvider.get(), currentOrderStoreProvider.get(), currentTradeStoreProvider.get(), portfolioActionsStoreProvider.get(), currentAuthProviderStoreProvider.get(), currentAccountValueProvider.get(), currentRecordVolumeProvider.get(), currentSecurityStoreProvider.get(), itemActionsStoreProvider.get(), statItemsFactoryProvider.get(), accountsHelperProvider.get(), formatsProvider.get(), navControllersProvider.get());
  }

  public static PortfolioViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> styledContextProvider, Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider,
      Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider,
      Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider,
      Provider<PortfolioActionsStore> portfolioActionsStoreProvider,
      Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<Value<Integer>> currentRecordVolumeProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<PortfolioItemActionsStore> itemActionsStoreProvider,
      Provider<StatItemsStore> statItemsFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider, Provider<Formats> formatsProvider,
      Provider<NavControllers> navControllersProvider) {
    return new PortfolioViewModel_Factory(contextProvider, styledContextProvider, portfolioStoreProvider, currencyConverterProvider, currencyPreferencesProvider, portfolioSettingsStoreProvider, currentPositionStoreProvider, currentOrderStoreProvider, currentTradeStoreProvider, portfolioActionsStoreProvider, currentAuthProviderStoreProvider, currentAccountValueProvider, currentRecordVolumeProvider, currentSecurityStoreProvider, itemActionsStoreProvider, statItemsFactoryProvider, accountsHelperProvider, formatsProvider, navControllersProvider);
  }

  /**
   * Takes fully built dependencies and calls the constructor without checks. This is the path for
   * building a PortfolioViewModel outside the providers.
   */
  public static PortfolioViewModel newInstance(Context context, Context styledContext,
      PortfolioStore portfolioStore, CurrencyConverter currencyConverter,
      CurrencyPreferences currencyPreferences, PortfolioSettingsStore portfolioSettingsStore,
      CurrentPortfolioPositionStore currentPositionStore,
      CurrentPortfolioOrderStore currentOrderStore,
      CurrentPortfolioTradeStore currentTradeStore, PortfolioActionsStore portfolioActionsStore,
      CurrentAuthProviderStore currentAuthProviderStore, Value<Account> currentAccountValue,
      Value<Integer> currentRecordVolume, CurrentSecurityStore currentSecurityStore,
      PortfolioItemActionsStore itemActionsStore, StatItemsStore statItemsFactory,
      AccountsHelper accountsHelper, Formats formats, NavControllers navControllers) {
    // Context and styledContext are both plain Context arguments here, so their order in this call
    // is what keeps the styled one in the second constructor slot.
    return new PortfolioViewModel(context, styledContext, portfolioStore, currencyConverter, currencyPreferences, portfolioSettingsStore, currentPositionStore, currentOrderStore, currentTradeStore, portfolioActionsStore, currentAuthProviderStore, currentAccountValue, currentRecordVolume, currentSecurityStore, itemActionsStore, statItemsFactory, accountsHelper, formats, navControllers);
  }
}
