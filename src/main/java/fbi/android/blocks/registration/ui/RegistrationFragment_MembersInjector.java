/*
 * Injects a RegistrationFragment with three dependencies in a fixed sequence: the Dagger Android
 * injector, a provider of RegistrationViewModel, and an ActionBarControllable. The injector and
 * the action bar controller are resolved once per injectMembers call. The view model is left as a
 * provider, so the fragment decides when, and how often, to obtain an instance.
 */
package fbi.android.blocks.registration.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarControllable;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegistrationViewModel> registrationViewModelProvider;

  private final Provider<ActionBarControllable> actionBarControllerProvider;

  public RegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationViewModel> registrationViewModelProvider,
      Provider<ActionBarControllable> actionBarControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.registrationViewModelProvider = registrationViewModelProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationViewModel> registrationViewModelProvider,
      Provider<ActionBarControllable> actionBarControllerProvider) {
    return new RegistrationFragment_MembersInjector(androidInjectorProvider, registrationViewModelProvider, actionBarControllerProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider itself is stored, not a value, so no RegistrationViewModel exists until the
    // fragment calls get on it. Each call may return a new view model unless the binding is
    // scoped.
    injectRegistrationViewModelProvider(instance, registrationViewModelProvider);
    injectActionBarController(instance, actionBarControllerProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.registration.ui.RegistrationFragment.registrationViewModelProvider")
  public static void injectRegistrationViewModelProvider(RegistrationFragment instance,
      Provider<RegistrationViewModel> registrationViewModelProvider) {
    instance.registrationViewModelProvider = registrationViewModelProvider;
  }

  @InjectedFieldSignature("fbi.android.blocks.registration.ui.RegistrationFragment.actionBarController")
  public static void injectActionBarController(RegistrationFragment instance,
      ActionBarControllable actionBarController) {
    // Like the other static injectors, this assigns a package-visible field directly and can be
    // used to set this one dependency on its own.
    instance.actionBarController = actionBarController;
  }
}
