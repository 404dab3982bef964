/*
 * Supplies an Android Context for the Firebase notification service: get() resolves the
 * FirebaseNotificationService from its provider and passes it to the module's provideContext. The
 * service is resolved again on every call, and the module decides which Context to return for it.
 */
package tx.android.pro.app.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.pro.notification.services.FirebaseNotificationService;

public final class FirebaseNotifServiceModule_ProvideContextFactory
    implements Factory<Context> {
  private final FirebaseNotifServiceModule module;

  private final Provider<FirebaseNotificationService> serviceProvider;

  public FirebaseNotifServiceModule_ProvideContextFactory(
      FirebaseNotifServiceModule module,
      Provider<FirebaseNotificationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, serviceProvider.get());
  }

  public static FirebaseNotifServiceModule_ProvideContextFactory create(
      FirebaseNotifServiceModule module,
      Provider<FirebaseNotificationService> serviceProvider) {
    return new FirebaseNotifServiceModule_ProvideContextFactory(module, serviceProvider);
  }

  /**
   * Usable without a Provider when the service instance is already known; a null from the module
   * becomes a NullPointerException.
   */
  public static Context provideContext(
      FirebaseNotifServiceModule instance, FirebaseNotificationService service) {
    return Preconditions.checkNotNull(
        instance.provideContext(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
