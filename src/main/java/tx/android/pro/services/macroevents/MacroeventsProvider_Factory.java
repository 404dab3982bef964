/*
 * Dagger factory for MacroeventsProvider. get resolves the channel provider, a task executor and a
 * scheduled executor, and newInstance passes them to the MacroeventsProvider constructor. create
 * builds the factory from the three providers without resolving any of them.
 */
package tx.android.pro.services.macroevents;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class MacroeventsProvider_Factory implements Factory<MacroeventsProvider> {
  private final Provider<MacroeventsChannelProvider> channelProvider;

  private final Provider<TaskExecutor> executorProvider;

  /**
   * The binding used for this ScheduledExecutorService is chosen where the constructor is
   * injected, not in this factory.
   */
  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public MacroeventsProvider_Factory(Provider<MacroeventsChannelProvider> channelProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.channelProvider = channelProvider;
    this.executorProvider = executorProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  @Override
  public MacroeventsProvider get() {
    // Resolving channelProvider here may itself build a MacroeventsChannelProvider, depending on
    // how that binding is scoped.
    return newInstance(channelProvider.get(), executorProvider.get(), deadlinesExecutorProvider.get());
  }

  public static MacroeventsProvider_Factory create(
      Provider<MacroeventsChannelProvider> channelProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new MacroeventsProvider_Factory(channelProvider, executorProvider, deadlinesExecutorProvider);
  }

  public static MacroeventsProvider newInstance(MacroeventsChannelProvider channelProvider,
      TaskExecutor executor, ScheduledExecutorService deadlinesExecutor) {
    return new MacroeventsProvider(channelProvider, executor, deadlinesExecutor);
  }
}
