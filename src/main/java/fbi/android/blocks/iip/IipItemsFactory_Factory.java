/*
 * Builds IipItemsFactory objects for Dagger from a single BlurHashDrawablesStore provider. get()
 * fetches the store and passes it through newInstance to the constructor; create wraps a provider
 * in a new factory.
 */
package fbi.android.blocks.iip;

import dagger.internal.Factory;

import fbi.android.blocks.common.stores.BlurHashDrawablesStore;

import javax.inject.Provider;

public final class IipItemsFactory_Factory implements Factory<IipItemsFactory> {
  private final Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider;

  public IipItemsFactory_Factory(Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider) {
    this.blurHashDrawablesStoreProvider = blurHashDrawablesStoreProvider;
  }

  @Override
  public IipItemsFactory get() {
    // The provider is asked again on every call, and a new IipItemsFactory is built each time.
    return newInstance(blurHashDrawablesStoreProvider.get());
  }

  public static IipItemsFactory_Factory create(
      Provider<BlurHashDrawablesStore> blurHashDrawablesStoreProvider) {
    return new IipItemsFactory_Factory(blurHashDrawablesStoreProvider);
  }

  public static IipItemsFactory newInstance(BlurHashDrawablesStore blurHashDrawablesStore) {
    return new IipItemsFactory(blurHashDrawablesStore);
  }
}
