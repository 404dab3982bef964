/*
 * Builds OrderProvider objects for dependency injection from three providers: the
 * OrderChannelProvider, a TaskExecutor and a ScheduledExecutorService kept for deadlines. get
 * takes one of each and passes them to newInstance, which calls the constructor. create is the
 * static way to build the factory.
 */
package tx.android.pro.orders.provider;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class OrderProvider_Factory implements Factory<OrderProvider> {
  private final Provider<OrderChannelProvider> orderChannelProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public OrderProvider_Factory(Provider<OrderChannelProvider> orderChannelProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.orderChannelProvider = orderChannelProvider;
    this.executorProvider = executorProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  /**
   * Caches nothing, so each call yields a new OrderProvider. It also calls get on the channel
   * provider, which yields a new OrderChannelProvider when that provider is an
   * OrderChannelProvider_Factory.
   */
  @Override
  public OrderProvider get() {
    return newInstance(orderChannelProvider.get(), executorProvider.get(), deadlinesExecutorProvider.get());
  }

  public static OrderProvider_Factory create(
      Provider<OrderChannelProvider> orderChannelProvider, Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new OrderProvider_Factory(orderChannelProvider, executorProvider, deadlinesExecutorProvider);
  }

  public static OrderProvider newInstance(OrderChannelProvider orderChannelProvider,
      TaskExecutor executor, ScheduledExecutorService deadlinesExecutor) {
    return new OrderProvider(orderChannelProvider, executor, deadlinesExecutor);
  }
}
