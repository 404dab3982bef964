/*
 * Supplies the AuthStore binding. It fetches an AuthenticationStore from its provider and passes
 * it to BaseProtocolModule.provideAuthStore, which returns it as is. Each get call repeats this
 * with no caching here. A null result from the module method raises a NullPointerException
 * carrying the message shown.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.protocol.stores.AuthStore;
import ru.torrorel.protocol.stores.AuthenticationStore;

public final class BaseProtocolModule_ProvideAuthStoreFactory implements Factory<AuthStore> {
  private final BaseProtocolModule module;

  /**
   * Queried on every get call, not at construction.
   */
  private final Provider<AuthenticationStore> authenticationStoreProvider;

  public BaseProtocolModule_ProvideAuthStoreFactory(
      BaseProtocolModule module,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    this.module = module;
    this.authenticationStoreProvider = authenticationStoreProvider;
  }

  public static BaseProtocolModule_ProvideAuthStoreFactory create(BaseProtocolModule module,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    return new BaseProtocolModule_ProvideAuthStoreFactory(module, authenticationStoreProvider);
  }

  public static AuthStore provideInstance(BaseProtocolModule module,
      Provider<AuthenticationStore> authenticationStoreProvider) {
    return proxyProvideAuthStore(module, authenticationStoreProvider.get());
  }

  /**
   * A static entry that skips the provider when the caller already holds the dependency.
   */
  public static AuthStore proxyProvideAuthStore(BaseProtocolModule instance,
      AuthenticationStore authenticationStore) {
    return Preconditions.checkNotNull(instance.provideAuthStore(authenticationStore), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AuthStore get() {
    return provideInstance(module, authenticationStoreProvider);
  }
}
