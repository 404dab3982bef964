/*
 * Builds AppLock from four providers: the application, the preference storage, AppSettings and
 * AppLockTimer.
 */
package tx.android.pro.applock;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.AppSettings;
import tx.android.storage.CommonPreferencesStorage;

public final class AppLock_Factory implements Factory<AppLock> {
  private final Provider<Application> applicationProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<AppLockTimer> appLockTimerProvider;

  public AppLock_Factory(Provider<Application> applicationProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<AppLockTimer> appLockTimerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.appLockTimerProvider = appLockTimerProvider;
  }

  @Override
  public AppLock get() {
    // Asks each provider for a value on every get, then passes the values to the constructor in
    // the same order as its parameters.
    return newInstance(applicationProvider.get(), commonPrefsStorageProvider.get(), appSettingsProvider.get(), appLockTimerProvider.get());
  }

  public static AppLock_Factory create(Provider<Application> applicationProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<AppLockTimer> appLockTimerProvider) {
    // Keeps the providers for later get calls and requests nothing yet.
    return new AppLock_Factory(applicationProvider, commonPrefsStorageProvider, appSettingsProvider, appLockTimerProvider);
  }

  public static AppLock newInstance(Application app, CommonPreferencesStorage prefs,
      AppSettings appSettings, AppLockTimer appLockTimer) {
    // Calling the constructor here builds the fingerprint helper and runs its init for each new
    // AppLock.
    return new AppLock(app, prefs, appSettings, appLockTimer);
  }
}
