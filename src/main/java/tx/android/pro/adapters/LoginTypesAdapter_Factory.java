/*
 * Dagger factory for LoginTypesAdapter. get takes a Context from the provider on each call and
 * passes it to newInstance, so each call builds a new adapter. create only wraps the provider.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTypesAdapter_Factory implements Factory<LoginTypesAdapter> {
  private final Provider<Context> contextProvider;

  public LoginTypesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginTypesAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static LoginTypesAdapter_Factory create(Provider<Context> contextProvider) {
    return new LoginTypesAdapter_Factory(contextProvider);
  }

  public static LoginTypesAdapter newInstance(Context context) {
    return new LoginTypesAdapter(context);
  }
}
