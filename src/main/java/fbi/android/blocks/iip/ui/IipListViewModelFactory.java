/*
 * Builds IipListViewModel instances from a caller-supplied initial item and an optional header
 * image, fetching both stores from the injected providers on every create call. The constructor
 * checks each provider for null, and create checks the item and each provider's result, before
 * anything is built.
 */
package fbi.android.blocks.iip.ui;

import android.graphics.drawable.Drawable;

import fbi.android.blocks.iip.IipItem;
import fbi.android.blocks.iip.IipItemsStore;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class IipListViewModelFactory {
  private final Provider<IipItemsStore> iipItemsStoreProvider;
  private final Provider<OpenedIipItemStore> openedIipItemStoreProvider;

  @Inject
  public IipListViewModelFactory(Provider<IipItemsStore> iipItemsStoreProvider, Provider<OpenedIipItemStore> openedIipItemStoreProvider) {
    this.iipItemsStoreProvider = checkNotNull(iipItemsStoreProvider, 1);
    this.openedIipItemStoreProvider = checkNotNull(openedIipItemStoreProvider, 2);
  }

  /**
   * The index in the error counts create's own inputs, so 1 is initialItem and 3 and 4 are the two
   * stores; index 2 is the header image, which is passed through unchecked and may be null.
   */
  public IipListViewModel create(IipItem initialItem, @Nullable Drawable initialItemHeaderImage) {
    return new IipListViewModel(checkNotNull(initialItem, 1), initialItemHeaderImage, checkNotNull(iipItemsStoreProvider.get(), 3), checkNotNull(openedIipItemStoreProvider.get(), 4));
  }

  /**
   * Returns the reference unchanged so the check can wrap arguments inline, and reports only the
   * numeric index.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
