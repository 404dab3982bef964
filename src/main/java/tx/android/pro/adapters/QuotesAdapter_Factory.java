/*
 * Dagger provider that builds a QuotesAdapter around a click listener. Nothing is cached, so each
 * get makes a new adapter with whatever listener the stored provider supplies at that moment.
 */
package tx.android.pro.adapters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotesAdapter_Factory implements Factory<QuotesAdapter> {
  private final Provider<QuotesAdapter.QuoteClickListener> itemClickListenerProvider;

  public QuotesAdapter_Factory(
      Provider<QuotesAdapter.QuoteClickListener> itemClickListenerProvider) {
    this.itemClickListenerProvider = itemClickListenerProvider;
  }

  @Override
  public QuotesAdapter get() {
    return newInstance(itemClickListenerProvider.get());
  }

  public static QuotesAdapter_Factory create(
      Provider<QuotesAdapter.QuoteClickListener> itemClickListenerProvider) {
    return new QuotesAdapter_Factory(itemClickListenerProvider);
  }

  /**
   * Static path for building an adapter directly from a listener, without going through a
   * provider.
   */
  public static QuotesAdapter newInstance(QuotesAdapter.QuoteClickListener itemClickListener) {
    return new QuotesAdapter(itemClickListener);
  }
}
