/*
 * A Dagger Factory for IipListViewModel that, unlike IipListViewModelFactory, obtains the initial
 * item and the header image from providers too. get resolves all four providers in argument order
 * and builds a new view model on each call, while newInstance does the same from values already
 * resolved.
 */
package fbi.android.blocks.iip.ui;

import android.graphics.drawable.Drawable;

import dagger.internal.Factory;

import fbi.android.blocks.iip.IipItem;
import fbi.android.blocks.iip.IipItemsStore;

import javax.inject.Provider;

public final class IipListViewModel_Factory implements Factory<IipListViewModel> {
  private final Provider<IipItem> initialItemProvider;

  private final Provider<Drawable> initialItemHeaderImageProvider;

  private final Provider<IipItemsStore> iipItemsStoreProvider;

  private final Provider<OpenedIipItemStore> openedIipItemStoreProvider;

  public IipListViewModel_Factory(
      Provider<IipItem> initialItemProvider,
      Provider<Drawable> initialItemHeaderImageProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider) {
    this.initialItemProvider = initialItemProvider;
    this.initialItemHeaderImageProvider = initialItemHeaderImageProvider;
    this.iipItemsStoreProvider = iipItemsStoreProvider;
    this.openedIipItemStoreProvider = openedIipItemStoreProvider;
  }

  /**
   * Nothing is null-checked here: whatever each provider returns, including a null Drawable, goes
   * straight to the IipListViewModel constructor.
   */
  @Override
  public IipListViewModel get() {
    return new IipListViewModel(
        initialItemProvider.get(),
        initialItemHeaderImageProvider.get(),
        iipItemsStoreProvider.get(),
        openedIipItemStoreProvider.get());
  }

  /**
   * Stores the providers without calling them, so no value is resolved until get.
   */
  public static IipListViewModel_Factory create(
      Provider<IipItem> initialItemProvider,
      Provider<Drawable> initialItemHeaderImageProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider) {
    return new IipListViewModel_Factory(
        initialItemProvider,
        initialItemHeaderImageProvider,
        iipItemsStoreProvider,
        openedIipItemStoreProvider);
  }

  /**
   * For callers that already hold all four values; it bypasses every provider and performs no
   * checks of its own.
   */
  public static IipListViewModel newInstance(
      IipItem initialItem,
      Drawable initialItemHeaderImage,
      IipItemsStore iipItemsStore,
      OpenedIipItemStore openedIipItemStore) {
    return new IipListViewModel(
        initialItem,
        initialItemHeaderImage,
        iipItemsStore,
        openedIipItemStore);
  }
}
