/*
 * Dagger factory that builds a SecurityProvider through SecurityProviderModule. It holds providers
 * for the task executor, the screener channel provider and the deadlines executor. Each get()
 * resolves all three anew and passes them, with the module, to the static helper. The helper calls
 * the module method and throws if it returns null. The static create and helper let callers obtain
 * the factory or an instance without going through the constructor.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;

public final class SecurityProviderModule_ProvideSecurityProviderFactory implements Factory<SecurityProvider> {
  private final SecurityProviderModule module;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<TxScreenerChannelProvider> channelProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public SecurityProviderModule_ProvideSecurityProviderFactory(SecurityProviderModule module,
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
    // Argument order mirrors the module method: task executor, channel provider, then deadlines
    // executor; each is resolved on every call, so nothing is cached between calls.
    return provideSecurityProvider(module, executorProvider.get(), channelProvider.get(), deadlinesExecutorProvider.get());
  }

  public static SecurityProviderModule_ProvideSecurityProviderFactory create(
      SecurityProviderModule module, Provider<TaskExecutor> executorProvider,
      Provider<TxScreenerChannelProvider> channelProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new SecurityProviderModule_ProvideSecurityProviderFactory(module, executorProvider, channelProvider, deadlinesExecutorProvider);
  }

  public static SecurityProvider provideSecurityProvider(SecurityProviderModule instance,
      TaskExecutor taskExecutor, TxScreenerChannelProvider txSecuritiesChannelProvider,
      ScheduledExecutorService deadlinesExecutor) {
    return Preconditions.checkNotNull(instance.provideSecurityProvider(taskExecutor, txSecuritiesChannelProvider, deadlinesExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
