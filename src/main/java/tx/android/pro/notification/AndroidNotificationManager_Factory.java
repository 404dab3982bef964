/*
 * Dagger Factory that builds AndroidNotificationManager from three providers, passing their values
 * to the package-private constructor in the order auth logic, application, storage.
 */
package tx.android.pro.notification;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;

public final class AndroidNotificationManager_Factory implements Factory<AndroidNotificationManager> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AndroidNotificationStorage> androidNotificationStorageProvider;

  public AndroidNotificationManager_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<Application> applicationProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider) {
    this.authLogicProvider = authLogicProvider;
    this.applicationProvider = applicationProvider;
    this.androidNotificationStorageProvider = androidNotificationStorageProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static AndroidNotificationManager_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<Application> applicationProvider,
      Provider<AndroidNotificationStorage> androidNotificationStorageProvider) {
    return new AndroidNotificationManager_Factory(authLogicProvider, applicationProvider, androidNotificationStorageProvider);
  }

  public static AndroidNotificationManager newInstance(TXAuthLogic authLogic,
      Application application, AndroidNotificationStorage androidNotificationStorage) {
    return new AndroidNotificationManager(authLogic, application, androidNotificationStorage);
  }

  @Override
  public AndroidNotificationManager get() {
    // Each call pulls values from the providers and constructs a new manager, which in turn
    // subscribes to auth id changes, so sharing one instance depends on how this factory is used.
    return newInstance(authLogicProvider.get(), applicationProvider.get(), androidNotificationStorageProvider.get());
  }
}
