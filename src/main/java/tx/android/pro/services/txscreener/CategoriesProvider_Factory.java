/*
 * Dagger factory that builds a CategoriesProvider from three providers, one for each constructor
 * argument. get resolves every provider again on each call and passes the results through
 * newInstance, so the factory returns a new instance on each call. create is the static way to
 * obtain a factory for a given set of providers.
 */
package tx.android.pro.services.txscreener;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class CategoriesProvider_Factory implements Factory<CategoriesProvider> {
  /**
   * These three providers supply the TaskExecutor, the channel provider and the deadlines
   * executor, in the constructor's order.
   */
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public CategoriesProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public CategoriesProvider get() {
    return newInstance(executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static CategoriesProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new CategoriesProvider_Factory(executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  /**
   * This reaches the package-private constructor, which also runs initParams with
   * Integer.MAX_VALUE.
   */
  public static CategoriesProvider newInstance(TaskExecutor executor,
      TxScreenerChannelProvider channelProvider,
      ScheduledExecutorService deadlinesExecutor) {
    return new CategoriesProvider(executor, channelProvider, deadlinesExecutor);
  }
}
