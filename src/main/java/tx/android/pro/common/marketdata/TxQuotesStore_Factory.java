/*
 * Builds a TxQuotesStore on top of a ServerQuotesStore, the type that ServerQuotesStore_Factory
 * produces. QuoteSubscription_Factory_Factory in turn takes a TxQuotesStore. get() resolves the
 * server store Provider and creates a new TxQuotesStore per call, and newInstance takes an
 * existing ServerQuotesStore.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TxQuotesStore_Factory implements Factory<TxQuotesStore> {
  private final Provider<ServerQuotesStore> serverQuotesStoreProvider;

  public TxQuotesStore_Factory(Provider<ServerQuotesStore> serverQuotesStoreProvider) {
    this.serverQuotesStoreProvider = serverQuotesStoreProvider;
  }

  @Override
  public TxQuotesStore get() {
    return newInstance(serverQuotesStoreProvider.get());
  }

  public static TxQuotesStore_Factory create(
      Provider<ServerQuotesStore> serverQuotesStoreProvider) {
    return new TxQuotesStore_Factory(serverQuotesStoreProvider);
  }

  public static TxQuotesStore newInstance(ServerQuotesStore serverQuotesStore) {
    return new TxQuotesStore(serverQuotesStore);
  }
}
