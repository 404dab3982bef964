/*
 * A Dagger Factory that supplies IipListViewModelFactory instances built from the two store
 * providers it holds. Both get and newInstance construct a new factory on each call and hand over
 * the providers themselves, not their values, so the stores are resolved only when
 * IipListViewModelFactory.create runs.
 */
package fbi.android.blocks.iip.ui;

import dagger.internal.Factory;

import fbi.android.blocks.iip.IipItemsStore;

import javax.inject.Provider;

public final class IipListViewModelFactory_Factory implements Factory<IipListViewModelFactory> {
  private final Provider<IipItemsStore> iipItemsStoreProvider;

  private final Provider<OpenedIipItemStore> openedIipItemStoreProvider;

  public IipListViewModelFactory_Factory(
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider) {
    this.iipItemsStoreProvider = iipItemsStoreProvider;
    this.openedIipItemStoreProvider = openedIipItemStoreProvider;
  }

  @Override
  public IipListViewModelFactory get() {
    return new IipListViewModelFactory(iipItemsStoreProvider, openedIipItemStoreProvider);
  }

  /**
   * Only wraps the providers; no IipListViewModelFactory exists until get is called, and no
   * provider is called here.
   */
  public static IipListViewModelFactory_Factory create(
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider) {
    return new IipListViewModelFactory_Factory(iipItemsStoreProvider, openedIipItemStoreProvider);
  }

  public static IipListViewModelFactory newInstance(
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider) {
    return new IipListViewModelFactory(iipItemsStoreProvider, openedIipItemStoreProvider);
  }
}
