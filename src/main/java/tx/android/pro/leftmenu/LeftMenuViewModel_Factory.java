/*
 * Builds LeftMenuViewModel for Dagger from three stored providers for the user-profile, accounts
 * and sections view models. Unlike the other factories in this package, get() does not call the
 * providers; it passes the Provider objects themselves, so the view model decides when and how
 * often to obtain each child view model.
 */
package tx.android.pro.leftmenu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeftMenuViewModel_Factory implements Factory<LeftMenuViewModel> {
  /**
   * Typed as a Provider of the view model itself; it is handed on unchanged rather than resolved.
   */
  private final Provider<UserProfileViewModel> userProfileViewModelFactoryProvider;

  private final Provider<AccountsViewModel> accountsViewModelFactoryProvider;

  private final Provider<SectionsViewModel> sectionsViewModelFactoryProvider;

  public LeftMenuViewModel_Factory(
      Provider<UserProfileViewModel> userProfileViewModelFactoryProvider,
      Provider<AccountsViewModel> accountsViewModelFactoryProvider,
      Provider<SectionsViewModel> sectionsViewModelFactoryProvider) {
    this.userProfileViewModelFactoryProvider = userProfileViewModelFactoryProvider;
    this.accountsViewModelFactoryProvider = accountsViewModelFactoryProvider;
    this.sectionsViewModelFactoryProvider = sectionsViewModelFactoryProvider;
  }

  @Override
  public LeftMenuViewModel get() {
    // No get() here: the three providers go straight to the constructor, in user profile,
    // accounts, sections order.
    return newInstance(userProfileViewModelFactoryProvider, accountsViewModelFactoryProvider, sectionsViewModelFactoryProvider);
  }

  public static LeftMenuViewModel_Factory create(
      Provider<UserProfileViewModel> userProfileViewModelFactoryProvider,
      Provider<AccountsViewModel> accountsViewModelFactoryProvider,
      Provider<SectionsViewModel> sectionsViewModelFactoryProvider) {
    return new LeftMenuViewModel_Factory(userProfileViewModelFactoryProvider, accountsViewModelFactoryProvider, sectionsViewModelFactoryProvider);
  }

  public static LeftMenuViewModel newInstance(
      Provider<UserProfileViewModel> userProfileViewModelFactoryProvider,
      Provider<AccountsViewModel> accountsViewModelFactoryProvider,
      Provider<SectionsViewModel> sectionsViewModelFactoryProvider) {
    return new LeftMenuViewModel(userProfileViewModelFactoryProvider, accountsViewModelFactoryProvider, sectionsViewModelFactoryProvider);
  }
}
