/*
 * Dagger factory that builds DrawerViewModel from navigation controllers and a LifecycleManager.
 * Each get resolves both providers and passes them through newInstance to the constructor.
 */
package tx.android.pro.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.app.LifecycleManager;
import tx.android.pro.navigation.NavControllers;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final Provider<NavControllers> navControllersProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public DrawerViewModel_Factory(Provider<NavControllers> navControllersProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.navControllersProvider = navControllersProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public DrawerViewModel get() {
    // Navigation controllers are resolved first and the lifecycle manager second. The
    // constructor's parameter order must stay in step with this call.
    return newInstance(navControllersProvider.get(), lifecycleManagerProvider.get());
  }

  public static DrawerViewModel_Factory create(Provider<NavControllers> navControllersProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new DrawerViewModel_Factory(navControllersProvider, lifecycleManagerProvider);
  }

  /**
   * Lets callers build the view model from ready instances without going through providers.
   */
  public static DrawerViewModel newInstance(NavControllers navControllers,
      LifecycleManager lifecycleManager) {
    return new DrawerViewModel(navControllers, lifecycleManager);
  }
}
