/*
 * Creates the UserPreferencesStorage binding by giving
 * FtActivityModule.provideUserPreferencesStorage the Android Application and a TXAuthLogic, each
 * taken from its provider. The static helper lets callers that already hold both arguments skip
 * the providers, and it applies the same null check as get().
 */
package tx.android.pro.app.inject.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.favorites.UserPreferencesStorage;

public final class FtActivityModule_ProvideUserPreferencesStorageFactory implements Factory<UserPreferencesStorage> {
  private final FtActivityModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  public FtActivityModule_ProvideUserPreferencesStorageFactory(FtActivityModule module,
      Provider<Application> applicationProvider, Provider<TXAuthLogic> authLogicProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    // No dependency is resolved in the constructor; both providers are queried only when get()
    // runs.
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public UserPreferencesStorage get() {
    // The Application provider is queried before the auth logic provider because arguments
    // evaluate left to right, and this happens again on every call.
    return provideUserPreferencesStorage(module, applicationProvider.get(), authLogicProvider.get());
  }

  public static FtActivityModule_ProvideUserPreferencesStorageFactory create(
      FtActivityModule module, Provider<Application> applicationProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    return new FtActivityModule_ProvideUserPreferencesStorageFactory(module, applicationProvider, authLogicProvider);
  }

  public static UserPreferencesStorage provideUserPreferencesStorage(FtActivityModule instance,
      Application application, TXAuthLogic authLogic) {
    // A null storage from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserPreferencesStorage(application, authLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
