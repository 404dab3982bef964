/*
 * Builds a TradesViewModel from five providers. TradesFragment holds a Provider<TradesViewModel>,
 * and each time it resolves that provider, this kind of get() runs. Each call resolves the
 * providers in argument order and passes the values to newInstance, which constructs the view
 * model with no null checks. Every get() yields a new view model unless the binding itself is
 * scoped.
 */
package tx.android.pro.portfolio.trades;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.pro.portfolio.settings.PortfolioSettingsStore;

public final class TradesViewModel_Factory implements Factory<TradesViewModel> {
  private final Provider<TradesStore> tradesStoreProvider;

  /**
   * TradeItemsFactory also receives a CurrentPortfolioTradeStore. Whether it is the same object
   * depends on the provider given here, because that store's own factory builds a new instance
   * each time.
   */
  private final Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider;

  /**
   * Uses the same Value<Account> binding type as PortfolioSettingsViewModel_Factory, so both view
   * models receive whatever account wrapper the graph binds.
   */
  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<TradeItemsFactory> tradeItemsFactoryProvider;

  /**
   * This store comes from the settings package; PortfolioSettingsViewModel_Factory also takes one.
   */
  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  public TradesViewModel_Factory(
      Provider<TradesStore> tradesStoreProvider,
      Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<TradeItemsFactory> tradeItemsFactoryProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider) {
    this.tradesStoreProvider = tradesStoreProvider;
    this.currentTradeStoreProvider = currentTradeStoreProvider;
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.tradeItemsFactoryProvider = tradeItemsFactoryProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
  }

  @Override
  public TradesViewModel get() {
    return newInstance(
        tradesStoreProvider.get(),
        currentTradeStoreProvider.get(),
        currentAccountValueProvider.get(),
        tradeItemsFactoryProvider.get(),
        portfolioSettingsStoreProvider.get());
  }

  public static TradesViewModel_Factory create(
      Provider<TradesStore> tradesStoreProvider,
      Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<TradeItemsFactory> tradeItemsFactoryProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider) {
    return new TradesViewModel_Factory(tradesStoreProvider, currentTradeStoreProvider, currentAccountValueProvider, tradeItemsFactoryProvider, portfolioSettingsStoreProvider);
  }

  public static TradesViewModel newInstance(TradesStore tradesStore,
      CurrentPortfolioTradeStore currentTradeStore, Value<Account> currentAccountValue,
      TradeItemsFactory tradeItemsFactory, PortfolioSettingsStore portfolioSettingsStore) {
    // Arguments are forwarded positionally; a null from any provider reaches the TradesViewModel
    // constructor unchanged.
    return new TradesViewModel(tradesStore, currentTradeStore, currentAccountValue, tradeItemsFactory, portfolioSettingsStore);
  }
}
