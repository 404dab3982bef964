/*
 * Supplies FavoritesConfigAdapter instances: create returns one shared factory held in a nested
 * holder class, and each get builds a new adapter.
 */
package tx.android.pro.widgets.favorite;

import dagger.internal.Factory;

public final class FavoritesConfigAdapter_Factory implements Factory<FavoritesConfigAdapter> {
  @Override
  public FavoritesConfigAdapter get() {
    return newInstance();
  }

  public static FavoritesConfigAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesConfigAdapter newInstance() {
    return new FavoritesConfigAdapter();
  }

  private static final class InstanceHolder {
    static final FavoritesConfigAdapter_Factory INSTANCE = new FavoritesConfigAdapter_Factory();
  }
}
