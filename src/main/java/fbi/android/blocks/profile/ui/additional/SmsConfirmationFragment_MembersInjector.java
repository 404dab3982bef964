/*
 * Fills the injectable fields of an SmsConfirmationFragment after the framework creates it,
 * because a fragment is not built through a constructor Dagger controls. It keeps one provider per
 * field, and injectMembers takes a value from each and writes it in: first the Android injector
 * through the base DaggerFragment injector, then the view-model factory directly.
 */
package fbi.android.blocks.profile.ui.additional;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmsConfirmationFragment_MembersInjector implements MembersInjector<SmsConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmsConfirmationViewModelFactory> smsViewModelFactoryProvider;

  public SmsConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmsConfirmationViewModelFactory> smsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.smsViewModelFactoryProvider = smsViewModelFactoryProvider;
  }

  public static MembersInjector<SmsConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmsConfirmationViewModelFactory> smsViewModelFactoryProvider) {
    return new SmsConfirmationFragment_MembersInjector(
        androidInjectorProvider, smsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SmsConfirmationFragment instance) {
    // The base-class field is set first, and each call asks both providers again, so whether
    // fragments share instances depends on how the providers are bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmsViewModelFactory(instance, smsViewModelFactoryProvider.get());
  }

  /**
   * Static so a component can set this one field without building an injector; it needs the
   * fragment field to be visible from this package.
   */
  @InjectedFieldSignature("fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment.smsViewModelFactory")
  public static void injectSmsViewModelFactory(
      SmsConfirmationFragment instance, SmsConfirmationViewModelFactory smsViewModelFactory) {
    instance.smsViewModelFactory = smsViewModelFactory;
  }
}
