/*
 * Fills NavigationActivity's injected fields for Dagger. The injector holds one Provider per
 * dependency, and each call to injectMembers writes the values into the activity through static
 * setters. The Android injector is handed to the superclass injector first, then each field of
 * this class is set. The fields are package-private, so these setters in the same package can
 * assign them directly. Injection has to finish before the activity reads any field, for example
 * in createViewModel or onCreateView.
 */
package tx.android.pro.app.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.common.WindowFullscreenModeHelper;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  /**
   * Serves the Android injector field that belongs to the Dagger activity superclass.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityViewModel> viewModelFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<DrawerViewHolder> drawerViewHolderProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  private final Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider;

  /**
   * Only stores the providers. No dependency is fetched until injectMembers runs.
   */
  public NavigationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityViewModel> viewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<DrawerViewHolder> drawerViewHolderProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.drawerViewHolderProvider = drawerViewHolderProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.navControllersProvider = navControllersProvider;
    this.guillotineProvider = guillotineProvider;
    this.windowFullscreenModeHelperProvider = windowFullscreenModeHelperProvider;
  }

  /**
   * Static factory that builds the same injector the constructor does.
   */
  public static MembersInjector<NavigationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityViewModel> viewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<DrawerViewHolder> drawerViewHolderProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider) {
    return new NavigationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, actionBarControllerProvider, drawerViewHolderProvider, drawerViewModelProvider, navControllersProvider, guillotineProvider, windowFullscreenModeHelperProvider);
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    // The superclass field is filled before the fields of this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passes the provider itself rather than a value. The activity calls get() later in
    // createViewModel, so each view model is made when it is needed.
    injectViewModelFactory(instance, viewModelFactoryProvider);
    // Each remaining provider is asked once per injectMembers call, and the activity keeps
    // whatever the binding returns.
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectDrawerViewHolder(instance, drawerViewHolderProvider.get());
    injectDrawerViewModel(instance, drawerViewModelProvider.get());
    injectNavControllers(instance, navControllersProvider.get());
    injectGuillotine(instance, guillotineProvider.get());
    injectWindowFullscreenModeHelper(instance, windowFullscreenModeHelperProvider.get());
  }

  /**
   * Records which activity field each setter targets.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.NavigationActivity.actionBarController")
  public static void injectActionBarController(NavigationActivity instance,
      ActionBarController actionBarController) {
    // A direct assignment, which works because the field is package-private and this class is in
    // the same package.
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.NavigationActivity.drawerViewHolder")
  public static void injectDrawerViewHolder(NavigationActivity instance,
      DrawerViewHolder drawerViewHolder) {
    instance.drawerViewHolder = drawerViewHolder;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.NavigationActivity.drawerViewModel")
  public static void injectDrawerViewModel(NavigationActivity instance,
      DrawerViewModel drawerViewModel) {
    instance.drawerViewModel = drawerViewModel;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.NavigationActivity.navControllers")
  public static void injectNavControllers(NavigationActivity instance,
      NavControllers navControllers) {
    instance.navControllers = navControllers;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.NavigationActivity.guillotine")
  public static void injectGuillotine(NavigationActivity instance, GuillotineHelper guillotine) {
    instance.guillotine = guillotine;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.NavigationActivity.windowFullscreenModeHelper")
  public static void injectWindowFullscreenModeHelper(NavigationActivity instance,
      WindowFullscreenModeHelper windowFullscreenModeHelper) {
    instance.windowFullscreenModeHelper = windowFullscreenModeHelper;
  }

  /**
   * This is the only setter that takes a Provider instead of an instance, matching the
   * Provider-typed field.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.NavigationActivity.viewModelFactory")
  public static void injectViewModelFactory(NavigationActivity instance,
      Provider<ActivityViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
