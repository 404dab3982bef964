/*
 * Dagger factory that builds HandlerInjectorHelper. It holds one provider per handler injector,
 * and get() constructs a new helper and then fills its four injector fields through the static
 * setters of HandlerInjectorHelper_MembersInjector. Each get() call yields a fresh instance and
 * calls every provider once. The static create() and newInstance() build the factory and a bare,
 * uninjected helper respectively.
 */
package tx.android.pro.notification.handlers;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandlerInjectorHelper_Factory implements Factory<HandlerInjectorHelper> {
  /**
   * Providers are stored rather than their values, so each get() draws the injector at build time
   * and not when the factory is constructed.
   */
  private final Provider<MembersInjector<AlertNotificationHandler>>
      alertNotificationHandlerInjectorProvider;

  private final Provider<MembersInjector<BasicNotificationHandler>>
      basicNotificationHandlerInjectorProvider;

  private final Provider<MembersInjector<OrderNotificationHandler>>
      orderNotificationHandlerMembersInjectorProvider;

  private final Provider<MembersInjector<ServiceNotificationHandler>>
      serviceNotificationHandlerInjectorProvider;

  public HandlerInjectorHelper_Factory(
      Provider<MembersInjector<AlertNotificationHandler>> alertNotificationHandlerInjectorProvider,
      Provider<MembersInjector<BasicNotificationHandler>> basicNotificationHandlerInjectorProvider,
      Provider<MembersInjector<OrderNotificationHandler>>
          orderNotificationHandlerMembersInjectorProvider,
      Provider<MembersInjector<ServiceNotificationHandler>>
          serviceNotificationHandlerInjectorProvider) {
    this.alertNotificationHandlerInjectorProvider = alertNotificationHandlerInjectorProvider;
    this.basicNotificationHandlerInjectorProvider = basicNotificationHandlerInjectorProvider;
    this.orderNotificationHandlerMembersInjectorProvider =
        orderNotificationHandlerMembersInjectorProvider;
    this.serviceNotificationHandlerInjectorProvider = serviceNotificationHandlerInjectorProvider;
  }

  @Override
  public HandlerInjectorHelper get() {
    // The constructor is empty, so all four injector fields stay null until the four setter calls
    // below. Returning before them would leave HandlerInjectorHelper.injectMembers handing out a
    // null injector.
    HandlerInjectorHelper instance = newInstance();
    HandlerInjectorHelper_MembersInjector.injectAlertNotificationHandlerInjector(
        instance, alertNotificationHandlerInjectorProvider.get());
    HandlerInjectorHelper_MembersInjector.injectBasicNotificationHandlerInjector(
        instance, basicNotificationHandlerInjectorProvider.get());
    HandlerInjectorHelper_MembersInjector.injectOrderNotificationHandlerMembersInjector(
        instance, orderNotificationHandlerMembersInjectorProvider.get());
    HandlerInjectorHelper_MembersInjector.injectServiceNotificationHandlerInjector(
        instance, serviceNotificationHandlerInjectorProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; nothing is resolved until get() is called.
   */
  public static HandlerInjectorHelper_Factory create(
      Provider<MembersInjector<AlertNotificationHandler>> alertNotificationHandlerInjectorProvider,
      Provider<MembersInjector<BasicNotificationHandler>> basicNotificationHandlerInjectorProvider,
      Provider<MembersInjector<OrderNotificationHandler>>
          orderNotificationHandlerMembersInjectorProvider,
      Provider<MembersInjector<ServiceNotificationHandler>>
          serviceNotificationHandlerInjectorProvider) {
    return new HandlerInjectorHelper_Factory(
        alertNotificationHandlerInjectorProvider,
        basicNotificationHandlerInjectorProvider,
        orderNotificationHandlerMembersInjectorProvider,
        serviceNotificationHandlerInjectorProvider);
  }

  /**
   * Returns a helper with no fields set, so it must be injected before injectMembers is called on
   * it.
   */
  public static HandlerInjectorHelper newInstance() {
    return new HandlerInjectorHelper();
  }
}
