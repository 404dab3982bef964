/*
 * Builds TxScreenerHelper instances for the dependency graph: get() pulls a Context from the
 * provider at call time and hands it to newInstance, so each get() call creates a new helper.
 */
package tx.android.pro.services.txscreener;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TxScreenerHelper_Factory implements Factory<TxScreenerHelper> {
  private final Provider<Context> contextProvider;

  public TxScreenerHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TxScreenerHelper get() {
    return newInstance(contextProvider.get());
  }

  public static TxScreenerHelper_Factory create(Provider<Context> contextProvider) {
    return new TxScreenerHelper_Factory(contextProvider);
  }

  public static TxScreenerHelper newInstance(Context context) {
    return new TxScreenerHelper(context);
  }
}
