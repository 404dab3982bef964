/*
 * Fills the injectable fields of an AlertAndroidNotificationBuilder that already exists.
 * injectMembers resolves each provider once per call and writes the inherited context first, then
 * formats, auth logic and auth binder. AlertAndroidNotificationBuilder_Factory reuses the same
 * static inject methods, so both paths set the same fields in the same way.
 */
package tx.android.pro.notification.handlers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.auth.TXAuthLogic;
import tx.android.pro.ui.helpers.Formats;

public final class AlertAndroidNotificationBuilder_MembersInjector implements MembersInjector<AlertAndroidNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  private final Provider<AuthBinder> authBinderProvider;

  public AlertAndroidNotificationBuilder_MembersInjector(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<TXAuthLogic> txAuthLogicProvider,
      Provider<AuthBinder> authBinderProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
    this.authBinderProvider = authBinderProvider;
  }

  public static MembersInjector<AlertAndroidNotificationBuilder> create(
      Provider<Context> contextProvider, Provider<Formats> formatsProvider,
      Provider<TXAuthLogic> txAuthLogicProvider, Provider<AuthBinder> authBinderProvider) {
    return new AlertAndroidNotificationBuilder_MembersInjector(contextProvider, formatsProvider, txAuthLogicProvider, authBinderProvider);
  }

  @Override
  public void injectMembers(AlertAndroidNotificationBuilder instance) {
    // The context field belongs to the abstract base class, so it is set through
    // AndroidNotificationBuilder_MembersInjector rather than by a method of this class.
    AndroidNotificationBuilder_MembersInjector.injectContext(instance, contextProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectTxAuthLogic(instance, txAuthLogicProvider.get());
    injectAuthBinder(instance, authBinderProvider.get());
  }

  /**
   * Writes the package-visible field directly, so that field cannot be private; the value is
   * stored without any null check.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.AlertAndroidNotificationBuilder.formats")
  public static void injectFormats(AlertAndroidNotificationBuilder instance, Formats formats) {
    instance.formats = formats;
  }

  /**
   * Like injectFormats, this is a plain field assignment that overwrites any earlier value.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.AlertAndroidNotificationBuilder.txAuthLogic")
  public static void injectTxAuthLogic(AlertAndroidNotificationBuilder instance,
      TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.AlertAndroidNotificationBuilder.authBinder")
  public static void injectAuthBinder(AlertAndroidNotificationBuilder instance,
      AuthBinder authBinder) {
    instance.authBinder = authBinder;
  }
}
