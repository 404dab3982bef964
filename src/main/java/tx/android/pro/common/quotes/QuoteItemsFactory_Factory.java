/*
 * Dagger factory that builds a QuoteItemsFactory from three providers. create stores the
 * providers. Each get call reads one value from every provider and passes the three to
 * newInstance, which calls the constructor directly.
 */
package tx.android.pro.common.quotes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.ui.helpers.Formats;

public final class QuoteItemsFactory_Factory implements Factory<QuoteItemsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  public QuoteItemsFactory_Factory(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
  }

  @Override
  public QuoteItemsFactory get() {
    // The providers are read on every call, so whether the dependencies are shared depends on how
    // they are bound, not on this factory.
    return newInstance(contextProvider.get(), formatsProvider.get(), txQuoteFormatterFactoryProvider.get());
  }

  public static QuoteItemsFactory_Factory create(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
    return new QuoteItemsFactory_Factory(contextProvider, formatsProvider, txQuoteFormatterFactoryProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static QuoteItemsFactory newInstance(Context context, Formats formats,
      TxQuoteFormatterFactory txQuoteFormatterFactory) {
    return new QuoteItemsFactory(context, formats, txQuoteFormatterFactory);
  }
}
