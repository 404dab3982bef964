/*
 * Builds LocalizedNewsStore instances for Dagger. The factory keeps one provider each for NewsApi
 * and NewsStore, and every get call takes one value from each provider and hands both to the
 * constructor through newInstance. The static create and newInstance methods let a component build
 * either the factory or the object directly.
 */
package tx.android.pro.blocks.news;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizedNewsStore_Factory implements Factory<LocalizedNewsStore> {
  private final Provider<NewsApi> newsApiProvider;

  private final Provider<NewsStore> newsStoreProvider;

  public LocalizedNewsStore_Factory(Provider<NewsApi> newsApiProvider,
      Provider<NewsStore> newsStoreProvider) {
    this.newsApiProvider = newsApiProvider;
    this.newsStoreProvider = newsStoreProvider;
  }

  @Override
  public LocalizedNewsStore get() {
    // Both providers are queried again on every call, so whether the store is shared depends on
    // how the component scopes these bindings.
    return newInstance(newsApiProvider.get(), newsStoreProvider.get());
  }

  public static LocalizedNewsStore_Factory create(Provider<NewsApi> newsApiProvider,
      Provider<NewsStore> newsStoreProvider) {
    return new LocalizedNewsStore_Factory(newsApiProvider, newsStoreProvider);
  }

  public static LocalizedNewsStore newInstance(NewsApi newsApi, NewsStore newsStore) {
    return new LocalizedNewsStore(newsApi, newsStore);
  }
}
