/*
 * Builds AiAdvisorListViewModel entirely from the graph, including the initial item and the header
 * image, unlike AiAdvisorListViewModelFactory, which takes those two from its caller. get()
 * resolves all four providers left to right and passes the values to newInstance, which holds the
 * only constructor call. Nothing is checked for null and nothing is cached, so every get() yields
 * a new view model and resolves each provider again.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.graphics.drawable.Drawable;

import dagger.internal.Factory;

import fbi.android.blocks.aiadvisor.AIAdvisorItem;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;

import javax.inject.Provider;

public final class AiAdvisorListViewModel_Factory implements Factory<AiAdvisorListViewModel> {
  private final Provider<AIAdvisorItem> initialItemProvider;

  /**
   * Whatever this provider returns, including null, reaches the view model as the header image
   * unchanged.
   */
  private final Provider<Drawable> initialItemHeaderImageProvider;

  private final Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider;

  private final Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

  /**
   * Stores the providers without checking them, so a null provider fails only when get() is
   * called.
   */
  public AiAdvisorListViewModel_Factory(Provider<AIAdvisorItem> initialItemProvider,
      Provider<Drawable> initialItemHeaderImageProvider,
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider) {
    this.initialItemProvider = initialItemProvider;
    this.initialItemHeaderImageProvider = initialItemHeaderImageProvider;
    this.aiAdvisorItemsStoreProvider = aiAdvisorItemsStoreProvider;
    this.openedAiAdvisorItemStoreProvider = openedAiAdvisorItemStoreProvider;
  }

  @Override
  public AiAdvisorListViewModel get() {
    // If any provider throws, the ones after it are not called and no view model is created, for
    // example a failing initialItemProvider stops the image and both stores from being resolved.
    return newInstance(initialItemProvider.get(), initialItemHeaderImageProvider.get(), aiAdvisorItemsStoreProvider.get(), openedAiAdvisorItemStoreProvider.get());
  }

  public static AiAdvisorListViewModel_Factory create(Provider<AIAdvisorItem> initialItemProvider,
      Provider<Drawable> initialItemHeaderImageProvider,
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider) {
    return new AiAdvisorListViewModel_Factory(initialItemProvider, initialItemHeaderImageProvider, aiAdvisorItemsStoreProvider, openedAiAdvisorItemStoreProvider);
  }

  /**
   * Takes resolved values with no checks of its own, so the constructor of AiAdvisorListViewModel
   * alone decides how a null item or store is handled.
   */
  public static AiAdvisorListViewModel newInstance(AIAdvisorItem initialItem,
      Drawable initialItemHeaderImage, AIAdvisorItemsStore aiAdvisorItemsStore,
      OpenedAiAdvisorItemStore openedAiAdvisorItemStore) {
    return new AiAdvisorListViewModel(initialItem, initialItemHeaderImage, aiAdvisorItemsStore, openedAiAdvisorItemStore);
  }
}
