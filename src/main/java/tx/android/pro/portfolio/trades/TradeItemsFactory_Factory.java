/*
 * Supplies a TradeItemsFactory built from the current portfolio trade store and Formats. Each
 * get() resolves both providers and constructs a new factory. Whether it shares one
 * CurrentPortfolioTradeStore with TradesViewModel depends on the provider passed in, because that
 * store's own factory returns a new instance on every call.
 */
package tx.android.pro.portfolio.trades;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class TradeItemsFactory_Factory implements Factory<TradeItemsFactory> {
  private final Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider;

  private final Provider<Formats> formatsProvider;

  public TradeItemsFactory_Factory(
      Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider,
      Provider<Formats> formatsProvider) {
    this.currentTradeStoreProvider = currentTradeStoreProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public TradeItemsFactory get() {
    return newInstance(currentTradeStoreProvider.get(), formatsProvider.get());
  }

  public static TradeItemsFactory_Factory create(
      Provider<CurrentPortfolioTradeStore> currentTradeStoreProvider,
      Provider<Formats> formatsProvider) {
    return new TradeItemsFactory_Factory(currentTradeStoreProvider, formatsProvider);
  }

  /**
   * Passes both arguments straight to the constructor with no null checks.
   */
  public static TradeItemsFactory newInstance(CurrentPortfolioTradeStore currentTradeStore,
      Formats formats) {
    return new TradeItemsFactory(currentTradeStore, formats);
  }
}
