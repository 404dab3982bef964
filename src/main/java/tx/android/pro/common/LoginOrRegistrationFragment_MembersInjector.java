/*
 * Sets the injected fields of LoginOrRegistrationFragment. injectMembers gets the Android
 * injector, navigation controllers and auth logic from their providers and writes them into the
 * fragment: the first through DaggerFragment_MembersInjector, and the other two through static
 * methods that can also be called on their own. create() wraps the three providers, and the
 * instance keeps only those providers and no fragment state.
 */
package tx.android.pro.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.navigation.NavControllers;

public final class LoginOrRegistrationFragment_MembersInjector implements MembersInjector<LoginOrRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  public LoginOrRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavControllers> navControllersProvider, Provider<TXAuthLogic> txAuthLogicProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navControllersProvider = navControllersProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
  }

  public static MembersInjector<LoginOrRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavControllers> navControllersProvider, Provider<TXAuthLogic> txAuthLogicProvider) {
    return new LoginOrRegistrationFragment_MembersInjector(androidInjectorProvider, navControllersProvider, txAuthLogicProvider);
  }

  @Override
  public void injectMembers(LoginOrRegistrationFragment instance) {
    // The Android injector is assigned before navControllers and txAuthLogic, and each provider is
    // asked anew on every injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
    injectTxAuthLogic(instance, txAuthLogicProvider.get());
  }

  /**
   * Writes the field named in the annotation directly, with no null check on the value.
   */
  @InjectedFieldSignature("tx.android.pro.common.LoginOrRegistrationFragment.navControllers")
  public static void injectNavControllers(LoginOrRegistrationFragment instance,
      NavControllers navControllers) {
    instance.navControllers = navControllers;
  }

  @InjectedFieldSignature("tx.android.pro.common.LoginOrRegistrationFragment.txAuthLogic")
  public static void injectTxAuthLogic(LoginOrRegistrationFragment instance,
      TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }
}
