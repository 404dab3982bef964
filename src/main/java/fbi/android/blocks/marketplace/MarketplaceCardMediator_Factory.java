/*
 * Provides MarketplaceCardMediator objects without dependencies. create hands out a single shared
 * factory from a lazily initialised holder class, and each get() or newInstance() call constructs
 * a new mediator.
 */
package fbi.android.blocks.marketplace;

import dagger.internal.Factory;

public final class MarketplaceCardMediator_Factory implements Factory<MarketplaceCardMediator> {
  @Override
  public MarketplaceCardMediator get() {
    return newInstance();
  }

  public static MarketplaceCardMediator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketplaceCardMediator newInstance() {
    return new MarketplaceCardMediator();
  }

  private static final class InstanceHolder {
    private static final MarketplaceCardMediator_Factory INSTANCE = new MarketplaceCardMediator_Factory();
  }
}
