/*
 * Builds AiAdvisorViewModelsStore objects for Dagger from two providers, one for the view model
 * factory and one for auth data. get pulls a value from each provider and passes both to
 * newInstance, which calls the store constructor directly; create builds the factory itself from
 * the providers.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class AiAdvisorViewModelsStore_Factory implements Factory<AiAdvisorViewModelsStore> {
  private final Provider<AIAdvisorViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthData> authDataProvider;

  public AiAdvisorViewModelsStore_Factory(
      Provider<AIAdvisorViewModelFactory> viewModelFactoryProvider,
      Provider<AuthData> authDataProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public AiAdvisorViewModelsStore get() {
    // The providers are only queried here and not in the constructor, so the factory can exist
    // before a view model factory or auth data is available.
    return newInstance(viewModelFactoryProvider.get(), authDataProvider.get());
  }

  public static AiAdvisorViewModelsStore_Factory create(
      Provider<AIAdvisorViewModelFactory> viewModelFactoryProvider,
      Provider<AuthData> authDataProvider) {
    return new AiAdvisorViewModelsStore_Factory(viewModelFactoryProvider, authDataProvider);
  }

  public static AiAdvisorViewModelsStore newInstance(AIAdvisorViewModelFactory viewModelFactory,
      AuthData authData) {
    return new AiAdvisorViewModelsStore(viewModelFactory, authData);
  }
}
