/*
 * Fills the two injected fields of a ServiceNotificationHandler. The injector holds a storage
 * provider and a notifier provider. injectMembers takes one value from each, storage first, and
 * writes it into the handler through the static setters, which other code can also call to set a
 * single field. It must run before the handler's handle(), which reads both fields.
 */
package tx.android.pro.notification.handlers;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.notification.AndroidNotificationStorage;
import tx.android.pro.notification.push.AndroidNotifier;

public final class ServiceNotificationHandler_MembersInjector implements MembersInjector<ServiceNotificationHandler> {
  private final Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

  private final Provider<AndroidNotifier> androidNotifierProvider;

  public ServiceNotificationHandler_MembersInjector(
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider) {
    this.androidNotificationStorageProvider = androidNotificationStorageProvider;
    this.androidNotifierProvider = androidNotifierProvider;
  }

  public static MembersInjector<ServiceNotificationHandler> create(
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider,
      Provider<AndroidNotifier> androidNotifierProvider) {
    return new ServiceNotificationHandler_MembersInjector(androidNotificationStorageProvider, androidNotifierProvider);
  }

  @Override
  public void injectMembers(ServiceNotificationHandler instance) {
    // Each call asks the providers again, so whether handlers share one storage or notifier
    // depends on how those providers are scoped.
    injectAndroidNotificationStorage(instance, androidNotificationStorageProvider.get());
    injectAndroidNotifier(instance, androidNotifierProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("tx.android.pro.notification.handlers.ServiceNotificationHandler.androidNotificationStorage")
  public static void injectAndroidNotificationStorage(ServiceNotificationHandler instance,
      AndroidNotificationStorage androidNotificationStorage) {
    instance.androidNotificationStorage = androidNotificationStorage;
  }

  @InjectedFieldSignature("tx.android.pro.notification.handlers.ServiceNotificationHandler.androidNotifier")
  public static void injectAndroidNotifier(ServiceNotificationHandler instance,
      AndroidNotifier androidNotifier) {
    instance.androidNotifier = androidNotifier;
  }
}
