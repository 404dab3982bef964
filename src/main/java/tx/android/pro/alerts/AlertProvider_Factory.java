/*
 * Supplies AlertProvider instances to Dagger. Each get() pulls the alerts channel provider, the
 * task executor and the deadlines executor from their providers and passes them to newInstance.
 * Since the AlertProvider constructor calls start(), every instance from get() or newInstance has
 * already been started.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class AlertProvider_Factory implements Factory<AlertProvider> {
  private final Provider<AlertChannelProvider> alertChannelProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public AlertProvider_Factory(Provider<AlertChannelProvider> alertChannelProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.alertChannelProvider = alertChannelProvider;
    this.executorProvider = executorProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  public static AlertProvider_Factory create(Provider<AlertChannelProvider> alertChannelProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new AlertProvider_Factory(alertChannelProvider, executorProvider, deadlinesExecutorProvider);
  }

  public static AlertProvider newInstance(AlertChannelProvider channelProvider,
      TaskExecutor executor, ScheduledExecutorService deadlinesExecutorService) {
    return new AlertProvider(channelProvider, executor, deadlinesExecutorService);
  }

  @Override
  public AlertProvider get() {
    return newInstance(alertChannelProvider.get(), executorProvider.get(), deadlinesExecutorProvider.get());
  }
}
