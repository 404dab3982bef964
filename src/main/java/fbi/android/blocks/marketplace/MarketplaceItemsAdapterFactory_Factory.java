/*
 * Dagger factory for MarketplaceItemsAdapterFactory, which needs no dependencies. One shared
 * factory instance serves every caller, while get still builds a new object on each call.
 */
package fbi.android.blocks.marketplace;

import dagger.internal.Factory;

public final class MarketplaceItemsAdapterFactory_Factory implements Factory<MarketplaceItemsAdapterFactory> {
  @Override
  public MarketplaceItemsAdapterFactory get() {
    return newInstance();
  }

  public static MarketplaceItemsAdapterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketplaceItemsAdapterFactory newInstance() {
    return new MarketplaceItemsAdapterFactory();
  }

  /**
   * The holder class creates the shared instance on first use, and JVM class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final MarketplaceItemsAdapterFactory_Factory INSTANCE = new MarketplaceItemsAdapterFactory_Factory();
  }
}
