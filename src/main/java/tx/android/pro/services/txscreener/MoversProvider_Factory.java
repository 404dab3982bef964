/*
 * Dagger factory for MoversProvider. get resolves the three injected providers on every call and
 * builds a new MoversProvider from them through newInstance. create is the static entry point that
 * wraps the providers. The instance it returns calls no initParams; the constructor only passes
 * the arguments to the base class.
 */
package tx.android.pro.services.txscreener;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class MoversProvider_Factory implements Factory<MoversProvider> {
  /**
   * Supplies the TaskExecutor that every request built by this provider runs on.
   */
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public MoversProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public MoversProvider get() {
    return newInstance(executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static MoversProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new MoversProvider_Factory(executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  /**
   * Exists so that code in this package can build a MoversProvider through its package-private
   * constructor.
   */
  public static MoversProvider newInstance(TaskExecutor executor,
      TxScreenerChannelProvider channelProvider, ScheduledExecutorService deadlinesExecutor) {
    return new MoversProvider(executor, channelProvider, deadlinesExecutor);
  }
}
