/*
 * Creates UserProfileViewModel for Dagger by resolving a UserProfileItemFactory provider and an
 * AuthData provider on every get() and passing both to the constructor in that order.
 */
package tx.android.pro.leftmenu;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<UserProfileItemFactory> userProfileItemFactoryProvider;

  /**
   * AuthData is resolved again on each get(), so each view model receives whatever instance the
   * provider returns at that moment.
   */
  private final Provider<AuthData> authDataProvider;

  public UserProfileViewModel_Factory(Provider<UserProfileItemFactory> userProfileItemFactoryProvider, Provider<AuthData> authDataProvider) {
    this.userProfileItemFactoryProvider = userProfileItemFactoryProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public UserProfileViewModel get() {
    return newInstance(userProfileItemFactoryProvider.get(), authDataProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<UserProfileItemFactory> userProfileItemFactoryProvider, Provider<AuthData> authDataProvider) {
    return new UserProfileViewModel_Factory(userProfileItemFactoryProvider, authDataProvider);
  }

  public static UserProfileViewModel newInstance(UserProfileItemFactory userProfileItemFactory, AuthData authData) {
    return new UserProfileViewModel(userProfileItemFactory, authData);
  }
}
