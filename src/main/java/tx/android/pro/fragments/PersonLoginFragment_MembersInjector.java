/*
 * Sets the two injected members of a PersonLoginFragment: the DispatchingAndroidInjector through
 * DaggerFragment_MembersInjector, and the PersonLoginViewModel by direct field write. Both
 * providers are stored at construction and queried only inside injectMembers, one get each per
 * call.
 */
package tx.android.pro.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PersonLoginFragment_MembersInjector implements MembersInjector<PersonLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PersonLoginViewModel> personLoginViewModelProvider;

  public PersonLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonLoginViewModel> personLoginViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.personLoginViewModelProvider = personLoginViewModelProvider;
  }

  public static MembersInjector<PersonLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PersonLoginViewModel> personLoginViewModelProvider) {
    return new PersonLoginFragment_MembersInjector(androidInjectorProvider, personLoginViewModelProvider);
  }

  @Override
  public void injectMembers(PersonLoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is fetched on every injection; whether two fragments share one depends on how
    // that provider is bound.
    injectPersonLoginViewModel(instance, personLoginViewModelProvider.get());
  }

  /**
   * Static so the value can be written without an injector instance; it performs no null check.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.PersonLoginFragment.personLoginViewModel")
  public static void injectPersonLoginViewModel(PersonLoginFragment instance,
      PersonLoginViewModel personLoginViewModel) {
    instance.personLoginViewModel = personLoginViewModel;
  }
}
