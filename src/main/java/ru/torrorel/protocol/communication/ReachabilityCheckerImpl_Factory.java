/*
 * Dagger factory that builds ReachabilityCheckerImpl from providers of its executor and Http
 * dependencies. get and provideInstance take a value from each provider and construct a new
 * checker on every call. create wraps the two providers, while newReachabilityCheckerImpl calls
 * the constructor directly with values already in hand.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class ReachabilityCheckerImpl_Factory implements Factory<ReachabilityCheckerImpl> {
  private final Provider<TaskExecutor> executorProvider;
  private final Provider<Http> httpProvider;

  public ReachabilityCheckerImpl_Factory(
      Provider<TaskExecutor> executorProvider, Provider<Http> httpProvider) {
    this.executorProvider = executorProvider;
    this.httpProvider = httpProvider;
  }

  @Override
  public ReachabilityCheckerImpl get() {
    // Delegates to the static method, so the injected path and direct calls construct instances
    // the same way.
    return provideInstance(executorProvider, httpProvider);
  }

  public static ReachabilityCheckerImpl provideInstance(
      Provider<TaskExecutor> executorProvider, Provider<Http> httpProvider) {
    return new ReachabilityCheckerImpl(
        executorProvider.get(), httpProvider.get());
  }

  public static ReachabilityCheckerImpl_Factory create(
      Provider<TaskExecutor> executorProvider, Provider<Http> httpProvider) {
    return new ReachabilityCheckerImpl_Factory(executorProvider, httpProvider);
  }

  /** Proxies {@link ReachabilityCheckerImpl#ReachabilityCheckerImpl}. */
  public static ReachabilityCheckerImpl newReachabilityCheckerImpl(
      TaskExecutor executor, Http http) {
    return new ReachabilityCheckerImpl(executor, http);
  }
}
