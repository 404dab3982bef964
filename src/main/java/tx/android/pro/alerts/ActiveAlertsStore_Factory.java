/*
 * Builds ActiveAlertsStore instances through Dagger's Factory interface. The factory keeps one
 * provider for each constructor argument. Each get() reads both providers and passes the values to
 * newInstance, which calls the constructor directly. create and the public constructor give
 * equivalent factories, and newInstance can be used on its own when both arguments are already at
 * hand.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;

public final class ActiveAlertsStore_Factory implements Factory<ActiveAlertsStore> {
  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<AlertsSource> alertsSourceProvider;

  public ActiveAlertsStore_Factory(
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<AlertsSource> alertsSourceProvider) {
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.alertsSourceProvider = alertsSourceProvider;
  }

  public static ActiveAlertsStore_Factory create(
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<AlertsSource> alertsSourceProvider) {
    return new ActiveAlertsStore_Factory(personIdAndNetworkEnabledStoreProvider, alertsSourceProvider);
  }

  public static ActiveAlertsStore newInstance(PersonIdAndNetworkEnabledStore personAndNetStore,
      AlertsSource alertsSource) {
    return new ActiveAlertsStore(personAndNetStore, alertsSource);
  }

  @Override
  public ActiveAlertsStore get() {
    // Both providers are read on every call, so whether the two arguments are shared or new
    // depends on their own bindings, not on this factory.
    return newInstance(personIdAndNetworkEnabledStoreProvider.get(), alertsSourceProvider.get());
  }
}
