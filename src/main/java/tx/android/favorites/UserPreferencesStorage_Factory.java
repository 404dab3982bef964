/*
 * Dagger factory for UserPreferencesStorage, built from the Application and TXAuthLogic providers.
 * get resolves both on every call and passes them to newInstance.
 */
package tx.android.favorites;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;

public final class UserPreferencesStorage_Factory implements Factory<UserPreferencesStorage> {
  private final Provider<Application> applicationProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  public UserPreferencesStorage_Factory(Provider<Application> applicationProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    this.applicationProvider = applicationProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public UserPreferencesStorage get() {
    return newInstance(applicationProvider.get(), authLogicProvider.get());
  }

  public static UserPreferencesStorage_Factory create(Provider<Application> applicationProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    return new UserPreferencesStorage_Factory(applicationProvider, authLogicProvider);
  }

  /**
   * Each instance built here subscribes its own listener to the auth id value in its constructor,
   * so every get call adds another listener to the auth logic.
   */
  public static UserPreferencesStorage newInstance(Application application,
      TXAuthLogic authLogic) {
    return new UserPreferencesStorage(application, authLogic);
  }
}
