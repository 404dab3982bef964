/*
 * Builds IipViewModelsStore objects for Dagger from two providers, an IipViewModelFactory and
 * AuthData. get() resolves both providers on each call and hands the values to newInstance, which
 * calls the store's constructor directly. create only wraps the providers and keeps no instance,
 * so every get() call yields a new store.
 */
package fbi.android.blocks.iip.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class IipViewModelsStore_Factory implements Factory<IipViewModelsStore> {
  private final Provider<IipViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthData> authDataProvider;

  public IipViewModelsStore_Factory(Provider<IipViewModelFactory> viewModelFactoryProvider,
      Provider<AuthData> authDataProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public IipViewModelsStore get() {
    return newInstance(viewModelFactoryProvider.get(), authDataProvider.get());
  }

  public static IipViewModelsStore_Factory create(
      Provider<IipViewModelFactory> viewModelFactoryProvider,
      Provider<AuthData> authDataProvider) {
    return new IipViewModelsStore_Factory(viewModelFactoryProvider, authDataProvider);
  }

  public static IipViewModelsStore newInstance(IipViewModelFactory viewModelFactory,
      AuthData authData) {
    return new IipViewModelsStore(viewModelFactory, authData);
  }
}
