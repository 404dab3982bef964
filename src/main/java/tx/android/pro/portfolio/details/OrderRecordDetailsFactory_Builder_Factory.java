/*
 * Supplies OrderRecordDetailsFactory.Builder objects built from a Formats and an
 * OrdersUiHelperFactory. get asks both providers each time and passes the results to newInstance,
 * which calls the builder's constructor, so every get yields a fresh builder. create only wraps
 * the two providers, while newInstance can build a builder from plain values.
 */
package tx.android.pro.portfolio.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.notification.orders.OrdersUiHelperFactory;
import tx.android.pro.ui.helpers.Formats;

public final class OrderRecordDetailsFactory_Builder_Factory implements Factory<OrderRecordDetailsFactory.Builder> {
  private final Provider<Formats> formatsProvider;

  private final Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider;

  public OrderRecordDetailsFactory_Builder_Factory(Provider<Formats> formatsProvider,
      Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider) {
    this.formatsProvider = formatsProvider;
    this.ordersUiHelperFactoryProvider = ordersUiHelperFactoryProvider;
  }

  @Override
  public OrderRecordDetailsFactory.Builder get() {
    // Formats is fetched before the helper factory, matching the order of the builder's
    // constructor parameters.
    return newInstance(formatsProvider.get(), ordersUiHelperFactoryProvider.get());
  }

  public static OrderRecordDetailsFactory_Builder_Factory create(
      Provider<Formats> formatsProvider,
      Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider) {
    return new OrderRecordDetailsFactory_Builder_Factory(formatsProvider, ordersUiHelperFactoryProvider);
  }

  public static OrderRecordDetailsFactory.Builder newInstance(Formats formats,
      OrdersUiHelperFactory ordersUiHelperFactory) {
    return new OrderRecordDetailsFactory.Builder(formats, ordersUiHelperFactory);
  }
}
