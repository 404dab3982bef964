/*
 * Builds RecListViewModel instances by combining per-call values with three injected stores. The
 * constructor keeps only providers, so each create call fetches the item store and both
 * opened-item stores anew and rejects any null along the way.
 */
package fbi.android.blocks.recommendations.ui;

import android.graphics.drawable.Drawable;

import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.RecItem;
import fbi.android.blocks.recommendations.RecItemsStore;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class RecListViewModelFactory {
  private final Provider<RecItemsStore> recItemsStoreProvider;

  private final Provider<OpenedRecItemStore> openedRecItemStoreProvider;

  private final Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

  @Inject
  public RecListViewModelFactory(Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider) {
    this.recItemsStoreProvider = checkNotNull(recItemsStoreProvider, 1);
    this.openedRecItemStoreProvider = checkNotNull(openedRecItemStoreProvider, 2);
    this.openedIdeaItemStoreProvider = checkNotNull(openedIdeaItemStoreProvider, 3);
  }

  /**
   * initialItem and every store are null-checked, while initialItemHeaderImage may be null and
   * isIdeas is primitive. Indexes 1 to 3 mark this method's parameters and 4 to 6 the provider
   * results. For example, a null from openedRecItemStoreProvider.get() is reported with index 5.
   */
  public RecListViewModel create(RecItem initialItem,
      @Nullable Drawable initialItemHeaderImage, boolean isIdeas) {
    return new RecListViewModel(checkNotNull(initialItem, 1), initialItemHeaderImage, isIdeas, checkNotNull(recItemsStoreProvider.get(), 4), checkNotNull(openedRecItemStoreProvider.get(), 5), checkNotNull(openedIdeaItemStoreProvider.get(), 6)
    );
  }

  /**
   * Returns reference unchanged so checks can wrap arguments inline. The index appears at the end
   * of the exception message.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
