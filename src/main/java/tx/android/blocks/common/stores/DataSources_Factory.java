/*
 * Builds a DataSources from the AuthData supplied by the wrapped provider. Each get() asks that
 * provider again, so whether instances share one AuthData depends on how that provider is scoped.
 */
package tx.android.blocks.common.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class DataSources_Factory implements Factory<DataSources> {
  private final Provider<AuthData> authDataProvider;

  public DataSources_Factory(Provider<AuthData> authDataProvider) {
    this.authDataProvider = authDataProvider;
  }

  @Override
  public DataSources get() {
    return newInstance(authDataProvider.get());
  }

  public static DataSources_Factory create(Provider<AuthData> authDataProvider) {
    return new DataSources_Factory(authDataProvider);
  }

  /**
   * Direct path for callers that already hold an AuthData and need no provider lookup.
   */
  public static DataSources newInstance(AuthData authData) {
    return new DataSources(authData);
  }
}
