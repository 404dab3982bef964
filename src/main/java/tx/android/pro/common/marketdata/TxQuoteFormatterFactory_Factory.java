/*
 * Creates a TxQuoteFormatterFactory from a Formats instance. get() resolves the Formats Provider
 * on each call and hands it to newInstance, which constructs a new TxQuoteFormatterFactory.
 * create() only stores the Provider without resolving it.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class TxQuoteFormatterFactory_Factory
    implements Factory<TxQuoteFormatterFactory> {
  private final Provider<Formats> formatsProvider;

  public TxQuoteFormatterFactory_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public TxQuoteFormatterFactory get() {
    return newInstance(formatsProvider.get());
  }

  public static TxQuoteFormatterFactory_Factory create(Provider<Formats> formatsProvider) {
    return new TxQuoteFormatterFactory_Factory(formatsProvider);
  }

  public static TxQuoteFormatterFactory newInstance(Formats formats) {
    return new TxQuoteFormatterFactory(formats);
  }
}
