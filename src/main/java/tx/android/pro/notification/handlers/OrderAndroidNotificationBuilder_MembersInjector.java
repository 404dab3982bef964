/*
 * Injects an existing OrderAndroidNotificationBuilder. injectMembers sets the inherited context
 * through the base class's injector and then the ordersUiHelperFactory field, each from its
 * provider. The static injectOrdersUiHelperFactory sets only that one field from a value it is
 * given.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.notification.orders.OrdersUiHelperFactory;

public final class OrderAndroidNotificationBuilder_MembersInjector
    implements MembersInjector<OrderAndroidNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider;

  public OrderAndroidNotificationBuilder_MembersInjector(
      Provider<Context> contextProvider,
      Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider) {
    this.contextProvider = contextProvider;
    this.ordersUiHelperFactoryProvider = ordersUiHelperFactoryProvider;
  }

  @Override
  public void injectMembers(OrderAndroidNotificationBuilder instance) {
    // The context setter lives on AndroidNotificationBuilder_MembersInjector because the field
    // belongs to the base class. This injector writes only the subclass field directly.
    AndroidNotificationBuilder_MembersInjector.injectContext(instance, contextProvider.get());
    instance.ordersUiHelperFactory = ordersUiHelperFactoryProvider.get();
  }

  public static MembersInjector<OrderAndroidNotificationBuilder> create(
      Provider<Context> contextProvider,
      Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider) {
    return new OrderAndroidNotificationBuilder_MembersInjector(contextProvider, ordersUiHelperFactoryProvider);
  }

  /**
   * Called by OrderAndroidNotificationBuilder_Factory.get() right after the context is set. Null
   * is stored as given.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.OrderAndroidNotificationBuilder.ordersUiHelperFactory")
  public static void injectOrdersUiHelperFactory(OrderAndroidNotificationBuilder instance, OrdersUiHelperFactory ordersUiHelperFactory) {
    instance.ordersUiHelperFactory = ordersUiHelperFactory;
  }
}
