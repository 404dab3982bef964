/*
 * Dagger factory for OrderAndroidNotificationBuilder. Each get() creates a fresh builder, sets the
 * base class context field through AndroidNotificationBuilder_MembersInjector, and then sets the
 * builder's own ordersUiHelperFactory field.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.notification.orders.OrdersUiHelperFactory;

public final class OrderAndroidNotificationBuilder_Factory
    implements Factory<OrderAndroidNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider;

  public OrderAndroidNotificationBuilder_Factory(
      Provider<Context> contextProvider, Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider) {
    this.contextProvider = contextProvider;
    this.ordersUiHelperFactoryProvider = ordersUiHelperFactoryProvider;
  }

  @Override
  public OrderAndroidNotificationBuilder get() {
    // A new instance per call keeps the per-notification fields of one build (order, security,
    // trade system name, uiHelper) from carrying over into another.
    OrderAndroidNotificationBuilder instance = newInstance();
    AndroidNotificationBuilder_MembersInjector.injectContext(instance, contextProvider.get());
    OrderAndroidNotificationBuilder_MembersInjector.injectOrdersUiHelperFactory(instance, ordersUiHelperFactoryProvider.get());
    return instance;
  }

  public static OrderAndroidNotificationBuilder_Factory create(
      Provider<Context> contextProvider, Provider<OrdersUiHelperFactory> ordersUiHelperFactoryProvider) {
    return new OrderAndroidNotificationBuilder_Factory(contextProvider, ordersUiHelperFactoryProvider);
  }

  /**
   * Returns a builder with context and ordersUiHelperFactory unset. build() dereferences
   * ordersUiHelperFactory, so the builder must be injected first.
   */
  public static OrderAndroidNotificationBuilder newInstance() {
    return new OrderAndroidNotificationBuilder();
  }
}
