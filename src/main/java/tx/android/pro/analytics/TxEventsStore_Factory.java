package tx.android.pro.analytics;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.ui.helpers.GuillotineHelper;

/**
 * Creates TxEventsStore from the Application, the events database, the auth logic and
 * GuillotineHelper, returning a new store on every get().
 */
public final class TxEventsStore_Factory implements Factory<TxEventsStore> {
  private final Provider<Application> applicationProvider;

  private final Provider<TxEventsDatabase> txEventsDatabaseProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  public TxEventsStore_Factory(Provider<Application> applicationProvider,
      Provider<TxEventsDatabase> txEventsDatabaseProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    this.applicationProvider = applicationProvider;
    this.txEventsDatabaseProvider = txEventsDatabaseProvider;
    this.authLogicProvider = authLogicProvider;
    this.guillotineProvider = guillotineProvider;
  }

  @Override
  public TxEventsStore get() {
    return newInstance(applicationProvider.get(), txEventsDatabaseProvider.get(), authLogicProvider.get(), guillotineProvider.get());
  }

  public static TxEventsStore_Factory create(Provider<Application> applicationProvider,
      Provider<TxEventsDatabase> txEventsDatabaseProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    return new TxEventsStore_Factory(applicationProvider, txEventsDatabaseProvider, authLogicProvider, guillotineProvider);
  }

  /**
   * The parameter order must mirror the TxEventsStore constructor.
   */
  public static TxEventsStore newInstance(Application application,
      TxEventsDatabase txEventsDatabase, TXAuthLogic authLogic, GuillotineHelper guillotine) {
    return new TxEventsStore(application, txEventsDatabase, authLogic, guillotine);
  }
}
