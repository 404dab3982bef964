/*
 * Dagger factory that builds an OrderItemsFactory from a CurrentPortfolioOrderStore and a Formats
 * object. Each get call resolves both providers and constructs a new instance, while create only
 * wraps the providers.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class OrderItemsFactory_Factory implements Factory<OrderItemsFactory> {
  private final Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider;

  private final Provider<Formats> formatsProvider;

  public OrderItemsFactory_Factory(Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider,
      Provider<Formats> formatsProvider) {
    this.currentOrderStoreProvider = currentOrderStoreProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public OrderItemsFactory get() {
    // Both providers are resolved on every call, so whether the store or the formats are shared is
    // decided by the providers, not here.
    return newInstance(currentOrderStoreProvider.get(), formatsProvider.get());
  }

  public static OrderItemsFactory_Factory create(
      Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider,
      Provider<Formats> formatsProvider) {
    return new OrderItemsFactory_Factory(currentOrderStoreProvider, formatsProvider);
  }

  /**
   * Builds directly from values that are already resolved, with no null checks.
   */
  public static OrderItemsFactory newInstance(CurrentPortfolioOrderStore currentOrderStore,
      Formats formats) {
    return new OrderItemsFactory(currentOrderStore, formats);
  }
}
