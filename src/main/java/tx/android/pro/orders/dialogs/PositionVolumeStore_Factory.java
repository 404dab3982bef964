/*
 * Supplies PositionVolumeStore objects. get takes a PortfolioStore and a Formats from the stored
 * providers and hands them to newInstance, which calls the PositionVolumeStore constructor. create
 * wraps the constructor. newInstance lets callers build a store directly when both dependencies
 * are at hand. Each get returns a new store unless a caller caches it.
 */
package tx.android.pro.orders.dialogs;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.ui.helpers.Formats;

public final class PositionVolumeStore_Factory implements Factory<PositionVolumeStore> {
  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<Formats> formatsProvider;

  public PositionVolumeStore_Factory(Provider<PortfolioStore> portfolioStoreProvider,
      Provider<Formats> formatsProvider) {
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public PositionVolumeStore get() {
    return newInstance(portfolioStoreProvider.get(), formatsProvider.get());
  }

  public static PositionVolumeStore_Factory create(Provider<PortfolioStore> portfolioStoreProvider,
      Provider<Formats> formatsProvider) {
    return new PositionVolumeStore_Factory(portfolioStoreProvider, formatsProvider);
  }

  public static PositionVolumeStore newInstance(PortfolioStore portfolioStore, Formats formats) {
    // Arguments are passed in the constructor's order, portfolio store first, then formats.
    return new PositionVolumeStore(portfolioStore, formats);
  }
}
