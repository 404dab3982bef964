/*
 * Dagger factory that builds AuthChannelProvider from the Config storage, calling the storage
 * provider once per get() and keeping no built instance.
 */
package tx.android.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class AuthChannelProvider_Factory implements Factory<AuthChannelProvider> {
  private final Provider<ConfigStorable<Config>> storableProvider;

  public AuthChannelProvider_Factory(Provider<ConfigStorable<Config>> storableProvider) {
    this.storableProvider = storableProvider;
  }

  @Override
  public AuthChannelProvider get() {
    // Each call yields a new AuthChannelProvider around whatever storage the provider returns at
    // that moment.
    return newInstance(storableProvider.get());
  }

  public static AuthChannelProvider_Factory create(Provider<ConfigStorable<Config>> storableProvider) {
    return new AuthChannelProvider_Factory(storableProvider);
  }

  public static AuthChannelProvider newInstance(ConfigStorable<Config> storable) {
    return new AuthChannelProvider(storable);
  }
}
