/*
 * Collects the activity-level bindings. It includes the other activity modules and adds its own
 * providers: a shared recycled-view pool, the screener channel and the two providers built on it,
 * user preference storage, and interface-to-implementation mappings for dialogs, the action bar
 * and auth data. Most providers are @ActivityScope, so one instance lives as long as the
 * component. The two dialog mappings are unscoped, so each request goes back to the implementation
 * binding. ExchangesProvider and SecurityProvider both receive the one activity-scoped
 * TxScreenerChannelProvider.
 */
package tx.android.pro.app.inject.modules;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import dagger.Provides;

import java.util.concurrent.ScheduledExecutorService;

import react.Value;

import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;
import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.AuthData;
import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.chartsn.dialogs.AndroidEditOptionsDialog;
import tx.android.chartsn.dialogs.AndroidSelectElement;
import tx.android.config.ConfigProvider;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.R;
import tx.android.pro.about.MoreSectionsModule;
import tx.android.pro.alerts.AlertsModule;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.app.qualifiers.SecuritiesGroupRecyclerViewPool;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.securitiestiles.SecuritiesTilesModule;
import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;
import tx.android.pro.ui.helpers.ActionBarController;

@dagger.Module(
    includes = {
        FtActivityCategoryModule.class,
        FtActivityFlavorModule.class,
        FtActivityBindingsModule.class,
        FtActivitySignalsModule.class,
        ChartModule.class,
        AlertsModule.class,
        MoreSectionsModule.class,
        SecuritiesTilesModule.class,
        MarketdataGrpcModule.class
    }
)
public class FtActivityModule {

  // There is one pool per activity, handed to every consumer that asks with this qualifier, so
  // views scrolled out of one list can be reused by another.
  @Provides
  @ActivityScope
  @SecuritiesGroupRecyclerViewPool
  RecyclerView.RecycledViewPool getSecuritiesGroupRecyclerViewPool() {
    RecyclerView.RecycledViewPool collectionViewPool = new RecyclerView.RecycledViewPool();
    // The limits apply to view types equal to these layout ids, so they only take effect for
    // adapters that use the layout id as the view type. Up to 30 tiles and 30 empty views are
    // kept, instead of the default of 5 per type.
    collectionViewPool.setMaxRecycledViews(R.layout.item_security_tile, 30);
    collectionViewPool.setMaxRecycledViews(R.layout.empty_view, 30);
    return collectionViewPool;
  }

  // Constructed by hand from the activity's TaskExecutor, the shared channel provider and the
  // scheduler qualified as DeadlinesExecutor. The same three inputs go to SecurityProvider below.
  @Provides
  @ActivityScope
  ExchangesProvider provideExchangesProvider(
      TaskExecutor taskExecutor,
      TxScreenerChannelProvider txScreenerChannelProvider,
      @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor
  ) {
    return new ExchangesProvider(taskExecutor, txScreenerChannelProvider, deadlinesExecutor);
  }

  @Provides
  @ActivityScope
  SecurityProvider provideSecurityProvider(
      TaskExecutor taskExecutor,
      TxScreenerChannelProvider txScreenerChannelProvider,
      @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor
  ) {
    return new SecurityProvider(taskExecutor, txScreenerChannelProvider, deadlinesExecutor);
  }

  // Despite its name, this method supplies the TxScreenerChannelProvider that the two providers
  // above depend on. Because it is activity-scoped, both receive the same instance.
  @Provides
  @ActivityScope
  TxScreenerChannelProvider provideTxSecuritiesLogic(
      TXAuthLogic TXAuthLogic,
      @Foreground Value<Boolean> foreground,
      ConfigProvider configProvider,
      ReactSupport reactSupport) {
    // The parameter named TXAuthLogic shadows the type name inside this method, so the name refers
    // to the injected instance here.
    return new TxScreenerChannelProvider(TXAuthLogic, foreground, configProvider, reactSupport);
  }

  // Gets the Application rather than the activity Context, together with the auth logic. There is
  // one instance per activity component.
  @Provides
  @ActivityScope
  UserPreferencesStorage provideUserPreferencesStorage(
      Application application,
      TXAuthLogic TXAuthLogic
  ) {
    return new UserPreferencesStorage(application, TXAuthLogic);
  }

  // Unscoped, so each request for the abstract dialog type goes back to the
  // AndroidEditOptionsDialog binding and receives that implementation.
  @Provides
  AbstractEditOptionsDialog abstractEditOptionsDialog(AndroidEditOptionsDialog dialog) {
    return dialog;
  }

  // Same pattern as above. Callers asking for AbstractSelectElementDialog receive
  // AndroidSelectElement, with no caching at this level.
  @Provides
  AbstractSelectElementDialog abstractSelectElementDialog(AndroidSelectElement dialog) {
    return dialog;
  }

  // Exposes ActionBarController under the ActionBarControllable interface. The scope caches the
  // returned object, so every consumer in the activity gets the same one.
  @Provides
  @ActivityScope
  ActionBarControllable actionBarControllable(ActionBarController controller) {
    return controller;
  }

  // Requests for AuthData are answered with the AuthManager obtained on the first request, cached
  // for the life of the activity component.
  @Provides
  @ActivityScope
  AuthData provideAuthData(AuthManager authManager) {
    return authManager;
  }
}
