/*
 * Creates NotificationsStore instances from four providers. create only stores the providers, and
 * each get() call resolves all four and passes them to newInstance, which calls the store's
 * constructor. The factory therefore caches nothing, and every get() yields a new store.
 */
package tx.android.pro.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.notification.providers.NotificationProvider;

public final class NotificationsStore_Factory implements Factory<NotificationsStore> {
  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider;

  public NotificationsStore_Factory(Provider<NotificationProvider> notificationProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<TaskExecutor> executorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    this.notificationProvider = notificationProvider;
    this.authLogicProvider = authLogicProvider;
    this.executorProvider = executorProvider;
    this.networkEnabledChannelProvider = networkEnabledChannelProvider;
  }

  @Override
  public NotificationsStore get() {
    // The providers are resolved in argument order, so if one throws, the ones before it have
    // already been called.
    return newInstance(notificationProvider.get(), authLogicProvider.get(), executorProvider.get(), networkEnabledChannelProvider.get());
  }

  public static NotificationsStore_Factory create(
      Provider<NotificationProvider> notificationProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<TaskExecutor> executorProvider,
      Provider<BroadcastChannel<Boolean>> networkEnabledChannelProvider) {
    return new NotificationsStore_Factory(notificationProvider, authLogicProvider, executorProvider, networkEnabledChannelProvider);
  }

  /**
   * Lets callers that already hold the four values build a store without any providers; the
   * argument order matches the NotificationsStore constructor.
   */
  public static NotificationsStore newInstance(NotificationProvider notificationProvider,
      TXAuthLogic authLogic, TaskExecutor executor,
      BroadcastChannel<Boolean> networkEnabledChannel) {
    return new NotificationsStore(notificationProvider, authLogic, executor, networkEnabledChannel);
  }
}
