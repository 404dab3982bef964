/*
 * Supplies TransaqSimpleOrderRecord.Factory objects made from a Context, a Formats helper and the
 * TxQuotesStore, the same dependency set the conditional record factory takes. The providers are
 * kept from construction and read once each, in parameter order, only when get is called.
 * newInstance wraps the nested Factory's constructor so it can be used directly.
 */
package tx.android.pro.portfolio.orders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.ui.helpers.Formats;

public final class TransaqSimpleOrderRecord_Factory_Factory implements Factory<TransaqSimpleOrderRecord.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  public TransaqSimpleOrderRecord_Factory_Factory(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<TxQuotesStore> txQuotesStoreProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
  }

  @Override
  public TransaqSimpleOrderRecord.Factory get() {
    // Each call builds a fresh nested Factory, and this class keeps no instance of its own.
    return newInstance(contextProvider.get(), formatsProvider.get(), txQuotesStoreProvider.get());
  }

  public static TransaqSimpleOrderRecord_Factory_Factory create(
      Provider<Context> contextProvider, Provider<Formats> formatsProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider) {
    return new TransaqSimpleOrderRecord_Factory_Factory(contextProvider, formatsProvider, txQuotesStoreProvider);
  }

  public static TransaqSimpleOrderRecord.Factory newInstance(Context ctx, Formats formats,
      TxQuotesStore txQuotesStore) {
    return new TransaqSimpleOrderRecord.Factory(ctx, formats, txQuotesStore);
  }
}
