/*
 * Dagger factory for DeviceRegistrationProvider. It holds providers for the registration channel
 * provider, the task executor and the deadlines scheduler. get() resolves them and calls the
 * constructor, which starts the provider. create() only wraps the providers; newInstance() builds
 * from ready values.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class DeviceRegistrationProvider_Factory implements Factory<DeviceRegistrationProvider> {
  /**
   * Provides the nested ChannelProvider, the type the provider's constructor demands.
   */
  private final Provider<DeviceRegistrationProvider.ChannelProvider> notificationChannelProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public DeviceRegistrationProvider_Factory(
      Provider<DeviceRegistrationProvider.ChannelProvider> notificationChannelProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.notificationChannelProvider = notificationChannelProvider;
    this.executorProvider = executorProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public DeviceRegistrationProvider get() {
    // Builds a new provider on every call; no instance is kept.
    return new DeviceRegistrationProvider(notificationChannelProvider.get(), executorProvider.get(), deadlinesExecutorProvider.get());
  }

  public static DeviceRegistrationProvider_Factory create(
      Provider<DeviceRegistrationProvider.ChannelProvider> notificationChannelProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new DeviceRegistrationProvider_Factory(
        notificationChannelProvider, executorProvider, deadlinesExecutorProvider);
  }

  /**
   * channelProvider arrives as Object and is cast. A value of another type throws
   * ClassCastException, and null is passed through.
   */
  public static DeviceRegistrationProvider newInstance(Object channelProvider, TaskExecutor executor,
      ScheduledExecutorService deadlinesExecutor) {
    return new DeviceRegistrationProvider((DeviceRegistrationProvider.ChannelProvider) channelProvider,
        executor, deadlinesExecutor);
  }
}
