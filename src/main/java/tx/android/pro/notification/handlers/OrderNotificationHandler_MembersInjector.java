/*
 * Injects the seven dependencies of an OrderNotificationHandler, whose constructor takes its
 * notification and carries no @Inject. injectMembers first sets the three fields inherited from
 * ShowingTxNotificationHandler through that class's injector, then the handler's own four. Each
 * static inject method sets one of the handler's own fields from a supplied value.
 * HandlerInjectorHelper holds a MembersInjector<OrderNotificationHandler> and applies it to
 * handlers of exactly this class.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.pro.common.security.SecurityFactory;
import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.providers.SecurityProviderBinder;
import tx.android.pro.notification.push.AndroidNotifier;

public final class OrderNotificationHandler_MembersInjector
    implements MembersInjector<OrderNotificationHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

  private final Provider<AndroidNotifier> androidNotifierProvider;

  private final Provider<AuthBinder> authBinderProvider;

  private final Provider<SecurityProviderBinder> securityProviderBinderProvider;

  /**
   * Typed for the concrete builder. The handler field has the same Provider type, which
   * injectAndroidNotificationBuilder also takes.
   */
  private final Provider<OrderAndroidNotificationBuilder> androidNotificationBuilderProvider;

  private final Provider<SecurityFactory> securityFactoryProvider;

  public OrderNotificationHandler_MembersInjector(
      Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider,
      Provider<AuthBinder> authBinderProvider,
      Provider<SecurityProviderBinder> securityProviderBinderProvider,
      Provider<OrderAndroidNotificationBuilder> androidNotificationBuilderProvider,
      Provider<SecurityFactory> securityFactoryProvider) {
    this.contextProvider = contextProvider;
    this.androidNotificationStorageProvider = androidNotificationStorageProvider;
    this.androidNotifierProvider = androidNotifierProvider;
    this.authBinderProvider = authBinderProvider;
    this.securityProviderBinderProvider = securityProviderBinderProvider;
    this.androidNotificationBuilderProvider = androidNotificationBuilderProvider;
    this.securityFactoryProvider = securityFactoryProvider;
  }

  @Override
  public void injectMembers(OrderNotificationHandler instance) {
    // The inherited fields go through ShowingTxNotificationHandler_MembersInjector because they
    // are declared in that class, not in OrderNotificationHandler.
    ShowingTxNotificationHandler_MembersInjector.injectContext(instance, contextProvider.get());
    ShowingTxNotificationHandler_MembersInjector.injectAndroidNotificationStorage(
        instance, androidNotificationStorageProvider.get());
    ShowingTxNotificationHandler_MembersInjector.injectAndroidNotifier(
        instance, androidNotifierProvider.get());
    // These fields receive the value from get() at injection time, so the handler keeps the same
    // binder and factory objects for its whole life.
    instance.authBinder = authBinderProvider.get();
    instance.securityProviderBinder = securityProviderBinderProvider.get();
    // The provider itself is assigned, not its get() result, so every sendNotification call draws
    // a new builder.
    instance.androidNotificationBuilder = androidNotificationBuilderProvider;
    instance.securityFactory = securityFactoryProvider.get();
  }

  /**
   * Only stores the seven providers; none of them is read until injectMembers runs.
   */
  public static MembersInjector<OrderNotificationHandler> create(
      Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider,
      Provider<AuthBinder> authBinderProvider,
      Provider<SecurityProviderBinder> securityProviderBinderProvider,
      Provider<OrderAndroidNotificationBuilder> androidNotificationBuilderProvider,
      Provider<SecurityFactory> securityFactoryProvider) {
    return new OrderNotificationHandler_MembersInjector(
        contextProvider,
        androidNotificationStorageProvider,
        androidNotifierProvider,
        authBinderProvider,
        securityProviderBinderProvider,
        androidNotificationBuilderProvider,
        securityFactoryProvider);
  }

  /**
   * Each static setter writes one field and does nothing else. Null is stored as given.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.OrderNotificationHandler.authBinder")
  public static void injectAuthBinder(OrderNotificationHandler instance, AuthBinder authBinder) {
    instance.authBinder = authBinder;
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.OrderNotificationHandler.securityProviderBinder")
  public static void injectSecurityProviderBinder(
      OrderNotificationHandler instance, SecurityProviderBinder securityProviderBinder) {
    instance.securityProviderBinder = securityProviderBinder;
  }

  /**
   * Takes the Provider, matching the field's type, rather than an already built builder.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.OrderNotificationHandler.androidNotificationBuilder")
  public static void injectAndroidNotificationBuilder(
      OrderNotificationHandler instance,
      Provider<OrderAndroidNotificationBuilder> androidNotificationBuilder) {
    instance.androidNotificationBuilder = androidNotificationBuilder;
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.OrderNotificationHandler.securityFactory")
  public static void injectSecurityFactory(
      OrderNotificationHandler instance, SecurityFactory securityFactory) {
    instance.securityFactory = securityFactory;
  }
}
