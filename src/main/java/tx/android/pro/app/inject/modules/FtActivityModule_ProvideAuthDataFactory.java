/*
 * Derives the AuthData binding from an AuthManager by calling FtActivityModule.provideAuthData
 * with the manager resolved from its provider. get() and the static provideAuthData helper share a
 * single null check on the module's result.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.auth.AuthManager;

public final class FtActivityModule_ProvideAuthDataFactory implements Factory<AuthData> {
  private final FtActivityModule module;

  private final Provider<AuthManager> authManagerProvider;

  public FtActivityModule_ProvideAuthDataFactory(FtActivityModule module,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AuthData get() {
    // Resolves the AuthManager again on each call and asks the module for new AuthData each time,
    // so no value is retained here.
    return provideAuthData(module, authManagerProvider.get());
  }

  public static FtActivityModule_ProvideAuthDataFactory create(FtActivityModule module,
      Provider<AuthManager> authManagerProvider) {
    return new FtActivityModule_ProvideAuthDataFactory(module, authManagerProvider);
  }

  public static AuthData provideAuthData(FtActivityModule instance, AuthManager authManager) {
    // Throws NullPointerException with this message if the module returns null AuthData.
    return Preconditions.checkNotNull(instance.provideAuthData(authManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
