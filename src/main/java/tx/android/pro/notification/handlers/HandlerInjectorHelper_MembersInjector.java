/*
 * Fills the four MembersInjector fields of an existing HandlerInjectorHelper. The instance method
 * injectMembers draws each value from its stored provider. The static inject methods each set one
 * field from a value the caller already has, and that is how HandlerInjectorHelper_Factory fills a
 * new helper. Field writes go straight to the helper's package-private fields, so this class must
 * stay in the same package as the helper.
 */
package tx.android.pro.notification.handlers;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HandlerInjectorHelper_MembersInjector
    implements MembersInjector<HandlerInjectorHelper> {
  /**
   * get() is called on these providers on every injectMembers call, not once in the constructor,
   * so each injected helper receives whatever the provider returns at that moment.
   */
  private final Provider<MembersInjector<AlertNotificationHandler>>
      alertNotificationHandlerInjectorProvider;

  private final Provider<MembersInjector<BasicNotificationHandler>>
      basicNotificationHandlerInjectorProvider;

  private final Provider<MembersInjector<OrderNotificationHandler>>
      orderNotificationHandlerMembersInjectorProvider;

  private final Provider<MembersInjector<ServiceNotificationHandler>>
      serviceNotificationHandlerInjectorProvider;

  public HandlerInjectorHelper_MembersInjector(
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
  public void injectMembers(HandlerInjectorHelper instance) {
    instance.alertNotificationHandlerInjector = alertNotificationHandlerInjectorProvider.get();
    instance.basicNotificationHandlerInjector = basicNotificationHandlerInjectorProvider.get();
    instance.orderNotificationHandlerMembersInjector =
        orderNotificationHandlerMembersInjectorProvider.get();
    instance.serviceNotificationHandlerInjector = serviceNotificationHandlerInjectorProvider.get();
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<HandlerInjectorHelper>.
   */
  public static MembersInjector<HandlerInjectorHelper> create(
      Provider<MembersInjector<AlertNotificationHandler>> alertNotificationHandlerInjectorProvider,
      Provider<MembersInjector<BasicNotificationHandler>> basicNotificationHandlerInjectorProvider,
      Provider<MembersInjector<OrderNotificationHandler>>
          orderNotificationHandlerMembersInjectorProvider,
      Provider<MembersInjector<ServiceNotificationHandler>>
          serviceNotificationHandlerInjectorProvider) {
    return new HandlerInjectorHelper_MembersInjector(
        alertNotificationHandlerInjectorProvider,
        basicNotificationHandlerInjectorProvider,
        orderNotificationHandlerMembersInjectorProvider,
        serviceNotificationHandlerInjectorProvider);
  }

  /**
   * The annotation records the fully qualified field that this setter writes. Each of the four
   * static setters assigns exactly one field and does nothing else.
   */
  @InjectedFieldSignature(
      "tx.android.pro.notification.handlers.HandlerInjectorHelper.alertNotificationHandlerInjector")
  public static void injectAlertNotificationHandlerInjector(
      HandlerInjectorHelper instance,
      MembersInjector<AlertNotificationHandler> alertNotificationHandlerInjector) {
    instance.alertNotificationHandlerInjector = alertNotificationHandlerInjector;
  }

  @InjectedFieldSignature(
      "tx.android.pro.notification.handlers.HandlerInjectorHelper.basicNotificationHandlerInjector")
  public static void injectBasicNotificationHandlerInjector(
      HandlerInjectorHelper instance,
      MembersInjector<BasicNotificationHandler> basicNotificationHandlerInjector) {
    instance.basicNotificationHandlerInjector = basicNotificationHandlerInjector;
  }

  @InjectedFieldSignature(
      "tx.android.pro.notification.handlers.HandlerInjectorHelper.orderNotificationHandlerMembersInjector")
  public static void injectOrderNotificationHandlerMembersInjector(
      HandlerInjectorHelper instance,
      MembersInjector<OrderNotificationHandler> orderNotificationHandlerMembersInjector) {
    instance.orderNotificationHandlerMembersInjector = orderNotificationHandlerMembersInjector;
  }

  /**
   * Like the three setters above, this is a plain assignment. Passing null leaves the helper with
   * a null injector for ServiceNotificationHandler, which injectMembers would then call.
   */
  @InjectedFieldSignature(
      "tx.android.pro.notification.handlers.HandlerInjectorHelper.serviceNotificationHandlerInjector")
  public static void injectServiceNotificationHandlerInjector(
      HandlerInjectorHelper instance,
      MembersInjector<ServiceNotificationHandler> serviceNotificationHandlerInjector) {
    instance.serviceNotificationHandlerInjector = serviceNotificationHandlerInjector;
  }
}
