/*
 * Builds the SecurityProvider binding from a TaskExecutor, a TxScreenerChannelProvider and a
 * ScheduledExecutorService, passing each provider's value to
 * FtActivityModule.provideSecurityProvider. The dependencies match those of the exchanges binding,
 * so both share whatever instances those providers return. Resolution waits until get(), and each
 * call resolves every dependency again.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;

public final class FtActivityModule_ProvideSecurityProviderFactory implements Factory<SecurityProvider> {
  private final FtActivityModule module;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  /**
   * Holds the executor that the module receives as deadlinesExecutor, kept apart from the general
   * TaskExecutor.
   */
  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public FtActivityModule_ProvideSecurityProviderFactory(FtActivityModule module,
      Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.channelProvider = channelProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public SecurityProvider get() {
    // Arguments evaluate left to right, so executor, channel and deadlines providers are queried
    // in that order; if one throws, the ones after it are never called.
    return provideSecurityProvider(module, executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static FtActivityModule_ProvideSecurityProviderFactory create(FtActivityModule module,
      Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    // The arguments are positional and must stay in the same order as the constructor's
    // parameters.
    return new FtActivityModule_ProvideSecurityProviderFactory(module, executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  public static SecurityProvider provideSecurityProvider(FtActivityModule instance,
      TaskExecutor executor, TxScreenerChannelProvider channelProvider,
      ScheduledExecutorService deadlinesExecutor) {
    // A null SecurityProvider from the module throws NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideSecurityProvider(executor, channelProvider, deadlinesExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
