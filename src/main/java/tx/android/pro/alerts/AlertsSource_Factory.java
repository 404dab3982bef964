/*
 * Builds an AlertsSource from an AlertsApi: get() fetches the API from its provider on each call
 * and passes it to newInstance, which simply calls the constructor.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsSource_Factory implements Factory<AlertsSource> {
  private final Provider<AlertsApi> alertsApiProvider;

  public AlertsSource_Factory(Provider<AlertsApi> alertsApiProvider) {
    this.alertsApiProvider = alertsApiProvider;
  }

  public static AlertsSource_Factory create(Provider<AlertsApi> alertsApiProvider) {
    return new AlertsSource_Factory(alertsApiProvider);
  }

  public static AlertsSource newInstance(AlertsApi alertsApi) {
    return new AlertsSource(alertsApi);
  }

  @Override
  public AlertsSource get() {
    return newInstance(alertsApiProvider.get());
  }
}
