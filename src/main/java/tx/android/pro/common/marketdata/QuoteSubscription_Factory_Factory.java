/*
 * Produces the nested QuoteSubscription.Factory type, which takes a TxQuotesStore. The Provider is
 * held unresolved until get(), which fetches the store and builds a new QuoteSubscription.Factory
 * on each call. create() only wraps the Provider, while newInstance() builds the factory from an
 * existing store.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteSubscription_Factory_Factory
    implements Factory<QuoteSubscription.Factory> {
  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  public QuoteSubscription_Factory_Factory(Provider<TxQuotesStore> txQuotesStoreProvider) {
    this.txQuotesStoreProvider = txQuotesStoreProvider;
  }

  @Override
  public QuoteSubscription.Factory get() {
    return newInstance(txQuotesStoreProvider.get());
  }

  public static QuoteSubscription_Factory_Factory create(
      Provider<TxQuotesStore> txQuotesStoreProvider) {
    return new QuoteSubscription_Factory_Factory(txQuotesStoreProvider);
  }

  public static QuoteSubscription.Factory newInstance(TxQuotesStore txQuotesStore) {
    return new QuoteSubscription.Factory(txQuotesStore);
  }
}
