/*
 * Produces UserProfileItemFactory objects for Dagger. Six providers (Android context, auth logic,
 * cabinet helper, navigation controllers, drawer view model and guillotine helper) are stored at
 * construction; each get() resolves all six once and forwards them to newInstance, which invokes
 * the UserProfileItemFactory constructor. Compared with DefaultUserProfileItemFactory_Factory it
 * adds the navigation controllers and drawer view model. No result is cached, so repeated get()
 * calls each build a new UserProfileItemFactory.
 */
package tx.android.pro.leftmenu;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class UserProfileItemFactory_Factory implements Factory<UserProfileItemFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<CabinetHelper> cabinetHelperProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  public UserProfileItemFactory_Factory(Provider<Context> contextProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<CabinetHelper> cabinetHelperProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    this.contextProvider = contextProvider;
    this.authLogicProvider = authLogicProvider;
    this.cabinetHelperProvider = cabinetHelperProvider;
    this.navControllersProvider = navControllersProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.guillotineProvider = guillotineProvider;
  }

  @Override
  public UserProfileItemFactory get() {
    // Resolution order matches the constructor's parameter order; the guillotine provider feeds
    // the parameter named guillotineHelper.
    return newInstance(contextProvider.get(), authLogicProvider.get(), cabinetHelperProvider.get(), navControllersProvider.get(), drawerViewModelProvider.get(), guillotineProvider.get());
  }

  public static UserProfileItemFactory_Factory create(Provider<Context> contextProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<CabinetHelper> cabinetHelperProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    return new UserProfileItemFactory_Factory(contextProvider, authLogicProvider, cabinetHelperProvider, navControllersProvider, drawerViewModelProvider, guillotineProvider);
  }

  /**
   * Static builder for callers that already hold the six dependencies; it performs no checks, so
   * null arguments reach the constructor unchanged.
   */
  public static UserProfileItemFactory newInstance(Context context, TXAuthLogic authLogic,
      CabinetHelper cabinetHelper, NavControllers navControllers,
      DrawerViewModel drawerViewModel, GuillotineHelper guillotineHelper) {
    return new UserProfileItemFactory(context, authLogic, cabinetHelper, navControllers, drawerViewModel, guillotineHelper);
  }
}
