/*
 * Lets Dagger build AiAdvisorListViewModelFactory from its two store providers. get() passes the
 * providers unresolved to newInstance, so the stores are read only later when create is called on
 * the result. Null checks happen in the constructor of AiAdvisorListViewModelFactory, not here.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.internal.Factory;

import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;

import javax.inject.Provider;

public final class AiAdvisorListViewModelFactory_Factory implements Factory<AiAdvisorListViewModelFactory> {
  private final Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider;

  private final Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

  public AiAdvisorListViewModelFactory_Factory(
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider) {
    this.aiAdvisorItemsStoreProvider = aiAdvisorItemsStoreProvider;
    this.openedAiAdvisorItemStoreProvider = openedAiAdvisorItemStoreProvider;
  }

  @Override
  public AiAdvisorListViewModelFactory get() {
    // Returns a new AiAdvisorListViewModelFactory on each call. A null provider makes that
    // constructor throw a NullPointerException with index 1 or 2.
    return newInstance(aiAdvisorItemsStoreProvider, openedAiAdvisorItemStoreProvider);
  }

  public static AiAdvisorListViewModelFactory_Factory create(
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider) {
    return new AiAdvisorListViewModelFactory_Factory(aiAdvisorItemsStoreProvider, openedAiAdvisorItemStoreProvider);
  }

  /**
   * The single constructor call, reachable without an instance of this class.
   */
  public static AiAdvisorListViewModelFactory newInstance(
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider) {
    return new AiAdvisorListViewModelFactory(aiAdvisorItemsStoreProvider, openedAiAdvisorItemStoreProvider);
  }
}
