/*
 * Dagger factory that creates IssueSearchProvider instances. get takes a TaskExecutor, a channel
 * provider and a deadlines executor from the stored providers each time it is called and calls
 * newInstance, which runs the constructor and its initParams setup. The static create method is
 * how the factory is built.
 */
package tx.android.pro.services.txscreener;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class IssueSearchProvider_Factory implements Factory<IssueSearchProvider> {
  /**
   * Each field is read only in get, once per call.
   */
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public IssueSearchProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public IssueSearchProvider get() {
    return newInstance(executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static IssueSearchProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new IssueSearchProvider_Factory(executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  /**
   * Gives code in this package access to the package-private constructor; the constructor
   * configures the instance with OverflowBehavior.FORCE.
   */
  public static IssueSearchProvider newInstance(TaskExecutor executor,
      TxScreenerChannelProvider channelProvider, ScheduledExecutorService deadlinesExecutor) {
    return new IssueSearchProvider(executor, channelProvider, deadlinesExecutor);
  }
}
