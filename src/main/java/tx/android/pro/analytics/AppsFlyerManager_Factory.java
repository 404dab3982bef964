/*
 * Builds AppsFlyerManager instances from the Application its provider supplies; get resolves the
 * provider on every call and delegates to newInstance, so each call returns a new manager.
 */
package tx.android.pro.analytics;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppsFlyerManager_Factory implements Factory<AppsFlyerManager> {
  private final Provider<Application> applicationProvider;

  public AppsFlyerManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppsFlyerManager get() {
    return newInstance(applicationProvider.get());
  }

  public static AppsFlyerManager_Factory create(Provider<Application> applicationProvider) {
    return new AppsFlyerManager_Factory(applicationProvider);
  }

  public static AppsFlyerManager newInstance(Application application) {
    return new AppsFlyerManager(application);
  }
}
