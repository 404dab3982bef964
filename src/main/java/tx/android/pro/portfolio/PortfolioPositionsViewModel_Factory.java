/*
 * Constructs PortfolioPositionsViewModel from eight collaborators: an Android Context, the
 * portfolio and current position stores, the quotes store, the current account wrapped in a Value,
 * the factory for position items, the comparators and the portfolio settings store. The
 * constructor keeps eight providers. get() resolves them all in declaration order and forwards
 * them to newInstance, which calls the view model's constructor. create() is how the object graph
 * obtains this factory, and newInstance builds a view model directly from concrete objects.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;

public final class PortfolioPositionsViewModel_Factory implements Factory<PortfolioPositionsViewModel> {
  /**
   * Which Context this is comes from the graph's binding; this factory only passes along what the
   * provider returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  /**
   * Resolving this provider yields the Value holder itself, so the view model receives the
   * container of the current account rather than a single Account.
   */
  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<PositionItemsFactory> positionItemsFactoryProvider;

  private final Provider<PortfolioComparators> portfolioComparatorsProvider;

  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  public PortfolioPositionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<PositionItemsFactory> positionItemsFactoryProvider,
      Provider<PortfolioComparators> portfolioComparatorsProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider) {
    this.contextProvider = contextProvider;
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.currentPositionStoreProvider = currentPositionStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.positionItemsFactoryProvider = positionItemsFactoryProvider;
    this.portfolioComparatorsProvider = portfolioComparatorsProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
  }

  @Override
  public PortfolioPositionsViewModel get() {
    // Every call resolves all eight providers, Context included, so each view model gets whatever
    // those bindings return at that moment. This factory keeps no instance.
    return newInstance(contextProvider.get(), portfolioStoreProvider.get(), currentPositionStoreProvider.get(), txQuotesStoreProvider.get(), currentAccountValueProvider.get(), positionItemsFactoryProvider.get(), portfolioComparatorsProvider.get(), portfolioSettingsStoreProvider.get());
  }

  public static PortfolioPositionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrentPortfolioPositionStore> currentPositionStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<PositionItemsFactory> positionItemsFactoryProvider,
      Provider<PortfolioComparators> portfolioComparatorsProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider) {
    return new PortfolioPositionsViewModel_Factory(contextProvider, portfolioStoreProvider, currentPositionStoreProvider, txQuotesStoreProvider, currentAccountValueProvider, positionItemsFactoryProvider, portfolioComparatorsProvider, portfolioSettingsStoreProvider);
  }

  /**
   * Arguments are forwarded unchecked and in the constructor's order. Adding a dependency means
   * changing this signature, get(), create(), the fields and the constructor together.
   */
  public static PortfolioPositionsViewModel newInstance(Context context,
      PortfolioStore portfolioStore, CurrentPortfolioPositionStore currentPositionStore,
      TxQuotesStore txQuotesStore, Value<Account> currentAccountValue,
      PositionItemsFactory positionItemsFactory, PortfolioComparators portfolioComparators,
      PortfolioSettingsStore portfolioSettingsStore) {
    return new PortfolioPositionsViewModel(context, portfolioStore, currentPositionStore, txQuotesStore, currentAccountValue, positionItemsFactory, portfolioComparators, portfolioSettingsStore);
  }
}
