/*
 * Creates FbiProductAccountsStore objects for Dagger from a single AuthData provider, resolved in
 * get and handed to newInstance.
 */
package fbi.android.blocks.basic;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class FbiProductAccountsStore_Factory implements Factory<FbiProductAccountsStore> {
  private final Provider<AuthData> authDataProvider;

  public FbiProductAccountsStore_Factory(Provider<AuthData> authDataProvider) {
    this.authDataProvider = authDataProvider;
  }

  @Override
  public FbiProductAccountsStore get() {
    // AuthData is requested from the provider at each call, so every store gets whatever the
    // provider supplies at that moment.
    return newInstance(authDataProvider.get());
  }

  public static FbiProductAccountsStore_Factory create(Provider<AuthData> authDataProvider) {
    return new FbiProductAccountsStore_Factory(authDataProvider);
  }

  public static FbiProductAccountsStore newInstance(AuthData authData) {
    return new FbiProductAccountsStore(authData);
  }
}
