/*
 * Injects an AlertNotificationHandler that was constructed with its notification argument.
 * injectMembers first fills the three fields inherited from ShowingTxNotificationHandler (context,
 * notification storage, notifier) through that class's injector. It then fills the handler's own
 * auth binder, security-provider binder and builder provider. The service providers are each
 * resolved once per call, so a handler keeps the instances it received at injection time.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.providers.SecurityProviderBinder;
import tx.android.pro.notification.push.AndroidNotifier;

public final class AlertNotificationHandler_MembersInjector implements MembersInjector<AlertNotificationHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

  private final Provider<AndroidNotifier> androidNotifierProvider;

  private final Provider<AuthBinder> authBinderProvider;

  private final Provider<SecurityProviderBinder> securityProviderBinderProvider;

  /**
   * Kept as a provider and passed on unresolved, so the handler can request builders later.
   */
  private final Provider<AlertAndroidNotificationBuilder> androidNotificationBuilderProvider;

  public AlertNotificationHandler_MembersInjector(Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider, Provider<AuthBinder> authBinderProvider,
      Provider<SecurityProviderBinder> securityProviderBinderProvider,
      Provider<AlertAndroidNotificationBuilder> androidNotificationBuilderProvider) {
    this.contextProvider = contextProvider;
    this.androidNotificationStorageProvider = androidNotificationStorageProvider;
    this.androidNotifierProvider = androidNotifierProvider;
    this.authBinderProvider = authBinderProvider;
    this.securityProviderBinderProvider = securityProviderBinderProvider;
    this.androidNotificationBuilderProvider = androidNotificationBuilderProvider;
  }

  public static MembersInjector<AlertNotificationHandler> create(
      Provider<Context> contextProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider, Provider<AuthBinder> authBinderProvider,
      Provider<SecurityProviderBinder> securityProviderBinderProvider,
      Provider<AlertAndroidNotificationBuilder> androidNotificationBuilderProvider) {
    return new AlertNotificationHandler_MembersInjector(contextProvider, androidNotificationStorageProvider, androidNotifierProvider, authBinderProvider, securityProviderBinderProvider, androidNotificationBuilderProvider);
  }

  @Override
  public void injectMembers(AlertNotificationHandler instance) {
    // handle and sendNotification read authBinder, securityProviderBinder,
    // androidNotificationBuilderProvider and androidNotifier. Neither may run before injectMembers
    // has finished, or a null field surfaces as a NullPointerException.
    ShowingTxNotificationHandler_MembersInjector.injectContext(instance, contextProvider.get());
    ShowingTxNotificationHandler_MembersInjector.injectAndroidNotificationStorage(instance, androidNotificationStorageProvider.get());
    ShowingTxNotificationHandler_MembersInjector.injectAndroidNotifier(instance, androidNotifierProvider.get());
    injectAuthBinder(instance, authBinderProvider.get());
    injectSecurityProviderBinder(instance, securityProviderBinderProvider.get());
    // Unlike the lines above, this stores the provider itself rather than its get result, so no
    // builder is created during injection.
    injectAndroidNotificationBuilderProvider(instance, androidNotificationBuilderProvider);
  }

  /**
   * A direct assignment to the package-visible field; calling it again replaces the binder that
   * handle binds and unbinds.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.AlertNotificationHandler.authBinder")
  public static void injectAuthBinder(AlertNotificationHandler instance, AuthBinder authBinder) {
    instance.authBinder = authBinder;
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.AlertNotificationHandler.securityProviderBinder")
  public static void injectSecurityProviderBinder(AlertNotificationHandler instance,
      SecurityProviderBinder securityProviderBinder) {
    instance.securityProviderBinder = securityProviderBinder;
  }

  /**
   * Stores whichever provider is passed. When AlertAndroidNotificationBuilder_Factory is behind
   * it, each get in the handler builds and injects a new builder.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.AlertNotificationHandler.androidNotificationBuilderProvider")
  public static void injectAndroidNotificationBuilderProvider(AlertNotificationHandler instance,
      Provider<AlertAndroidNotificationBuilder> androidNotificationBuilderProvider) {
    instance.androidNotificationBuilderProvider = androidNotificationBuilderProvider;
  }
}
