/*
 * Creates a MarketdataProvider from a TaskExecutor, a MarketdataChannelProvider and a
 * ScheduledExecutorService used for deadlines. The three Provider handles are stored at
 * construction and resolved only inside get(), so building this factory through create() does not
 * yet build the channel provider or the executors. newInstance() skips the Provider layer for
 * callers that already hold all three objects.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class MarketdataProvider_Factory implements Factory<MarketdataProvider> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<MarketdataChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public MarketdataProvider_Factory(
      Provider<TaskExecutor> executorProvider,
      Provider<MarketdataChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  /**
   * Resolves the providers in argument order and returns a new MarketdataProvider on every call.
   */
  @Override
  public MarketdataProvider get() {
    return newInstance(
        executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static MarketdataProvider_Factory create(
      Provider<TaskExecutor> executorProvider,
      Provider<MarketdataChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new MarketdataProvider_Factory(
        executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  public static MarketdataProvider newInstance(
      TaskExecutor executor,
      MarketdataChannelProvider channelProvider,
      ScheduledExecutorService deadlinesExecutor) {
    return new MarketdataProvider(executor, channelProvider, deadlinesExecutor);
  }
}
