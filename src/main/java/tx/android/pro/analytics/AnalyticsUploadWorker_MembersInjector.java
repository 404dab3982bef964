/*
 * Fills the injectable fields of an AnalyticsUploadWorker that already exists: a TxEventsDatabase,
 * a TxEventsApi and an AuthBinder. injectMembers resolves each provider and passes the value to a
 * static setter, which writes the worker's field directly. That direct write works only because
 * those fields are visible within this package. Nothing here creates the worker, so injectMembers
 * must run on an existing instance before any of its code reads these fields.
 */
package tx.android.pro.analytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;

public final class AnalyticsUploadWorker_MembersInjector implements MembersInjector<AnalyticsUploadWorker> {
  private final Provider<TxEventsDatabase> txEventsDatabaseProvider;

  private final Provider<TxEventsApi> txEventsApiProvider;

  private final Provider<AuthBinder> authBinderProvider;

  public AnalyticsUploadWorker_MembersInjector(
      Provider<TxEventsDatabase> txEventsDatabaseProvider, Provider<TxEventsApi> txEventsApiProvider,
      Provider<AuthBinder> authBinderProvider) {
    this.txEventsDatabaseProvider = txEventsDatabaseProvider;
    this.txEventsApiProvider = txEventsApiProvider;
    this.authBinderProvider = authBinderProvider;
  }

  public static MembersInjector<AnalyticsUploadWorker> create(
      Provider<TxEventsDatabase> txEventsDatabaseProvider, Provider<TxEventsApi> txEventsApiProvider,
      Provider<AuthBinder> authBinderProvider) {
    return new AnalyticsUploadWorker_MembersInjector(txEventsDatabaseProvider, txEventsApiProvider, authBinderProvider);
  }

  /**
   * Fields are set in database, API, auth order, and each provider is asked afresh on every
   * injection.
   */
  @Override
  public void injectMembers(AnalyticsUploadWorker instance) {
    injectTxEventsDatabase(instance, txEventsDatabaseProvider.get());
    injectTxEventsApi(instance, txEventsApiProvider.get());
    injectAuthBinder(instance, authBinderProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.analytics.AnalyticsUploadWorker.txEventsDatabase")
  public static void injectTxEventsDatabase(AnalyticsUploadWorker instance,
      TxEventsDatabase txEventsDatabase) {
    instance.txEventsDatabase = txEventsDatabase;
  }

  @InjectedFieldSignature("tx.android.pro.analytics.AnalyticsUploadWorker.txEventsApi")
  public static void injectTxEventsApi(AnalyticsUploadWorker instance, TxEventsApi txEventsApi) {
    instance.txEventsApi = txEventsApi;
  }

  @InjectedFieldSignature("tx.android.pro.analytics.AnalyticsUploadWorker.authBinder")
  public static void injectAuthBinder(AnalyticsUploadWorker instance, AuthBinder authBinder) {
    instance.authBinder = authBinder;
  }
}
