/*
 * Dagger factory for FavoritesSpinnerAdapter. get takes a Context from the provider on each call
 * and passes it to newInstance, so every call yields a new adapter. create only wraps the
 * provider.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesSpinnerAdapter_Factory implements Factory<FavoritesSpinnerAdapter> {
  private final Provider<Context> contextProvider;

  public FavoritesSpinnerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoritesSpinnerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FavoritesSpinnerAdapter_Factory create(Provider<Context> contextProvider) {
    return new FavoritesSpinnerAdapter_Factory(contextProvider);
  }

  public static FavoritesSpinnerAdapter newInstance(Context context) {
    return new FavoritesSpinnerAdapter(context);
  }
}
