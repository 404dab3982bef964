/*
 * Dagger factory that builds NotificationProvider from five Provider sources. get() pulls one
 * value from each provider on every call and passes them to newInstance(), so each call makes a
 * new NotificationProvider. create() and newInstance() expose the same two steps as static entry
 * points. The argument order in get() and newInstance() must match the constructor: auth logic,
 * task executor, channel provider, deadlines executor, app info.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.base.AppInfoProvider;

public final class NotificationProvider_Factory implements Factory<NotificationProvider> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<NotificationChannelProvider> notificationChannelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  public NotificationProvider_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<NotificationChannelProvider> notificationChannelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    this.authLogicProvider = authLogicProvider;
    this.executorProvider = executorProvider;
    this.notificationChannelProvider = notificationChannelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public NotificationProvider get() {
    // This class keeps no instance; any @ActivityScope sharing comes from how the factory is
    // wrapped by Dagger, not from here.
    return newInstance(authLogicProvider.get(), executorProvider.get(), notificationChannelProvider.get(), deadlinesExecutorProvider.get(), appInfoProvider.get());
  }

  public static NotificationProvider_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<NotificationChannelProvider> notificationChannelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider,
      Provider<AppInfoProvider> appInfoProvider) {
    return new NotificationProvider_Factory(authLogicProvider, executorProvider, notificationChannelProvider, deadlinesExecutorProvider, appInfoProvider);
  }

  public static NotificationProvider newInstance(TXAuthLogic authLogic, TaskExecutor executor,
      NotificationChannelProvider notificationChannelProvider,
      ScheduledExecutorService deadlinesExecutor, AppInfoProvider appInfoProvider) {
    return new NotificationProvider(authLogic, executor, notificationChannelProvider, deadlinesExecutor, appInfoProvider);
  }
}
