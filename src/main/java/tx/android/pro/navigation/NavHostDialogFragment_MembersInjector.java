/*
 * Injects a NavHostDialogFragment's fields in a fixed order. The Android injector for the Dagger
 * dialog-fragment base goes in first, then the Handler for the BaseDialog base, then the
 * fragment's own dialog nav controller and DialogActionBar. The providers are stored at
 * construction and queried on every injectMembers call, so injecting again resolves every value
 * anew.
 */
package tx.android.pro.navigation;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.dialogs.BaseDialog_MembersInjector;

public final class NavHostDialogFragment_MembersInjector implements MembersInjector<
    NavHostDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * This must be the dialog-qualified TxNavController. The main and additional controllers have
   * the same type, so only the qualifier tells them apart.
   */
  private final Provider<TxNavController> dialogNavControllerProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  public NavHostDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<TxNavController> dialogNavControllerProvider,
      Provider<DialogActionBar> actionBarProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handlerProvider = handlerProvider;
    this.dialogNavControllerProvider = dialogNavControllerProvider;
    this.actionBarProvider = actionBarProvider;
  }

  public static MembersInjector<NavHostDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<TxNavController> dialogNavControllerProvider,
      Provider<DialogActionBar> actionBarProvider) {
    return new NavHostDialogFragment_MembersInjector(androidInjectorProvider, handlerProvider, dialogNavControllerProvider, actionBarProvider);
  }

  @Override
  public void injectMembers(NavHostDialogFragment instance) {
    // Base-class fields are filled first, each by its own class's injector, so inherited state is
    // set before the subclass's own fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectDialogNavController(instance, dialogNavControllerProvider.get());
    injectActionBar(instance, actionBarProvider.get());
  }

  /**
   * The qualifier marks which TxNavController binding this setter expects, because the type alone
   * cannot tell the dialog controller from the others.
   */
  @DialogNavController
  @InjectedFieldSignature("tx.android.pro.navigation.NavHostDialogFragment.dialogNavController")
  public static void injectDialogNavController(NavHostDialogFragment instance,
      TxNavController dialogNavController) {
    instance.dialogNavController = dialogNavController;
  }

  @InjectedFieldSignature("tx.android.pro.navigation.NavHostDialogFragment.actionBar")
  public static void injectActionBar(NavHostDialogFragment instance, DialogActionBar actionBar) {
    instance.actionBar = actionBar;
  }
}
