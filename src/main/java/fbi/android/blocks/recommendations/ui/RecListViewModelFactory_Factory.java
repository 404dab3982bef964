/*
 * Supplies RecListViewModelFactory to Dagger. create stores three store providers, and get calls
 * newInstance with those providers themselves. newInstance hands them to the
 * RecListViewModelFactory constructor, which null-checks each one.
 */
package fbi.android.blocks.recommendations.ui;

import dagger.internal.Factory;

import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.RecItemsStore;

import javax.inject.Provider;

public final class RecListViewModelFactory_Factory implements Factory<RecListViewModelFactory> {
  private final Provider<RecItemsStore> recItemsStoreProvider;

  private final Provider<OpenedRecItemStore> openedRecItemStoreProvider;

  private final Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

  public RecListViewModelFactory_Factory(Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider) {
    this.recItemsStoreProvider = recItemsStoreProvider;
    this.openedRecItemStoreProvider = openedRecItemStoreProvider;
    this.openedIdeaItemStoreProvider = openedIdeaItemStoreProvider;
  }

  /**
   * The providers are passed on without calling get, so no store is resolved here. The stores are
   * fetched only when RecListViewModelFactory.create runs, once per view model. Each get call
   * still builds a new factory object.
   */
  @Override
  public RecListViewModelFactory get() {
    return newInstance(recItemsStoreProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider);
  }

  public static RecListViewModelFactory_Factory create(
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider) {
    return new RecListViewModelFactory_Factory(recItemsStoreProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider);
  }

  /**
   * Takes providers, not store values, matching the constructor it calls.
   */
  public static RecListViewModelFactory newInstance(
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider) {
    return new RecListViewModelFactory(recItemsStoreProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider);
  }
}
