/*
 * Supplies OrdersUiHelperFactory instances. get() takes a Context and a Formats value from the
 * stored providers and passes them to the constructor through newInstance, so each call gives a
 * new object.
 */
package tx.android.pro.notification.orders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class OrdersUiHelperFactory_Factory implements Factory<OrdersUiHelperFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  public OrdersUiHelperFactory_Factory(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public OrdersUiHelperFactory get() {
    return newInstance(contextProvider.get(), formatsProvider.get());
  }

  /**
   * Only stores the providers; no Context or Formats is requested until get() runs.
   */
  public static OrdersUiHelperFactory_Factory create(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider) {
    return new OrdersUiHelperFactory_Factory(contextProvider, formatsProvider);
  }

  public static OrdersUiHelperFactory newInstance(Context context, Formats formats) {
    return new OrdersUiHelperFactory(context, formats);
  }
}
