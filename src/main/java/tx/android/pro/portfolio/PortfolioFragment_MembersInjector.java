/*
 * Fills the injected fields of a PortfolioFragment from seven providers. injectMembers first sets
 * the dispatching Android injector through the base fragment's injector. It then assigns the view
 * model provider, app settings, action bar controller, nav controllers, details adapter and
 * actions adapter. Each of these goes through its own static method that writes one field
 * directly. Those static methods can also be used on their own to set a single field without
 * creating this class.
 */
package tx.android.pro.portfolio;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.common.AppSettings;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.ui.helpers.ActionBarController;

public final class PortfolioFragment_MembersInjector implements MembersInjector<PortfolioFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Kept as a Provider and passed on unresolved, so the fragment itself decides when, and how
   * often, a PortfolioViewModel is obtained.
   */
  private final Provider<PortfolioViewModel> portfolioViewModelFactoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<PortfolioItemDetailsAdapter> statsAdapterProvider;

  private final Provider<PortfolioItemActionsAdapter> itemActionsAdapterProvider;

  public PortfolioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortfolioViewModel> portfolioViewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<PortfolioItemDetailsAdapter> statsAdapterProvider,
      Provider<PortfolioItemActionsAdapter> itemActionsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.portfolioViewModelFactoryProvider = portfolioViewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.navControllersProvider = navControllersProvider;
    this.statsAdapterProvider = statsAdapterProvider;
    this.itemActionsAdapterProvider = itemActionsAdapterProvider;
  }

  /**
   * Returns the MembersInjector interface type. Callers therefore depend only on injectMembers,
   * not on this concrete class.
   */
  public static MembersInjector<PortfolioFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortfolioViewModel> portfolioViewModelFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<PortfolioItemDetailsAdapter> statsAdapterProvider,
      Provider<PortfolioItemActionsAdapter> itemActionsAdapterProvider) {
    return new PortfolioFragment_MembersInjector(androidInjectorProvider, portfolioViewModelFactoryProvider, appSettingsProvider, actionBarControllerProvider, navControllersProvider, statsAdapterProvider, itemActionsAdapterProvider);
  }

  @Override
  public void injectMembers(PortfolioFragment instance) {
    // Sets the base fragment's dispatching injector before any portfolio-specific field is
    // written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Unlike the other fields, the provider itself is passed rather than provider.get(). No view
    // model is created during injection.
    injectPortfolioViewModelFactory(instance, portfolioViewModelFactoryProvider);
    // Each remaining provider is queried exactly once per injectMembers call, in this order.
    // Calling injectMembers again overwrites every field with fresh get() results.
    injectAppSettings(instance, appSettingsProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
    injectStatsAdapter(instance, statsAdapterProvider.get());
    injectItemActionsAdapter(instance, itemActionsAdapterProvider.get());
  }

  /**
   * The annotation records which fragment field this method writes. That field must stay
   * accessible from this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioFragment.portfolioViewModelFactory")
  public static void injectPortfolioViewModelFactory(PortfolioFragment instance,
      Provider<PortfolioViewModel> portfolioViewModelFactory) {
    instance.portfolioViewModelFactory = portfolioViewModelFactory;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioFragment.appSettings")
  public static void injectAppSettings(PortfolioFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioFragment.actionBarController")
  public static void injectActionBarController(PortfolioFragment instance,
      ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioFragment.navControllers")
  public static void injectNavControllers(PortfolioFragment instance,
      NavControllers navControllers) {
    instance.navControllers = navControllers;
  }

  /**
   * The statsAdapter field receives the PortfolioItemDetailsAdapter obtained from
   * statsAdapterProvider.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioFragment.statsAdapter")
  public static void injectStatsAdapter(PortfolioFragment instance,
      PortfolioItemDetailsAdapter statsAdapter) {
    instance.statsAdapter = statsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioFragment.itemActionsAdapter")
  public static void injectItemActionsAdapter(PortfolioFragment instance,
      PortfolioItemActionsAdapter itemActionsAdapter) {
    instance.itemActionsAdapter = itemActionsAdapter;
  }
}
