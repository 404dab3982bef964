package tx.android.pro.analytics;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new YandexAppMetricaManager from the Application. This class never reuses an
 * instance.
 */
public final class YandexAppMetricaManager_Factory implements Factory<YandexAppMetricaManager> {
  private final Provider<Application> applicationProvider;

  public YandexAppMetricaManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public YandexAppMetricaManager get() {
    return newInstance(applicationProvider.get());
  }

  public static YandexAppMetricaManager_Factory create(Provider<Application> applicationProvider) {
    return new YandexAppMetricaManager_Factory(applicationProvider);
  }

  public static YandexAppMetricaManager newInstance(Application application) {
    return new YandexAppMetricaManager(application);
  }
}
