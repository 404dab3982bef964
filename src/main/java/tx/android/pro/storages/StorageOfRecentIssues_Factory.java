/*
 * Dagger factory for StorageOfRecentIssues. Each get call takes a UserPreferencesStorage from the
 * provider and builds a new instance, whose constructor reads the stored ids at once.
 */
package tx.android.pro.storages;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.UserPreferencesStorage;

public final class StorageOfRecentIssues_Factory implements Factory<StorageOfRecentIssues> {
  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  public StorageOfRecentIssues_Factory(Provider<UserPreferencesStorage> userPrefsStorageProvider) {
    this.userPrefsStorageProvider = userPrefsStorageProvider;
  }

  @Override
  public StorageOfRecentIssues get() {
    return newInstance(userPrefsStorageProvider.get());
  }

  public static StorageOfRecentIssues_Factory create(
      Provider<UserPreferencesStorage> userPrefsStorageProvider) {
    return new StorageOfRecentIssues_Factory(userPrefsStorageProvider);
  }

  /**
   * Constructs directly without a provider. The saved preferences are read on every call.
   */
  public static StorageOfRecentIssues newInstance(UserPreferencesStorage userPrefsStorage) {
    return new StorageOfRecentIssues(userPrefsStorage);
  }
}
