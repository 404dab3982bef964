/*
 * Dagger factory for IssueGroupsProvider. get pulls the executor, channel provider and deadlines
 * executor from their providers on each call and builds a new instance from them through
 * newInstance. create wraps the three providers in a factory. Each call resolves the providers
 * again, so the factory holds no instance between calls.
 */
package tx.android.pro.services.txscreener;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class IssueGroupsProvider_Factory implements Factory<IssueGroupsProvider> {
  /**
   * The three providers are stored unchanged and in the same order as the provider's constructor
   * parameters.
   */
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public IssueGroupsProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public IssueGroupsProvider get() {
    return newInstance(executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static IssueGroupsProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new IssueGroupsProvider_Factory(executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  /**
   * Public and static so that generated code elsewhere in the package can reach the
   * package-private constructor.
   */
  public static IssueGroupsProvider newInstance(TaskExecutor executor,
      TxScreenerChannelProvider channelProvider, ScheduledExecutorService deadlinesExecutor) {
    return new IssueGroupsProvider(executor, channelProvider, deadlinesExecutor);
  }
}
