/*
 * Dagger factory for a store that takes no dependencies. create always returns one shared factory,
 * held in a nested holder class that is initialized on first use. get builds a new store on each
 * call.
 */
package tx.android.favorites;

import dagger.internal.Factory;

public final class FavoritesNetworkCommunicationEnabledStore_Factory implements Factory<FavoritesNetworkCommunicationEnabledStore> {
  @Override
  public FavoritesNetworkCommunicationEnabledStore get() {
    return newInstance();
  }

  public static FavoritesNetworkCommunicationEnabledStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesNetworkCommunicationEnabledStore newInstance() {
    return new FavoritesNetworkCommunicationEnabledStore();
  }

  private static final class InstanceHolder {
    private static final FavoritesNetworkCommunicationEnabledStore_Factory INSTANCE = new FavoritesNetworkCommunicationEnabledStore_Factory();
  }
}
