/*
 * Builds CommonPreferencesStorage for dependency injection. create() wraps an Application
 * provider. get() asks that provider for an Application on every call and builds a new storage
 * each time. newInstance() builds one directly from a given Application.
 */
package tx.android.storage;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPreferencesStorage_Factory implements Factory<CommonPreferencesStorage> {
  private final Provider<Application> applicationProvider;

  public CommonPreferencesStorage_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static CommonPreferencesStorage_Factory create(Provider<Application> applicationProvider) {
    return new CommonPreferencesStorage_Factory(applicationProvider);
  }

  public static CommonPreferencesStorage newInstance(Application application) {
    return new CommonPreferencesStorage(application);
  }

  @Override
  public CommonPreferencesStorage get() {
    return newInstance(applicationProvider.get());
  }
}
