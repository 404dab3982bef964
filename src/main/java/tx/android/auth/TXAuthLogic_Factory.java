/*
 * Builds TXAuthLogic instances for Dagger from six providers held since construction. get()
 * resolves five of them on each call but hands the TXContextImpl provider over unresolved, so
 * TXAuthLogic receives a Provider it can query itself rather than a context fixed at build time.
 * create() wraps the providers into a factory, and newInstance() is the one place the constructor
 * is called, shared by get().
 */
package tx.android.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;

public final class TXAuthLogic_Factory implements Factory<TXAuthLogic> {
  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  private final Provider<AuthChannelProvider> authChannelProvider;

  private final Provider<TaskExecutor> executorProvider;

  /**
   * Passed all the way into TXAuthLogic as a provider; this class never calls get() on it.
   */
  private final Provider<TXContextImpl> txContextProvider;

  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<AuthConfirmationTimer> confirmationTimerProvider;

  public TXAuthLogic_Factory(Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<AuthChannelProvider> authChannelProvider, Provider<TaskExecutor> executorProvider,
      Provider<TXContextImpl> txContextProvider, Provider<FirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<AuthConfirmationTimer> confirmationTimerProvider) {
    this.authProvidersStoreProvider = authProvidersStoreProvider;
    this.authChannelProvider = authChannelProvider;
    this.executorProvider = executorProvider;
    this.txContextProvider = txContextProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.confirmationTimerProvider = confirmationTimerProvider;
  }

  @Override
  public TXAuthLogic get() {
    // Each call builds a new TXAuthLogic and calls get() on the other five providers again, so
    // whether their objects are shared depends on how those providers are scoped.
    return newInstance(authProvidersStoreProvider.get(), authChannelProvider.get(), executorProvider.get(), txContextProvider, firebaseAuthManagerProvider.get(), confirmationTimerProvider.get());
  }

  public static TXAuthLogic_Factory create(Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<AuthChannelProvider> authChannelProvider, Provider<TaskExecutor> executorProvider,
      Provider<TXContextImpl> txContextProvider, Provider<FirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<AuthConfirmationTimer> confirmationTimerProvider) {
    return new TXAuthLogic_Factory(authProvidersStoreProvider, authChannelProvider, executorProvider, txContextProvider, firebaseAuthManagerProvider, confirmationTimerProvider);
  }

  /**
   * Takes plain dependencies except the context, which stays a Provider to match the TXAuthLogic
   * constructor.
   */
  public static TXAuthLogic newInstance(AuthProvidersStore authProvidersStore,
      AuthChannelProvider authChannelProvider, TaskExecutor executor,
      Provider<TXContextImpl> txContextProvider, FirebaseAuthManager firebaseAuthManager,
      AuthConfirmationTimer confirmationTimer) {
    return new TXAuthLogic(authProvidersStore, authChannelProvider, executor, txContextProvider, firebaseAuthManager, confirmationTimer);
  }
}
