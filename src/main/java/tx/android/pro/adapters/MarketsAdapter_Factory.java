/*
 * Dagger factory for MarketsAdapter that holds providers for the Context and the screener helper.
 * On every call, get asks both providers for values in constructor order and passes them to
 * newInstance, so each call builds a new adapter. create only wraps the two providers.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.txscreener.TxScreenerHelper;

public final class MarketsAdapter_Factory implements Factory<MarketsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TxScreenerHelper> txScreenerHelperProvider;

  public MarketsAdapter_Factory(Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider) {
    this.contextProvider = contextProvider;
    this.txScreenerHelperProvider = txScreenerHelperProvider;
  }

  @Override
  public MarketsAdapter get() {
    return newInstance(contextProvider.get(), txScreenerHelperProvider.get());
  }

  public static MarketsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider) {
    return new MarketsAdapter_Factory(contextProvider, txScreenerHelperProvider);
  }

  public static MarketsAdapter newInstance(Context context, TxScreenerHelper txScreenerHelper) {
    // Static entry point that builds the adapter from ready objects.
    return new MarketsAdapter(context, txScreenerHelper);
  }
}
