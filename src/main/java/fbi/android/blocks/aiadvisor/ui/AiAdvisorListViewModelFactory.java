/*
 * Creates AiAdvisorListViewModel instances that join a caller-supplied item and an optional header
 * image with the two stores, taken from injected providers at the moment create is called. Every
 * required argument goes through checkNotNull, so a missing value fails immediately with its
 * argument index.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.graphics.drawable.Drawable;

import fbi.android.blocks.aiadvisor.AIAdvisorItem;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

/**
 * Only the two stores are injected; the item and image are chosen by each create call.
 */
public final class AiAdvisorListViewModelFactory {
  private final Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider;

  private final Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

  @Inject
  public AiAdvisorListViewModelFactory(Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider) {
    // Rejects a null provider when the object is built rather than at the first create call. Here
    // index 1 and 2 refer to the constructor's parameters.
    this.aiAdvisorItemsStoreProvider = checkNotNull(aiAdvisorItemsStoreProvider, 1);
    this.openedAiAdvisorItemStoreProvider = checkNotNull(openedAiAdvisorItemStoreProvider, 2);
  }

  public AiAdvisorListViewModel create(AIAdvisorItem initialItem,
      @Nullable Drawable initialItemHeaderImage) {
    // The header image is the only unchecked argument, so create(item, null) works while
    // create(null, image) throws with index 1. Indices 3 and 4 mark store values returned as null
    // by the providers, read fresh on every call.
    return new AiAdvisorListViewModel(checkNotNull(initialItem, 1), initialItemHeaderImage, checkNotNull(aiAdvisorItemsStoreProvider.get(), 3), checkNotNull(openedAiAdvisorItemStoreProvider.get(), 4));
  }

  /**
   * The message does not say which method failed, and index 1 is used both by the constructor and
   * by create, so the stack trace tells the two apart.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
