/*
 * Builds AppSettings objects for Dagger from two providers: get() pulls a CommonPreferencesStorage
 * and a UserPreferencesStorage and passes them, in that order, to newInstance, which calls the
 * constructor. create() is the static entry point that wraps the providers in a factory.
 */
package tx.android.pro.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.UserPreferencesStorage;
import tx.android.storage.CommonPreferencesStorage;

public final class AppSettings_Factory implements Factory<AppSettings> {
  private final Provider<CommonPreferencesStorage> storageProvider;

  private final Provider<UserPreferencesStorage> userStorageProvider;

  public AppSettings_Factory(Provider<CommonPreferencesStorage> storageProvider,
      Provider<UserPreferencesStorage> userStorageProvider) {
    this.storageProvider = storageProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public AppSettings get() {
    // Each call asks both providers again and constructs a fresh AppSettings; the factory keeps no
    // instance of its own.
    return newInstance(storageProvider.get(), userStorageProvider.get());
  }

  public static AppSettings_Factory create(Provider<CommonPreferencesStorage> storageProvider,
      Provider<UserPreferencesStorage> userStorageProvider) {
    return new AppSettings_Factory(storageProvider, userStorageProvider);
  }

  public static AppSettings newInstance(CommonPreferencesStorage storage,
      UserPreferencesStorage userStorage) {
    return new AppSettings(storage, userStorage);
  }
}
