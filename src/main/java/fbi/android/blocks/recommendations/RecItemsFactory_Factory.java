/*
 * Dagger factory for RecItemsFactory, whose only dependency is the blur-hash drawables store; each
 * get takes that store from its provider and builds a new RecItemsFactory.
 */
package fbi.android.blocks.recommendations;

import dagger.internal.Factory;

import fbi.android.blocks.common.stores.BlurHashDrawablesStore;

import javax.inject.Provider;

public final class RecItemsFactory_Factory implements Factory<RecItemsFactory> {
  private final Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider;

  public RecItemsFactory_Factory(Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider) {
    this.blurHashDrawablesStoreProvider = blurHashDrawablesStoreProvider;
  }

  @Override
  public RecItemsFactory get() {
    return newInstance(blurHashDrawablesStoreProvider.get());
  }

  public static RecItemsFactory_Factory create(
      Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider) {
    return new RecItemsFactory_Factory(blurHashDrawablesStoreProvider);
  }

  /**
   * Direct construction path for a component that already holds the store, bypassing the provider.
   */
  public static RecItemsFactory newInstance(BlurHashDrawablesStore blurHashDrawablesStore) {
    return new RecItemsFactory(blurHashDrawablesStore);
  }
}
