/*
 * Fills the injectable fields of a RegistrationConfirmationFragment. injectMembers first sets the
 * Dagger Android injector through the DaggerFragment helper. It then resolves the view-model
 * factory provider and assigns the result to the fragment's viewModelFactory field. The static
 * injectViewModelFactory lets a caller set that single field directly.
 */
package fbi.android.blocks.registration.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RegistrationConfirmationFragment_MembersInjector implements MembersInjector<RegistrationConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegistrationConfirmationViewModelFactory> viewModelFactoryProvider;

  public RegistrationConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationConfirmationViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationConfirmationViewModelFactory> viewModelFactoryProvider) {
    return new RegistrationConfirmationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationConfirmationFragment instance) {
    // Every injectMembers call invokes get on both providers, so whether fragments share a factory
    // depends on how those bindings are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.registration.ui.RegistrationConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(RegistrationConfirmationFragment instance,
      RegistrationConfirmationViewModelFactory viewModelFactory) {
    // This writes the field directly, which requires viewModelFactory to be non-private and
    // visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
