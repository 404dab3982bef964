/*
 * Dagger factory that creates an ExchangesProvider from providers for its executor, channel
 * provider and deadlines executor. get asks each provider for a value on every call and passes the
 * values to newInstance, so repeated calls build separate instances. The static create method
 * builds the factory itself from the three providers.
 */
package tx.android.pro.services.txscreener;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class ExchangesProvider_Factory implements Factory<ExchangesProvider> {
  /**
   * The providers are held in the order of the constructor's parameters, and the order matters
   * when they are passed on.
   */
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public ExchangesProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public ExchangesProvider get() {
    return newInstance(executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static ExchangesProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new ExchangesProvider_Factory(executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  /**
   * Calls the public constructor directly. Only init, not the constructor, runs initParams, so the
   * instance it returns has not yet called initParams.
   */
  public static ExchangesProvider newInstance(TaskExecutor executor,
      TxScreenerChannelProvider channelProvider, ScheduledExecutorService deadlinesExecutor) {
    return new ExchangesProvider(executor, channelProvider, deadlinesExecutor);
  }
}
