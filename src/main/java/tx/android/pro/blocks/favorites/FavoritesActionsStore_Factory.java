/*
 * Dagger factory for FavoritesActionsStore, which needs no dependencies; create returns one shared
 * factory, while get builds a new store on every call.
 */
package tx.android.pro.blocks.favorites;

import dagger.internal.Factory;

public final class FavoritesActionsStore_Factory implements Factory<FavoritesActionsStore> {
  @Override
  public FavoritesActionsStore get() {
    return newInstance();
  }

  public static FavoritesActionsStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesActionsStore newInstance() {
    return new FavoritesActionsStore();
  }

  /**
   * The shared factory is built once, on first use of create, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final FavoritesActionsStore_Factory INSTANCE =
        new FavoritesActionsStore_Factory();
  }
}
