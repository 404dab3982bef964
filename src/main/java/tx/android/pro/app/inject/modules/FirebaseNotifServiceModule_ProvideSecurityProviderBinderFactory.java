/*
 * Supplies a SecurityProviderBinder from the module's provideSecurityProviderBinder. Unlike the
 * other factories, it hands the module the SecurityProvider Provider itself rather than a resolved
 * SecurityProvider. So this factory resolves no SecurityProvider; one is obtained only when the
 * module or binder calls get() on it, as often as needed.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.pro.notification.providers.SecurityProviderBinder;
import tx.android.pro.services.txscreener.SecurityProvider;

public final class FirebaseNotifServiceModule_ProvideSecurityProviderBinderFactory
    implements Factory<SecurityProviderBinder> {
  private final FirebaseNotifServiceModule module;

  private final Provider<SecurityProvider> securityProviderFactoryProvider;

  public FirebaseNotifServiceModule_ProvideSecurityProviderBinderFactory(
      FirebaseNotifServiceModule module,
      Provider<SecurityProvider> securityProviderFactoryProvider) {
    this.module = module;
    this.securityProviderFactoryProvider = securityProviderFactoryProvider;
  }

  @Override
  public SecurityProviderBinder get() {
    // Passes the Provider field unresolved; calling get() here would fix one SecurityProvider per
    // binder.
    return provideSecurityProviderBinder(module, securityProviderFactoryProvider);
  }

  public static FirebaseNotifServiceModule_ProvideSecurityProviderBinderFactory create(
      FirebaseNotifServiceModule module,
      Provider<SecurityProvider> securityProviderFactoryProvider) {
    return new FirebaseNotifServiceModule_ProvideSecurityProviderBinderFactory(
        module, securityProviderFactoryProvider);
  }

  public static SecurityProviderBinder provideSecurityProviderBinder(
      FirebaseNotifServiceModule instance,
      Provider<SecurityProvider> securityProviderFactory) {
    return Preconditions.checkNotNull(
        instance.provideSecurityProviderBinder(securityProviderFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
