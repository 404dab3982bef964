/*
 * Fills the injectable fields of a ProfileAdditionalFragment: the Android injector for its
 * DaggerFragment base class and a ProfileAdditionalViewModel instance. Build the injector once
 * with create, then call injectMembers for each fragment. The static method sets only the
 * view-model field.
 */
package fbi.android.blocks.profile.ui.additional;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileAdditionalFragment_MembersInjector
    implements MembersInjector<ProfileAdditionalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the view model object itself, so the fragment does not build its own.
   */
  private final Provider<ProfileAdditionalViewModel> profileViewModelProvider;

  public ProfileAdditionalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileAdditionalViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<ProfileAdditionalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileAdditionalViewModel> profileViewModelProvider) {
    return new ProfileAdditionalFragment_MembersInjector(androidInjectorProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileAdditionalFragment instance) {
    // The base class is wired before the fragment's own field. Both providers are read again on
    // every call, so sharing across fragments depends on their bindings.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment.profileViewModel")
  public static void injectProfileViewModel(ProfileAdditionalFragment instance,
      ProfileAdditionalViewModel profileViewModel) {
    // Writes the field directly, so it must be visible from this package.
    instance.profileViewModel = profileViewModel;
  }
}
