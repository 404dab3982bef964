/*
 * Dagger Factory that produces the TaskExecutor binding by fetching a TaskExecutorImpl from its
 * Provider and returning it through ProtocolModule.provideTaskExecutor.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.common.concurrent.TaskExecutorImpl;

/**
 * A {@link Factory} for {@link TaskExecutor} instances.
 */
public final class ProtocolModule_ProvideTaskExecutorFactory implements Factory<TaskExecutor> {
  private final ProtocolModule module;
  /**
   * Held rather than resolved up front, so building TaskExecutorImpl waits until get() is first
   * called.
   */
  private final Provider<TaskExecutorImpl> executorProvider;

  public ProtocolModule_ProvideTaskExecutorFactory(ProtocolModule module, Provider<TaskExecutorImpl> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  public static ProtocolModule_ProvideTaskExecutorFactory create(ProtocolModule module, Provider<TaskExecutorImpl> executorProvider) {
    return new ProtocolModule_ProvideTaskExecutorFactory(module, executorProvider);
  }
  
  /**
   * Proxies {@link ProtocolModule#provideTaskExecutor(TaskExecutorImpl)}.
   */
  public static TaskExecutor provideInstance(ProtocolModule module, Provider<TaskExecutorImpl> executorProvider) {
    // Performs the provider lookup; proxyProvideTaskExecutor takes an already built
    // TaskExecutorImpl for callers that have one.
    return proxyProvideTaskExecutor(module, executorProvider.get());
  }
  
  /**
   * Proxies {@link ProtocolModule#provideTaskExecutor(TaskExecutorImpl)}.
   */
  public static TaskExecutor proxyProvideTaskExecutor(ProtocolModule instance, TaskExecutorImpl executor) {
    // The module method returns its argument, so the result is the same TaskExecutorImpl; a null
    // still fails here with NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideTaskExecutor(executor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TaskExecutor get() {
    return provideInstance(module, executorProvider);
  }
  
}
