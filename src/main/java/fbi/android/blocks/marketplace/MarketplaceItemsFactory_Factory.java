/*
 * Dagger factory that creates a MarketplaceItemsFactory from a Context and a NavController. Both
 * are fetched from providers on each get call rather than captured once. create wraps the
 * providers, while newInstance builds the object directly from values.
 */
package fbi.android.blocks.marketplace;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class MarketplaceItemsFactory_Factory implements Factory<MarketplaceItemsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NavController> mainNavControllerProvider;

  /**
   * Only stores the providers, so building this factory resolves neither dependency.
   */
  public MarketplaceItemsFactory_Factory(Provider<Context> contextProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.contextProvider = contextProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public MarketplaceItemsFactory get() {
    // The Context is fetched before the NavController. Whether repeated calls share instances is
    // decided by each provider's scope.
    return newInstance(contextProvider.get(), mainNavControllerProvider.get());
  }

  public static MarketplaceItemsFactory_Factory create(Provider<Context> contextProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new MarketplaceItemsFactory_Factory(contextProvider, mainNavControllerProvider);
  }

  public static MarketplaceItemsFactory newInstance(Context context,
      NavController mainNavController) {
    return new MarketplaceItemsFactory(context, mainNavController);
  }
}
