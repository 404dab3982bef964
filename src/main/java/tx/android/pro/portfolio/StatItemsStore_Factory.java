/*
 * Builds StatItemsStore objects for Dagger's graph from three providers: a PortfolioStore, an
 * Android Context and a Formats helper. The static create only stores the providers and calls none
 * of them. Each get asks every provider for a value, left to right in argument order, and hands
 * the three results to newInstance, which calls the StatItemsStore constructor directly.
 */
package tx.android.pro.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class StatItemsStore_Factory implements Factory<StatItemsStore> {
  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  public StatItemsStore_Factory(Provider<PortfolioStore> portfolioStoreProvider,
      Provider<Context> contextProvider, Provider<Formats> formatsProvider) {
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
  }

  /**
   * Returns a new StatItemsStore on every call, since newInstance always runs the constructor.
   * Whether the store, context or formats object is shared between calls is decided by their own
   * providers.
   */
  @Override
  public StatItemsStore get() {
    return newInstance(portfolioStoreProvider.get(), contextProvider.get(), formatsProvider.get());
  }

  public static StatItemsStore_Factory create(Provider<PortfolioStore> portfolioStoreProvider,
      Provider<Context> contextProvider, Provider<Formats> formatsProvider) {
    return new StatItemsStore_Factory(portfolioStoreProvider, contextProvider, formatsProvider);
  }

  public static StatItemsStore newInstance(PortfolioStore portfolioStore, Context context,
      Formats formats) {
    return new StatItemsStore(portfolioStore, context, formats);
  }
}
