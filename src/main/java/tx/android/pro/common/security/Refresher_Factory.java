/*
 * Dagger factory for Refresher that pulls a TaskExecutor from its provider whenever get is called,
 * so each call yields a new Refresher built around whatever executor the provider returns at that
 * moment.
 */
package tx.android.pro.common.security;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class Refresher_Factory implements Factory<Refresher> {
  private final Provider<TaskExecutor> executorProvider;

  public Refresher_Factory(Provider<TaskExecutor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public Refresher get() {
    return newInstance(executorProvider.get());
  }

  public static Refresher_Factory create(Provider<TaskExecutor> executorProvider) {
    return new Refresher_Factory(executorProvider);
  }

  public static Refresher newInstance(TaskExecutor executor) {
    return new Refresher(executor);
  }
}
