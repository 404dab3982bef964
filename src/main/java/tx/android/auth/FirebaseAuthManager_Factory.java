/*
 * Dagger Factory that builds FirebaseAuthManager from application, config store and executor
 * providers. create only stores the providers; get reads all three and passes them to newInstance,
 * which calls the package-private constructor.
 */
package tx.android.auth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class FirebaseAuthManager_Factory implements Factory<FirebaseAuthManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<TaskExecutor> executorProvider;

  public FirebaseAuthManager_Factory(
      Provider<Application> applicationProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<TaskExecutor> executorProvider) {
    this.applicationProvider = applicationProvider;
    this.configStoreProvider = configStoreProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Stores the providers without reading them; they are read only when get is called.
   */
  public static FirebaseAuthManager_Factory create(
      Provider<Application> applicationProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<TaskExecutor> executorProvider) {
    return new FirebaseAuthManager_Factory(applicationProvider, configStoreProvider, executorProvider);
  }

  @Override
  public FirebaseAuthManager get() {
    // Each call reads the providers again and constructs a new manager.
    return newInstance(applicationProvider.get(), configStoreProvider.get(), executorProvider.get());
  }

  /** Proxies {@link FirebaseAuthManager#FirebaseAuthManager} */
  public static FirebaseAuthManager newInstance(
      Application application, ConfigStorable<Config> configStore, TaskExecutor executor) {
    // Public path to the package-private constructor when the dependencies are already resolved.
    return new FirebaseAuthManager(application, configStore, executor);
  }
}
