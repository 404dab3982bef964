/*
 * Builds the ExchangesProvider binding from a TaskExecutor, a TxScreenerChannelProvider and a
 * ScheduledExecutorService, each taken from its own provider and passed to
 * FtActivityModule.provideExchangesProvider. The factory holds only providers, so nothing is
 * resolved until get() runs, and each get() resolves all three again. Both get() and the static
 * helper end in the same null check.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;

public final class FtActivityModule_ProvideExchangesProviderFactory implements Factory<ExchangesProvider> {
  private final FtActivityModule module;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  /**
   * Its ScheduledExecutorService goes to the module as the deadlinesExecutor argument, separate
   * from the TaskExecutor.
   */
  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public FtActivityModule_ProvideExchangesProviderFactory(FtActivityModule module,
      Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public ExchangesProvider get() {
    // Java evaluates arguments left to right, so the providers resolve in the order executor,
    // channel, then deadlines executor; a failure in an earlier provider stops the later ones from
    // being called.
    return provideExchangesProvider(module, executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static FtActivityModule_ProvideExchangesProviderFactory create(FtActivityModule module,
      Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    // The parameter order here must match the constructor's, because three distinct provider types
    // are passed positionally.
    return new FtActivityModule_ProvideExchangesProviderFactory(module, executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  public static ExchangesProvider provideExchangesProvider(FtActivityModule instance,
      TaskExecutor executor, TxScreenerChannelProvider channelProvider,
      ScheduledExecutorService deadlinesExecutor) {
    // A null ExchangesProvider from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExchangesProvider(executor, channelProvider, deadlinesExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
