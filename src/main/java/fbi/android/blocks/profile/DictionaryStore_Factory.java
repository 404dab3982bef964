/*
 * Creates a DictionaryStore from a single DictionaryApi, fetched from its provider anew on each
 * get() call.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryStore_Factory implements Factory<DictionaryStore> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public DictionaryStore_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public DictionaryStore get() {
    // If the provider is backed by DictionaryApi_Factory, this also builds a new DictionaryApi
    // each time.
    return newInstance(dictionaryApiProvider.get());
  }

  public static DictionaryStore_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new DictionaryStore_Factory(dictionaryApiProvider);
  }

  public static DictionaryStore newInstance(DictionaryApi dictionaryApi) {
    return new DictionaryStore(dictionaryApi);
  }
}
