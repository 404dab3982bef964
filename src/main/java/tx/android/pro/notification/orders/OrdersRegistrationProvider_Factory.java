/*
 * Creates OrdersRegistrationProvider instances from a task executor, its channel provider and the
 * deadline executor. get() takes one value from each stored provider and hands them to
 * newInstance. The provider's constructor already calls start(), so each get() returns a started
 * provider.
 */
package tx.android.pro.notification.orders;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class OrdersRegistrationProvider_Factory implements Factory<OrdersRegistrationProvider> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<OrdersRegistrationProvider.ChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public OrdersRegistrationProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<OrdersRegistrationProvider.ChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public OrdersRegistrationProvider get() {
    return newInstance(executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static OrdersRegistrationProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<OrdersRegistrationProvider.ChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new OrdersRegistrationProvider_Factory(executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  /**
   * The channel provider arrives typed as Object and is cast before the constructor call. Anything
   * other than an OrdersRegistrationProvider.ChannelProvider fails here with ClassCastException.
   */
  public static OrdersRegistrationProvider newInstance(TaskExecutor executor,
      Object channelProvider,
      ScheduledExecutorService deadlinesExecutor) {
    return new OrdersRegistrationProvider(executor, (OrdersRegistrationProvider.ChannelProvider) channelProvider, deadlinesExecutor);
  }
}
