/*
 * Builds DynamicLinksManager instances from three providers: app settings, the TxEventsStore and
 * FirebaseAnalytics. The graph obtains the factory through create. Each get then resolves all
 * three providers and passes them to newInstance in that order, which calls the constructor. The
 * constructor only stores the providers and reads them per call, so the dependencies need to be
 * available only by the first get.
 */
package tx.android.pro.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.AppSettings;

public final class DynamicLinksManager_Factory implements Factory<DynamicLinksManager> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<TxEventsStore> txEventsStoreProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public DynamicLinksManager_Factory(Provider<AppSettings> appSettingsProvider,
      Provider<TxEventsStore> txEventsStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.txEventsStoreProvider = txEventsStoreProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public DynamicLinksManager get() {
    return newInstance(appSettingsProvider.get(), txEventsStoreProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static DynamicLinksManager_Factory create(Provider<AppSettings> appSettingsProvider,
      Provider<TxEventsStore> txEventsStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new DynamicLinksManager_Factory(appSettingsProvider, txEventsStoreProvider, firebaseAnalyticsProvider);
  }

  public static DynamicLinksManager newInstance(AppSettings appSettings,
      TxEventsStore txEventsStore, FirebaseAnalytics firebaseAnalytics) {
    return new DynamicLinksManager(appSettings, txEventsStore, firebaseAnalytics);
  }
}
