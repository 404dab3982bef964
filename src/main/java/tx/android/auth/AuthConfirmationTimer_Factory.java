/*
 * Dagger factory that builds AuthConfirmationTimer with a TaskExecutor taken from its provider on
 * each get(); no instance is cached here.
 */
package tx.android.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class AuthConfirmationTimer_Factory implements Factory<AuthConfirmationTimer> {
  private final Provider<TaskExecutor> executorProvider;

  public AuthConfirmationTimer_Factory(Provider<TaskExecutor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public AuthConfirmationTimer get() {
    return newInstance(executorProvider.get());
  }

  public static AuthConfirmationTimer_Factory create(Provider<TaskExecutor> executorProvider) {
    return new AuthConfirmationTimer_Factory(executorProvider);
  }

  /**
   * Direct construction path, used by get() and by callers that already hold an executor.
   */
  public static AuthConfirmationTimer newInstance(TaskExecutor executor) {
    return new AuthConfirmationTimer(executor);
  }
}
