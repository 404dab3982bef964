/*
 * Dagger Factory that builds AndroidNotificationStorage over a CommonPreferencesStorage taken from
 * its provider.
 */
package tx.android.pro.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.storage.CommonPreferencesStorage;

public final class AndroidNotificationStorage_Factory implements Factory<AndroidNotificationStorage> {
  private final Provider<CommonPreferencesStorage> storageProvider;

  public AndroidNotificationStorage_Factory(
      Provider<CommonPreferencesStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static AndroidNotificationStorage_Factory create(
      Provider<CommonPreferencesStorage> storageProvider) {
    return new AndroidNotificationStorage_Factory(storageProvider);
  }

  public static AndroidNotificationStorage newInstance(CommonPreferencesStorage storage) {
    return new AndroidNotificationStorage(storage);
  }

  @Override
  public AndroidNotificationStorage get() {
    // Every call asks the provider again and returns a new storage object; newInstance does the
    // same for an already resolved preferences storage.
    return newInstance(storageProvider.get());
  }
}
