/*
 * A Dagger Factory that builds a RecViewModelsStore from a RecViewModelFactory and AuthData. get
 * resolves both providers again on every call and passes the values through newInstance, so each
 * call yields a new store.
 */
package fbi.android.blocks.recommendations.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class RecViewModelsStore_Factory implements Factory<RecViewModelsStore> {
  private final Provider<RecViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthData> authDataProvider;

  public RecViewModelsStore_Factory(Provider<RecViewModelFactory> viewModelFactoryProvider,
      Provider<AuthData> authDataProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authDataProvider = authDataProvider;
  }

  public static RecViewModelsStore_Factory create(
      Provider<RecViewModelFactory> viewModelFactoryProvider,
      Provider<AuthData> authDataProvider) {
    return new RecViewModelsStore_Factory(viewModelFactoryProvider, authDataProvider);
  }

  public static RecViewModelsStore newInstance(RecViewModelFactory viewModelFactory,
      AuthData authData) {
    return new RecViewModelsStore(viewModelFactory, authData);
  }

  @Override
  public RecViewModelsStore get() {
    // viewModelFactoryProvider is resolved before authDataProvider. Neither result is null-checked
    // before it reaches the RecViewModelsStore constructor.
    return newInstance(viewModelFactoryProvider.get(), authDataProvider.get());
  }
}
