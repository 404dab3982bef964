/*
 * Dagger factory for AndroidReachabilityChecker. get fetches a TaskExecutor and then an Http
 * client from their providers on every call and builds a new checker from them. create wraps the
 * two providers, and newInstance builds from instances that are already in hand.
 */
package tx.android.pro.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Http;

public final class AndroidReachabilityChecker_Factory implements Factory<AndroidReachabilityChecker> {
  private final Provider<TaskExecutor> executorProvider;

  private final Provider<Http> httpProvider;

  public AndroidReachabilityChecker_Factory(Provider<TaskExecutor> executorProvider,
      Provider<Http> httpProvider) {
    this.executorProvider = executorProvider;
    this.httpProvider = httpProvider;
  }

  @Override
  public AndroidReachabilityChecker get() {
    // The executor is fetched before the Http client, matching the constructor's parameter order.
    return newInstance(executorProvider.get(), httpProvider.get());
  }

  public static AndroidReachabilityChecker_Factory create(
      Provider<TaskExecutor> executorProvider, Provider<Http> httpProvider) {
    return new AndroidReachabilityChecker_Factory(executorProvider, httpProvider);
  }

  public static AndroidReachabilityChecker newInstance(TaskExecutor executor, Http http) {
    return new AndroidReachabilityChecker(executor, http);
  }
}
