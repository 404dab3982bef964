/*
 * Supplies a UserPreferencesStorage by resolving the Application and then the TXAuthLogic from
 * their providers and passing both, with the module, to provideUserPreferencesStorage. The module
 * constructs a new storage on each call and this class caches nothing, so a single instance per
 * service relies on the ServiceScope on the module method. The static helper makes the same call
 * with values already in hand.
 */
package tx.android.pro.app.inject.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.favorites.UserPreferencesStorage;

public final class FavoritesWorkerModule_ProvideUserPreferencesStorageFactory
    implements Factory<UserPreferencesStorage> {
  private final FavoritesWorkerModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  public FavoritesWorkerModule_ProvideUserPreferencesStorageFactory(
      FavoritesWorkerModule module,
      Provider<Application> applicationProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public UserPreferencesStorage get() {
    // The Application is resolved before the auth logic, following argument order.
    return provideUserPreferencesStorage(
        module, applicationProvider.get(), authLogicProvider.get());
  }

  public static FavoritesWorkerModule_ProvideUserPreferencesStorageFactory create(
      FavoritesWorkerModule module,
      Provider<Application> applicationProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    return new FavoritesWorkerModule_ProvideUserPreferencesStorageFactory(
        module, applicationProvider, authLogicProvider);
  }

  public static UserPreferencesStorage provideUserPreferencesStorage(
      FavoritesWorkerModule instance, Application application, TXAuthLogic authLogic) {
    // The module method returns a newly constructed object, so this null check cannot fail for it.
    return Preconditions.checkNotNull(
        instance.provideUserPreferencesStorage(application, authLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
