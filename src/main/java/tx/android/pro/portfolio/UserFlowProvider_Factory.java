/*
 * Builds a UserFlowProvider from a UserFlowChannelProvider, a TaskExecutor and a
 * ScheduledExecutorService passed as the deadlines executor. create only stores the providers.
 * Each get resolves them in that order and hands the values to newInstance, which calls the
 * constructor. Resolving the first provider can in turn require the auth, foreground, config and
 * React support values that UserFlowChannelProvider_Factory needs.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class UserFlowProvider_Factory implements Factory<UserFlowProvider> {
  private final Provider<UserFlowChannelProvider> providerProvider;

  private final Provider<TaskExecutor> executorProvider;

  private final Provider<ScheduledExecutorService> deadlinesExecutorProvider;

  public UserFlowProvider_Factory(Provider<UserFlowChannelProvider> providerProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    this.providerProvider = providerProvider;
    this.executorProvider = executorProvider;
    this.deadlinesExecutorProvider = deadlinesExecutorProvider;
  }

  /**
   * Returns a new UserFlowProvider on each call. Whether the executors are shared between calls
   * depends on their own bindings.
   */
  @Override
  public UserFlowProvider get() {
    return newInstance(providerProvider.get(), executorProvider.get(), deadlinesExecutorProvider.get());
  }

  public static UserFlowProvider_Factory create(Provider<UserFlowChannelProvider> providerProvider,
      Provider<TaskExecutor> executorProvider,
      Provider<ScheduledExecutorService> deadlinesExecutorProvider) {
    return new UserFlowProvider_Factory(providerProvider, executorProvider, deadlinesExecutorProvider);
  }

  public static UserFlowProvider newInstance(UserFlowChannelProvider provider,
      TaskExecutor executor, ScheduledExecutorService deadlinesExecutor) {
    return new UserFlowProvider(provider, executor, deadlinesExecutor);
  }
}
