/*
 * Builds RecListViewModel from six providers, covering the initial item, the header image and the
 * isIdeas flag as well as the three stores. create stores the providers. get resolves all six on
 * each call and passes the values to newInstance, which calls the view model constructor in the
 * same order. This class does no null checks of its own, unlike RecListViewModelFactory.create.
 */
package fbi.android.blocks.recommendations.ui;

import android.graphics.drawable.Drawable;

import dagger.internal.Factory;

import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.RecItem;
import fbi.android.blocks.recommendations.RecItemsStore;

import javax.inject.Provider;

public final class RecListViewModel_Factory implements Factory<RecListViewModel> {
  private final Provider<RecItem> initialItemProvider;

  private final Provider<Drawable> initialItemHeaderImageProvider;

  /**
   * Boxed Boolean provider whose value get unboxes into newInstance's boolean parameter, so a null
   * value throws NullPointerException at that call.
   */
  private final Provider<Boolean> isIdeasProvider;

  private final Provider<RecItemsStore> recItemsStoreProvider;

  private final Provider<OpenedRecItemStore> openedRecItemStoreProvider;

  private final Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

  public RecListViewModel_Factory(Provider<RecItem> initialItemProvider,
      Provider<Drawable> initialItemHeaderImageProvider, Provider<Boolean> isIdeasProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider) {
    this.initialItemProvider = initialItemProvider;
    this.initialItemHeaderImageProvider = initialItemHeaderImageProvider;
    this.isIdeasProvider = isIdeasProvider;
    this.recItemsStoreProvider = recItemsStoreProvider;
    this.openedRecItemStoreProvider = openedRecItemStoreProvider;
    this.openedIdeaItemStoreProvider = openedIdeaItemStoreProvider;
  }

  /**
   * Each call builds a new view model. Providers are read left to right, so a throwing provider
   * stops the ones after it from being read. A null header image passes straight through.
   */
  @Override
  public RecListViewModel get() {
    return newInstance(initialItemProvider.get(), initialItemHeaderImageProvider.get(), isIdeasProvider.get(), recItemsStoreProvider.get(), openedRecItemStoreProvider.get(), openedIdeaItemStoreProvider.get());
  }

  public static RecListViewModel_Factory create(Provider<RecItem> initialItemProvider,
      Provider<Drawable> initialItemHeaderImageProvider, Provider<Boolean> isIdeasProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider) {
    return new RecListViewModel_Factory(initialItemProvider, initialItemHeaderImageProvider, isIdeasProvider, recItemsStoreProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider);
  }

  /**
   * Callers that hold plain values can build the view model without providers.
   */
  public static RecListViewModel newInstance(RecItem initialItem, Drawable initialItemHeaderImage,
      boolean isIdeas, RecItemsStore recItemsStore, OpenedRecItemStore openedRecItemStore,
      OpenedIdeaItemStore openedIdeaItemStore) {
    return new RecListViewModel(initialItem, initialItemHeaderImage, isIdeas, recItemsStore, openedRecItemStore, openedIdeaItemStore);
  }
}
