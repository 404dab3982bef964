/*
 * Injects a RegistrationPasswordFragment. injectMembers sets the Dagger Android injector through
 * the DaggerFragment helper, then stores a RegistrationPasswordViewModel.Factory in the fragment's
 * viewModelFactory field. The factory is resolved from its provider on each injection, and the
 * static injectViewModelFactory allows that field to be set alone.
 */
package fbi.android.blocks.registration.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RegistrationPasswordFragment_MembersInjector implements MembersInjector<RegistrationPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegistrationPasswordViewModel.Factory> viewModelFactoryProvider;

  public RegistrationPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationPasswordViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationPasswordViewModel.Factory> viewModelFactoryProvider) {
    return new RegistrationPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationPasswordFragment instance) {
    // The base fragment's injector is set before the fragment's own field, in the same order as
    // the other fragment injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.registration.ui.RegistrationPasswordFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationPasswordFragment instance,
      RegistrationPasswordViewModel.Factory viewModelFactory) {
    // Direct field assignment requires viewModelFactory to be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
