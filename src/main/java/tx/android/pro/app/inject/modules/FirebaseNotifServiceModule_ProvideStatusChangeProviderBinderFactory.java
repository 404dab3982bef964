/*
 * Supplies a StatusChangeProviderBinder to the injection graph by delegating to
 * FirebaseNotifServiceModule. On each get(), the AuthBinder is resolved right away. The
 * StatusChangeProvider provider is passed on unresolved, so the module decides when and how often
 * status change providers are created. The static provide method lets callers skip the factory
 * object, and it rejects a null result.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.pro.notification.providers.StatusChangeProvider;
import tx.android.pro.notification.providers.StatusChangeProviderBinder;

public final class FirebaseNotifServiceModule_ProvideStatusChangeProviderBinderFactory implements Factory<StatusChangeProviderBinder> {
  private final FirebaseNotifServiceModule module;

  private final Provider<AuthBinder> authBinderProvider;

  /**
   * Kept as a Provider and never resolved here, so the module receives a way to create
   * StatusChangeProvider instances on demand.
   */
  private final Provider<StatusChangeProvider> statusChangeProviderFactoryProvider;

  public FirebaseNotifServiceModule_ProvideStatusChangeProviderBinderFactory(
      FirebaseNotifServiceModule module, Provider<AuthBinder> authBinderProvider,
      Provider<StatusChangeProvider> statusChangeProviderFactoryProvider) {
    this.module = module;
    this.authBinderProvider = authBinderProvider;
    this.statusChangeProviderFactoryProvider = statusChangeProviderFactoryProvider;
  }

  @Override
  public StatusChangeProviderBinder get() {
    return provideStatusChangeProviderBinder(module, authBinderProvider.get(), statusChangeProviderFactoryProvider);
  }

  public static FirebaseNotifServiceModule_ProvideStatusChangeProviderBinderFactory create(
      FirebaseNotifServiceModule module, Provider<AuthBinder> authBinderProvider,
      Provider<StatusChangeProvider> statusChangeProviderFactoryProvider) {
    return new FirebaseNotifServiceModule_ProvideStatusChangeProviderBinderFactory(module, authBinderProvider, statusChangeProviderFactoryProvider);
  }

  public static StatusChangeProviderBinder provideStatusChangeProviderBinder(
      FirebaseNotifServiceModule instance, AuthBinder authBinder,
      Provider<StatusChangeProvider> statusChangeProviderFactory) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so null never enters the graph.
    return Preconditions.checkNotNull(instance.provideStatusChangeProviderBinder(authBinder, statusChangeProviderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
