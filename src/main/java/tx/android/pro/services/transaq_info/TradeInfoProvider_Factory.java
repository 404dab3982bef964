/*
 * Dagger factory for TradeInfoProvider. get resolves a task executor, the trade info channel
 * provider and a scheduled executor for deadlines. newInstance passes them to the package-private
 * constructor, which also starts the provider.
 */
package tx.android.pro.services.transaq_info;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class TradeInfoProvider_Factory implements Factory<TradeInfoProvider> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TradeInfoChannelProvider> tradeInfoChannelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public TradeInfoProvider_Factory(Provider<TaskExecutor> executorProvider,
      Provider<TradeInfoChannelProvider> tradeInfoChannelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.executorProvider = executorProvider;
    this.tradeInfoChannelProvider = tradeInfoChannelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public TradeInfoProvider get() {
    // Every direct call constructs and starts another TradeInfoProvider, while the @ActivityScope
    // on the class makes the component keep one per scope.
    return newInstance(executorProvider.get(), tradeInfoChannelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static TradeInfoProvider_Factory create(Provider<TaskExecutor> executorProvider,
      Provider<TradeInfoChannelProvider> tradeInfoChannelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new TradeInfoProvider_Factory(executorProvider, tradeInfoChannelProvider, deadlinesExecutorProvider);
  }

  /**
   * The constructor hands the channel provider both to the base class and to the field that
   * subscribeForTradeInfo uses for setAccount.
   */
  public static TradeInfoProvider newInstance(TaskExecutor taskExecutor,
      TradeInfoChannelProvider tradeInfoChannelProvider,
      ScheduledExecutorService scheduledExecutorService) {
    return new TradeInfoProvider(taskExecutor, tradeInfoChannelProvider, scheduledExecutorService);
  }
}
