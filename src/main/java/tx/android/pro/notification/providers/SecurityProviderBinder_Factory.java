/*
 * Dagger factory whose get() builds a new SecurityProviderBinder on every call.
 */
package tx.android.pro.notification.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.txscreener.SecurityProvider;

public final class SecurityProviderBinder_Factory implements Factory<SecurityProviderBinder> {
  private final Provider<SecurityProvider> securityProviderFactoryProvider;

  public SecurityProviderBinder_Factory(
      Provider<SecurityProvider> securityProviderFactoryProvider) {
    this.securityProviderFactoryProvider = securityProviderFactoryProvider;
  }

  @Override
  public SecurityProviderBinder get() {
    // No SecurityProvider is requested here; the Provider object itself goes to the binder, so the
    // binder decides when one is made.
    return newInstance(securityProviderFactoryProvider);
  }

  public static SecurityProviderBinder_Factory create(
      Provider<SecurityProvider> securityProviderFactoryProvider) {
    return new SecurityProviderBinder_Factory(securityProviderFactoryProvider);
  }

  public static SecurityProviderBinder newInstance(
      Provider<SecurityProvider> securityProviderFactory) {
    return new SecurityProviderBinder(securityProviderFactory);
  }
}
