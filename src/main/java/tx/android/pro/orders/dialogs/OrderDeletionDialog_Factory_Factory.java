/*
 * Supplies OrderDeletionDialog.Factory objects. get pulls a Context and an OrderProvider from its
 * two providers and passes them to newInstance, which calls the Factory constructor. create is a
 * static shortcut for the constructor. newInstance serves callers that already hold both
 * arguments. Nothing is cached, so each get builds a new Factory.
 */
package tx.android.pro.orders.dialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.orders.provider.OrderProvider;

public final class OrderDeletionDialog_Factory_Factory implements Factory<OrderDeletionDialog.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderProvider> orderProvider;

  public OrderDeletionDialog_Factory_Factory(Provider<Context> contextProvider,
      Provider<OrderProvider> orderProvider) {
    this.contextProvider = contextProvider;
    this.orderProvider = orderProvider;
  }

  @Override
  public OrderDeletionDialog.Factory get() {
    // Context comes before OrderProvider, matching the Factory constructor's parameter order.
    return newInstance(contextProvider.get(), orderProvider.get());
  }

  public static OrderDeletionDialog_Factory_Factory create(Provider<Context> contextProvider,
      Provider<OrderProvider> orderProvider) {
    return new OrderDeletionDialog_Factory_Factory(contextProvider, orderProvider);
  }

  public static OrderDeletionDialog.Factory newInstance(Context context,
      OrderProvider orderProvider) {
    return new OrderDeletionDialog.Factory(context, orderProvider);
  }
}
