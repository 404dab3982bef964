/*
 * Dagger factory for AuthRequestsExecutor, wiring an AuthChannelProvider, a TaskExecutor and a
 * ScheduledExecutorService into its constructor. get() resolves the three providers in that order
 * and hands the values to newInstance(), so every call builds a new executor object; the factory
 * keeps only the providers.
 */
package tx.android.auth;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class AuthRequestsExecutor_Factory implements Factory<AuthRequestsExecutor> {
  private final Provider<AuthChannelProvider> channelProviderProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<ScheduledExecutorService> scheduledExecutorServiceProvider;

  public AuthRequestsExecutor_Factory(Provider<AuthChannelProvider> channelProviderProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    this.channelProviderProvider = channelProviderProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  @Override
  public AuthRequestsExecutor get() {
    // Provider calls run in argument order, so if a later provider throws, the earlier ones have
    // already been called.
    return newInstance(channelProviderProvider.get(), taskExecutorProvider.get(), scheduledExecutorServiceProvider.get());
  }

  public static AuthRequestsExecutor_Factory create(
      Provider<AuthChannelProvider> channelProviderProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    return new AuthRequestsExecutor_Factory(channelProviderProvider, taskExecutorProvider, scheduledExecutorServiceProvider);
  }

  /**
   * Parameter order must match the AuthRequestsExecutor constructor: channel provider first, then
   * the task executor, then the scheduled executor.
   */
  public static AuthRequestsExecutor newInstance(AuthChannelProvider channelProvider,
      TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutorService) {
    return new AuthRequestsExecutor(channelProvider, taskExecutor, scheduledExecutorService);
  }
}
