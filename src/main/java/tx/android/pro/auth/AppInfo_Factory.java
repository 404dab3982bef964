/*
 * Supplies AppInfo objects for dependency injection by taking an Application from the held
 * provider and passing it to the AppInfo constructor.
 */
package tx.android.pro.auth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfo_Factory implements Factory<AppInfo> {
  private final Provider<Application> applicationProvider;

  public AppInfo_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppInfo get() {
    // Each call asks the provider for the Application again and builds a new AppInfo, so nothing
    // is cached here.
    return newInstance(applicationProvider.get());
  }

  public static AppInfo_Factory create(Provider<Application> applicationProvider) {
    return new AppInfo_Factory(applicationProvider);
  }

  public static AppInfo newInstance(Application application) {
    return new AppInfo(application);
  }
}
