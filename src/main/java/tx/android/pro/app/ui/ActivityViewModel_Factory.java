/*
 * Dagger factory that builds ActivityViewModel from four dependencies: navigation controllers, the
 * main activity satellites, the network-communication-enabled store and the external satellites
 * view model. The providers are stored once at construction. Each get resolves all four and passes
 * them to newInstance, which calls the ActivityViewModel constructor directly.
 */
package tx.android.pro.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore;
import tx.android.pro.blocks.externalsatellites.ExternalSatellitesViewModel;
import tx.android.pro.navigation.NavControllers;

public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  private final Provider<NavControllers> navControllersProvider;

  private final Provider<MainActivitySatellites> satellitesProvider;

  private final Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider;

  private final Provider<ExternalSatellitesViewModel> externalSatellitesViewModelProvider;

  public ActivityViewModel_Factory(Provider<NavControllers> navControllersProvider,
      Provider<MainActivitySatellites> satellitesProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider,
      Provider<ExternalSatellitesViewModel> externalSatellitesViewModelProvider) {
    this.navControllersProvider = navControllersProvider;
    this.satellitesProvider = satellitesProvider;
    this.networkCommunicationEnabledStoreProvider = networkCommunicationEnabledStoreProvider;
    this.externalSatellitesViewModelProvider = externalSatellitesViewModelProvider;
  }

  @Override
  public ActivityViewModel get() {
    // Resolves every provider on each call, so whether the arguments are shared or fresh depends
    // on how each binding is scoped. The argument order must match the ActivityViewModel
    // constructor.
    return newInstance(navControllersProvider.get(), satellitesProvider.get(), networkCommunicationEnabledStoreProvider.get(), externalSatellitesViewModelProvider.get());
  }

  /**
   * Static entry point that only wraps the providers. Nothing is resolved until get is called.
   */
  public static ActivityViewModel_Factory create(Provider<NavControllers> navControllersProvider,
      Provider<MainActivitySatellites> satellitesProvider,
      Provider<ActivityNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider,
      Provider<ExternalSatellitesViewModel> externalSatellitesViewModelProvider) {
    return new ActivityViewModel_Factory(navControllersProvider, satellitesProvider, networkCommunicationEnabledStoreProvider, externalSatellitesViewModelProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, bypassing the providers
   * entirely.
   */
  public static ActivityViewModel newInstance(NavControllers navControllers,
      MainActivitySatellites satellites, ActivityNetworkCommunicationEnabledStore networkCommunicationEnabledStore,
      ExternalSatellitesViewModel externalSatellitesViewModel) {
    return new ActivityViewModel(navControllers, satellites, networkCommunicationEnabledStore, externalSatellitesViewModel);
  }
}
