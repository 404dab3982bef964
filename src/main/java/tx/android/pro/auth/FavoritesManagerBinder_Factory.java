/*
 * Creates FavoritesManagerBinder instances for injection. Each binder receives the
 * FavoritesManager provider itself rather than a resolved manager.
 */
package tx.android.pro.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesManagerBinder_Factory implements Factory<FavoritesManagerBinder> {
  private final Provider<FavoritesManager> bindingObjectProvider;

  public FavoritesManagerBinder_Factory(Provider<FavoritesManager> bindingObjectProvider) {
    this.bindingObjectProvider = bindingObjectProvider;
  }

  @Override
  public FavoritesManagerBinder get() {
    // The provider is passed on, not provider.get(), so no FavoritesManager is requested when the
    // binder is built.
    return newInstance(bindingObjectProvider);
  }

  public static FavoritesManagerBinder_Factory create(
      Provider<FavoritesManager> bindingObjectProvider) {
    return new FavoritesManagerBinder_Factory(bindingObjectProvider);
  }

  public static FavoritesManagerBinder newInstance(
      Provider<FavoritesManager> bindingObjectProvider) {
    return new FavoritesManagerBinder(bindingObjectProvider);
  }
}
