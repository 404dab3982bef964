/*
 * Supplies Dagger with TransaqConditionalOrderRecord.Factory objects built from a Context, a
 * Formats helper and the TxQuotesStore. The three providers are held from construction and are
 * read only when get runs: each once per call, in the order context, formats, quotes store.
 * newInstance then calls the nested Factory's constructor.
 */
package tx.android.pro.portfolio.orders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.ui.helpers.Formats;

public final class TransaqConditionalOrderRecord_Factory_Factory implements Factory<TransaqConditionalOrderRecord.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  public TransaqConditionalOrderRecord_Factory_Factory(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<TxQuotesStore> txQuotesStoreProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
  }

  @Override
  public TransaqConditionalOrderRecord.Factory get() {
    // Nothing is cached, so every get call returns a new nested Factory instance.
    return newInstance(contextProvider.get(), formatsProvider.get(), txQuotesStoreProvider.get());
  }

  public static TransaqConditionalOrderRecord_Factory_Factory create(
      Provider<Context> contextProvider, Provider<Formats> formatsProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider) {
    return new TransaqConditionalOrderRecord_Factory_Factory(contextProvider, formatsProvider, txQuotesStoreProvider);
  }

  /**
   * Static, so a caller that already has the three dependencies can build the record factory
   * without any Provider.
   */
  public static TransaqConditionalOrderRecord.Factory newInstance(Context ctx, Formats formats,
      TxQuotesStore txQuotesStore) {
    return new TransaqConditionalOrderRecord.Factory(ctx, formats, txQuotesStore);
  }
}
