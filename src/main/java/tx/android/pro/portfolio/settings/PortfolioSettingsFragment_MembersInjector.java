/*
 * Fills the injected fields of a PortfolioSettingsFragment after the fragment already exists,
 * which is how Dagger members injection works. injectMembers first hands the
 * DispatchingAndroidInjector to DaggerFragment's own injector. It then sets the view model
 * provider, the dialog action bar, the settings items adapter and the nav controllers, in that
 * order. Each static inject method sets one field and can be called on its own, and its
 * InjectedFieldSignature annotation names the field it writes.
 */
package tx.android.pro.portfolio.settings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;

public final class PortfolioSettingsFragment_MembersInjector implements MembersInjector<PortfolioSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides PortfolioSettingsViewModel values directly. injectMembers passes this Provider
   * itself, not one value from it, into the fragment's viewModelFactory field.
   */
  private final Provider<PortfolioSettingsViewModel> viewModelFactoryProvider;

  private final Provider<DialogActionBar> actionBarProvider;

  private final Provider<PortfolioSettingItemsAdapter> portfolioSettingItemsAdapterProvider;

  private final Provider<NavControllers> navControllersProvider;

  public PortfolioSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortfolioSettingsViewModel> viewModelFactoryProvider,
      Provider<DialogActionBar> actionBarProvider,
      Provider<PortfolioSettingItemsAdapter> portfolioSettingItemsAdapterProvider,
      Provider<NavControllers> navControllersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.actionBarProvider = actionBarProvider;
    this.portfolioSettingItemsAdapterProvider = portfolioSettingItemsAdapterProvider;
    this.navControllersProvider = navControllersProvider;
  }

  public static MembersInjector<PortfolioSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortfolioSettingsViewModel> viewModelFactoryProvider,
      Provider<DialogActionBar> actionBarProvider,
      Provider<PortfolioSettingItemsAdapter> portfolioSettingItemsAdapterProvider,
      Provider<NavControllers> navControllersProvider) {
    return new PortfolioSettingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, actionBarProvider, portfolioSettingItemsAdapterProvider, navControllersProvider);
  }

  @Override
  public void injectMembers(PortfolioSettingsFragment instance) {
    // The base DaggerFragment field is set first, before any of this fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Only this dependency is passed unresolved: get is not called here, so no view model is built
    // during injection. Each later get the fragment makes on that field may yield a new view
    // model, depending on the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider);
    injectActionBar(instance, actionBarProvider.get());
    injectPortfolioSettingItemsAdapter(instance, portfolioSettingItemsAdapterProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
  }

  /**
   * These inject methods write fields by plain assignment from this package. The target fields
   * must therefore be non-private and visible here, or this class will not compile.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.settings.PortfolioSettingsFragment.viewModelFactory")
  public static void injectViewModelFactory(PortfolioSettingsFragment instance,
      Provider<PortfolioSettingsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.settings.PortfolioSettingsFragment.actionBar")
  public static void injectActionBar(PortfolioSettingsFragment instance, DialogActionBar actionBar) {
    instance.actionBar = actionBar;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.settings.PortfolioSettingsFragment.portfolioSettingItemsAdapter")
  public static void injectPortfolioSettingItemsAdapter(PortfolioSettingsFragment instance,
      PortfolioSettingItemsAdapter portfolioSettingItemsAdapter) {
    instance.portfolioSettingItemsAdapter = portfolioSettingItemsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.settings.PortfolioSettingsFragment.navControllers")
  public static void injectNavControllers(PortfolioSettingsFragment instance,
      NavControllers navControllers) {
    instance.navControllers = navControllers;
  }
}
