/*
 * Builds AlertAndroidNotificationBuilder instances for Dagger. get constructs one through the
 * no-argument constructor, then field-injects a context, formats, auth logic and auth binder taken
 * from the four providers. The context goes through the base builder's injector because
 * AndroidNotificationBuilder declares that field; the other three go through the alert injector.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.auth.TXAuthLogic;
import tx.android.pro.ui.helpers.Formats;

public final class AlertAndroidNotificationBuilder_Factory implements Factory<AlertAndroidNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  private final Provider<AuthBinder> authBinderProvider;

  public AlertAndroidNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<TXAuthLogic> txAuthLogicProvider,
      Provider<AuthBinder> authBinderProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
    this.authBinderProvider = authBinderProvider;
  }

  @Override
  public AlertAndroidNotificationBuilder get() {
    // Each call makes a new builder and calls every provider's get again, so two results of get
    // never share a builder object.
    AlertAndroidNotificationBuilder instance = newInstance();
    AndroidNotificationBuilder_MembersInjector.injectContext(instance, contextProvider.get());
    AlertAndroidNotificationBuilder_MembersInjector.injectFormats(instance, formatsProvider.get());
    AlertAndroidNotificationBuilder_MembersInjector.injectTxAuthLogic(instance, txAuthLogicProvider.get());
    AlertAndroidNotificationBuilder_MembersInjector.injectAuthBinder(instance, authBinderProvider.get());
    return instance;
  }

  public static AlertAndroidNotificationBuilder_Factory create(
      Provider<Context> contextProvider, Provider<Formats> formatsProvider,
      Provider<TXAuthLogic> txAuthLogicProvider, Provider<AuthBinder> authBinderProvider) {
    return new AlertAndroidNotificationBuilder_Factory(contextProvider, formatsProvider, txAuthLogicProvider, authBinderProvider);
  }

  /**
   * Returns a bare builder with no fields injected; its context and auth fields stay null until an
   * injector fills them.
   */
  public static AlertAndroidNotificationBuilder newInstance() {
    return new AlertAndroidNotificationBuilder();
  }
}
