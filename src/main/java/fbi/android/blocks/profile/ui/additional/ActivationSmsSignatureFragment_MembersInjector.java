/*
 * Fills the injectable fields of an ActivationSmsSignatureFragment from two providers: the Android
 * injector that the DaggerFragment base class needs, and the factory the fragment uses to build
 * its view model. A caller builds one injector through create and then calls injectMembers on each
 * fragment instance. The static inject method can also be called alone to set only the factory
 * field.
 */
package fbi.android.blocks.profile.ui.additional;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ActivationSmsSignatureFragment_MembersInjector
    implements MembersInjector<ActivationSmsSignatureFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivationSmsSignatureViewModelFactory> smsViewModelFactoryProvider;

  public ActivationSmsSignatureFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivationSmsSignatureViewModelFactory> smsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.smsViewModelFactoryProvider = smsViewModelFactoryProvider;
  }

  public static MembersInjector<ActivationSmsSignatureFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivationSmsSignatureViewModelFactory> smsViewModelFactoryProvider) {
    return new ActivationSmsSignatureFragment_MembersInjector(
        androidInjectorProvider, smsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActivationSmsSignatureFragment instance) {
    // The base-class field is set first and the fragment's own field second. Each call invokes
    // get() on both providers again, so whether two fragments share an object depends on how those
    // providers are bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmsViewModelFactory(instance, smsViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment.smsViewModelFactory")
  public static void injectSmsViewModelFactory(
      ActivationSmsSignatureFragment instance, ActivationSmsSignatureViewModelFactory smsViewModelFactory) {
    // Writes the field directly, so the field must be visible from this package.
    instance.smsViewModelFactory = smsViewModelFactory;
  }
}
