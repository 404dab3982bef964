/*
 * Builds AnalyticsStore instances from three providers: the TxEventsStore, FirebaseAnalytics and a
 * GuillotineHelper. Each get call resolves all three and forwards them in that order to
 * newInstance, which calls the constructor. The graph obtains the factory through the static
 * create method.
 */
package tx.android.pro.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.GuillotineHelper;

public final class AnalyticsStore_Factory implements Factory<AnalyticsStore> {
  private final Provider<TxEventsStore> txEventsStoreProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Named guillotineProvider but typed as GuillotineHelper; it supplies the constructor's third
   * argument.
   */
  private final Provider<GuillotineHelper> guillotineProvider;

  public AnalyticsStore_Factory(Provider<TxEventsStore> txEventsStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    this.txEventsStoreProvider = txEventsStoreProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.guillotineProvider = guillotineProvider;
  }

  @Override
  public AnalyticsStore get() {
    return newInstance(txEventsStoreProvider.get(), firebaseAnalyticsProvider.get(), guillotineProvider.get());
  }

  public static AnalyticsStore_Factory create(Provider<TxEventsStore> txEventsStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    return new AnalyticsStore_Factory(txEventsStoreProvider, firebaseAnalyticsProvider, guillotineProvider);
  }

  /**
   * Lets code that already holds the three objects build a store directly, without providers.
   */
  public static AnalyticsStore newInstance(TxEventsStore txEventsStore,
      FirebaseAnalytics firebaseAnalytics, GuillotineHelper guillotine) {
    return new AnalyticsStore(txEventsStore, firebaseAnalytics, guillotine);
  }
}
