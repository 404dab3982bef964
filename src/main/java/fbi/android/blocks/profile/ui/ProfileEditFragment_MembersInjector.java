/*
 * Injects the three dependencies that a ProfileEditFragment receives by field. injectMembers
 * resolves each provider when it is called. It sets the Android injector through the
 * DaggerFragment base injector, then the qualified NavController, then the
 * ProfileEditViewModelFactory. Each static inject method writes one field directly, so those
 * fields must be reachable from this package.
 */
package fbi.android.blocks.profile.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  /**
   * Supplies the factory whose create method turns optional user info into a ProfileEditViewModel.
   */
  private final Provider<ProfileEditViewModelFactory> profileViewModelFactoryProvider;

  public ProfileEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<ProfileEditViewModelFactory> profileViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<ProfileEditViewModelFactory> profileViewModelFactoryProvider) {
    return new ProfileEditFragment_MembersInjector(androidInjectorProvider, mainNavControllerProvider, profileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    // Providers are read here, not at construction, so the values come from the graph at injection
    // time. The base-class field comes first, as in superclass-first order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
    injectProfileViewModelFactory(instance, profileViewModelFactoryProvider.get());
  }

  @MainNavController
  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileEditFragment.mainNavController")
  public static void injectMainNavController(ProfileEditFragment instance,
      NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }

  /**
   * There is no qualifier annotation here, so the plain ProfileEditViewModelFactory binding fills
   * this field.
   */
  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileEditFragment.profileViewModelFactory")
  public static void injectProfileViewModelFactory(ProfileEditFragment instance,
      ProfileEditViewModelFactory profileViewModelFactory) {
    instance.profileViewModelFactory = profileViewModelFactory;
  }
}
