/*
 * Builds an ArchivedAlertsStore from five dependencies: the alerts API, an AlertsSource, auth
 * logic, a task executor and a Boolean broadcast channel. get() pulls one value from each provider
 * in constructor order and calls newInstance, which constructs a new store every time. This class
 * keeps no instance between calls.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;

public final class ArchivedAlertsStore_Factory implements Factory<ArchivedAlertsStore> {
  private final Provider<AlertsApi> alertsApiProvider;

  private final Provider<AlertsSource> alertsSourceProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider;

  /**
   * Only stores the providers, so constructing the factory never triggers creation of any
   * dependency; that waits for get().
   */
  public ArchivedAlertsStore_Factory(Provider<AlertsApi> alertsApiProvider,
      Provider<AlertsSource> alertsSourceProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    this.alertsApiProvider = alertsApiProvider;
    this.alertsSourceProvider = alertsSourceProvider;
    this.authLogicProvider = authLogicProvider;
    this.executorProvider = executorProvider;
    this.networkEnabledChannelProvider = networkEnabledChannelProvider;
  }

  public static ArchivedAlertsStore_Factory create(Provider<AlertsApi> alertsApiProvider,
      Provider<AlertsSource> alertsSourceProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    return new ArchivedAlertsStore_Factory(alertsApiProvider, alertsSourceProvider, authLogicProvider, executorProvider, networkEnabledChannelProvider);
  }

  public static ArchivedAlertsStore newInstance(AlertsApi alertsApi, AlertsSource alertsSource,
      TXAuthLogic authLogic, TaskExecutor executor, BroadcastChannel<Boolean> networkEnabledChannel) {
    return new ArchivedAlertsStore(alertsApi, alertsSource, authLogic, executor, networkEnabledChannel);
  }

  @Override
  public ArchivedAlertsStore get() {
    // Providers are called left to right, so if one throws, the later ones are not consulted and
    // no store is built.
    return newInstance(alertsApiProvider.get(), alertsSourceProvider.get(), authLogicProvider.get(), executorProvider.get(), networkEnabledChannelProvider.get());
  }
}
