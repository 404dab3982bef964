/*
 * Dagger factory for AlertsSpinnerAdapter. get pulls a Context from the provider on every call and
 * passes it to newInstance, so each call builds a new adapter. create only wraps the provider.
 */
package tx.android.pro.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsSpinnerAdapter_Factory implements Factory<AlertsSpinnerAdapter> {
  private final Provider<Context> contextProvider;

  public AlertsSpinnerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertsSpinnerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AlertsSpinnerAdapter_Factory create(Provider<Context> contextProvider) {
    return new AlertsSpinnerAdapter_Factory(contextProvider);
  }

  public static AlertsSpinnerAdapter newInstance(Context context) {
    return new AlertsSpinnerAdapter(context);
  }
}
