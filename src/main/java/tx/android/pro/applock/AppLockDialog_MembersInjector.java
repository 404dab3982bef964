/*
 * Fills the injected fields of an existing AppLockDialog from seven providers. The Android
 * injector and the handler are set through the injectors of its supertypes, and five fields of its
 * own are set by the static methods below. Each injectMembers call asks every provider for a
 * value, so whether the dialog shares objects with others depends on those providers. The static
 * methods can also set a single field directly.
 */
package tx.android.pro.applock;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthConfirmationTimer;
import tx.android.auth.TXAuthLogic;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.dialogs.BaseDialog_MembersInjector;
import tx.android.pro.ui.helpers.Formats;

public final class AppLockDialog_MembersInjector implements MembersInjector<AppLockDialog> {
  /**
   * Supplies the androidInjector field that DaggerAppCompatDialogFragment declares.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the handler field that BaseDialog declares.
   */
  private final Provider<Handler> handlerProvider;

  private final Provider<AppLock> appLockProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<AuthConfirmationTimer> authConfirmationTimerProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<Formats> formatsProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public AppLockDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<AppLock> appLockProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<AuthConfirmationTimer> authConfirmationTimerProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<Formats> formatsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handlerProvider = handlerProvider;
    this.appLockProvider = appLockProvider;
    this.authLogicProvider = authLogicProvider;
    this.authConfirmationTimerProvider = authConfirmationTimerProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.formatsProvider = formatsProvider;
  }

  public static MembersInjector<AppLockDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<AppLock> appLockProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<AuthConfirmationTimer> authConfirmationTimerProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<Formats> formatsProvider) {
    return new AppLockDialog_MembersInjector(
        androidInjectorProvider,
        handlerProvider,
        appLockProvider,
        authLogicProvider,
        authConfirmationTimerProvider,
        analyticsStoreProvider,
        formatsProvider);
  }

  @Override
  public void injectMembers(AppLockDialog instance) {
    // Sets the supertype fields first, then the dialog's own fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectAppLock(instance, appLockProvider.get());
    injectAuthLogic(instance, authLogicProvider.get());
    injectAuthConfirmationTimer(instance, authConfirmationTimerProvider.get());
    injectAnalyticsStore(instance, analyticsStoreProvider.get());
    injectFormats(instance, formatsProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.applock.AppLockDialog.appLock")
  public static void injectAppLock(AppLockDialog instance, AppLock appLock) {
    // Each of these setters writes a package-visible field on AppLockDialog, so this class must
    // share its package.
    instance.appLock = appLock;
  }

  @InjectedFieldSignature("tx.android.pro.applock.AppLockDialog.authLogic")
  public static void injectAuthLogic(AppLockDialog instance, TXAuthLogic authLogic) {
    instance.authLogic = authLogic;
  }

  @InjectedFieldSignature("tx.android.pro.applock.AppLockDialog.authConfirmationTimer")
  public static void injectAuthConfirmationTimer(AppLockDialog instance,
      AuthConfirmationTimer authConfirmationTimer) {
    instance.authConfirmationTimer = authConfirmationTimer;
  }

  @InjectedFieldSignature("tx.android.pro.applock.AppLockDialog.analyticsStore")
  public static void injectAnalyticsStore(AppLockDialog instance,
      AnalyticsStore analyticsStore) {
    instance.analyticsStore = analyticsStore;
  }

  @InjectedFieldSignature("tx.android.pro.applock.AppLockDialog.formats")
  public static void injectFormats(AppLockDialog instance, Formats formats) {
    instance.formats = formats;
  }
}
