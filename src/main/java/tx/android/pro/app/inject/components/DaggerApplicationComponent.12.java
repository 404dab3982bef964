package tx.android.pro.app.inject.components;
import android.os.Handler;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import fbi.android.services.grpc.GrpcExecutorsModule;
import fbi.android.services.grpc.GrpcFactoriesModule;

import javax.inject.Provider;
import ru.torrorel.protocol.communication.Http;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.alerts.AlertsGrpcModule;
import tx.android.pro.app.LifecycleHandler;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.app.RemoteIntentHandler;
import tx.android.pro.app.RequirementsManager;
import tx.android.pro.app.inject.InjectorHelper;
import tx.android.pro.app.inject.InjectorHelper_MembersInjector;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule;
import tx.android.pro.app.inject.modules.FtActivityModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule;
import tx.android.pro.app.ui.ActivityViewModel;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.app.ui.FTActivity_MembersInjector;
import tx.android.pro.app.ui.NavigationActivity_MembersInjector;
import tx.android.pro.applock.AppLock;
import tx.android.pro.blocks.chat.ChatGrpcModule;
import tx.android.pro.blocks.news.NewsGrpcModule;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.common.ScreenOrientationManager;
import tx.android.pro.common.WindowFullscreenModeHelper;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.helpers.AppUpdateHelper;
import tx.android.pro.helpers.RatingHelper;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.orders.OrderHelper_MembersInjector;
import tx.android.pro.portfolio.TransaqInfoGrpcModule;
import tx.android.pro.portfolio.TransaqTradingGrpcModule;
import tx.android.pro.securitiestiles.GroupMoverQuotesStoreFactory;
import tx.android.pro.securitiestiles.GroupPopularQuotesStoreFactory;
import tx.android.pro.securitiestiles.MoverQuotesStore;
import tx.android.pro.securitiestiles.PopularQuotesStore;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesViewModel;
import tx.android.pro.securitiestiles.SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.ui.preferences.DefaultAccountPreference;
import tx.android.pro.ui.preferences.PlTypePreference;
import tx.android.pro.ui.preferences.StartScreenPreference;
import tx.android.pro.weblate.TranslationManager;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Root component. The provider fields below belong to the enclosing component, and the activity
 * subcomponents read them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Http> httpProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<TranslationManager> translationManagerProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<Formats> formatsProvider;

  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  /**
   * One instance is created per injected FTActivity. Its provider fields are per activity, while
   * the fields of the enclosing component are reached from every activity subcomponent.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    /**
     * The activity that this subcomponent was created for. It is bound as an instance so that
     * bindings can depend on FTActivity.
     */
    private final FTActivity arg0;

    private Provider<ActivityViewModel> activityViewModelProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<DrawerViewModel> drawerViewModelProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<AppLock> appLockProvider;

    private Provider<AppUpdateHelper> appUpdateHelperProvider;

    private Provider<RatingHelper> ratingHelperProvider;

    private Provider<LifecycleManager> lifecycleManagerProvider;

    private Provider<LifecycleHandler> lifecycleHandlerProvider;

    private Provider<RequirementsManager> requirementsManagerProvider;

    private Provider<RemoteIntentHandler> remoteIntentHandlerProvider;

    private Provider<ChartManager> chartManagerProvider;

    private Provider<ScreenOrientationManager> screenOrientationManagerProvider;

    private Provider<MembersInjector<StartScreenPreference>> startScreenPreferenceMembersInjectorProvider;

    private Provider<MembersInjector<DefaultAccountPreference>> defaultAccountPreferenceMembersInjectorProvider;

    private Provider<MembersInjector<PlTypePreference>> plTypePreferenceMembersInjectorProvider;

    private Provider<AccountsHelper> accountsHelperProvider;

    private FTActivitySubcomponentImpl(FtActivityModule ftActivityModuleParam,
        FtActivityCategoryModule ftActivityCategoryModuleParam,
        NewsGrpcModule newsGrpcModuleParam, TransaqInfoGrpcModule transaqInfoGrpcModuleParam,
        TransaqTradingGrpcModule transaqTradingGrpcModuleParam,
        FtActivityFlavorModule ftActivityFlavorModuleParam,
        GrpcExecutorsModule grpcExecutorsModuleParam,
        GrpcFactoriesModule grpcFactoriesModuleParam, ChatGrpcModule chatGrpcModuleParam,
        FtActivitySignalsModule ftActivitySignalsModuleParam, ChartModule chartModuleParam,
        AlertsGrpcModule alertsGrpcModuleParam, MarketdataGrpcModule marketdataGrpcModuleParam,
        FTActivity arg0Param) {
      // Assigned before the initialize steps so that nothing reads arg0 while it is still null.
      this.arg0 = arg0Param;
      // Provider setup is split across four methods that must run in this order. Any provider
      // field read before its own initialize step has run is still null.
      initialize(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
      initialize2(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
      initialize3(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
      initialize4(ftActivityModuleParam, ftActivityCategoryModuleParam, newsGrpcModuleParam, transaqInfoGrpcModuleParam, transaqTradingGrpcModuleParam, ftActivityFlavorModuleParam, grpcExecutorsModuleParam, grpcFactoriesModuleParam, chatGrpcModuleParam, ftActivitySignalsModuleParam, chartModuleParam, alertsGrpcModuleParam, marketdataGrpcModuleParam, arg0Param);
    }

    @Override
    public void inject(FTActivity arg0) {
      // The returned instance is dropped here. The annotation on injectFTActivity allows that.
      injectFTActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FTActivity injectFTActivity(FTActivity instance) {
      // Members are set in groups, one group per members-injector class. The dispatching injector
      // is rebuilt on every call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This passes the Provider itself rather than an instance, so the activity obtains view
      // models on demand instead of at injection time.
      NavigationActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelProvider);
      // Each get() below runs once per injection. Whether a value is shared across activities
      // depends on how its provider is scoped.
      NavigationActivity_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
      NavigationActivity_MembersInjector.injectDrawerViewHolder(instance, getDrawerViewHolder());
      NavigationActivity_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
      NavigationActivity_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
      // This field and the others qualified with DaggerApplicationComponent.this come from the
      // enclosing component, not from this activity subcomponent.
      NavigationActivity_MembersInjector.injectGuillotine(instance, DaggerApplicationComponent.this.guillotineHelperProvider.get());
      NavigationActivity_MembersInjector.injectWindowFullscreenModeHelper(instance, windowFullscreenModeHelperProvider.get());
      FTActivity_MembersInjector.injectTitle(instance, actionBarTitleProvider.get());
      FTActivity_MembersInjector.injectAuthLogic(instance, DaggerApplicationComponent.this.tXAuthLogicProvider.get());
      FTActivity_MembersInjector.injectAppLock(instance, appLockProvider.get());
      FTActivity_MembersInjector.injectAppUpdateHelper(instance, appUpdateHelperProvider.get());
      FTActivity_MembersInjector.injectRatingHelper(instance, ratingHelperProvider.get());
      FTActivity_MembersInjector.injectCommonPrefsStorage(instance, DaggerApplicationComponent.this.getCommonPreferencesStorage());
      FTActivity_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
      FTActivity_MembersInjector.injectLifecycleHandler(instance, lifecycleHandlerProvider.get());
      FTActivity_MembersInjector.injectRequirementsManager(instance, requirementsManagerProvider.get());
      FTActivity_MembersInjector.injectHttp(instance, DaggerApplicationComponent.this.httpProvider.get());
      // InjectorHelper is obtained through this subcomponent, so its preference injectors are the
      // ones bound for this activity.
      FTActivity_MembersInjector.injectInjectorHelper(instance, getInjectorHelper());
      FTActivity_MembersInjector.injectRemoteIntentHandler(instance, remoteIntentHandlerProvider.get());
      FTActivity_MembersInjector.injectTranslationManager(instance, DaggerApplicationComponent.this.translationManagerProvider.get());
      FTActivity_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
      FTActivity_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
      FTActivity_MembersInjector.injectFormats(instance, DaggerApplicationComponent.this.formatsProvider.get());
      FTActivity_MembersInjector.injectScreenOrientationManager(instance, screenOrientationManagerProvider.get());
      FTActivity_MembersInjector.injectMobileServicesSource(instance, DaggerApplicationComponent.this.mobileServicesSourceProvider.get());
      // Returned for call chaining only. The same object that was passed in comes back.
      return instance;
    }

    /**
     * Fills the three preference members injectors. Each one is taken from this activity
     * subcomponent at the moment of injection.
     */
    @CanIgnoreReturnValue
    private InjectorHelper injectInjectorHelper(InjectorHelper instance) {
      InjectorHelper_MembersInjector.injectStartScreenPrefInjector(instance, startScreenPreferenceMembersInjectorProvider.get());
      InjectorHelper_MembersInjector.injectDefaultAccountPrefInjector(instance, defaultAccountPreferenceMembersInjectorProvider.get());
      InjectorHelper_MembersInjector.injectPlTypePrefInjector(instance, plTypePreferenceMembersInjectorProvider.get());
      return instance;
    }

    /**
     * Uses the same NavControllers provider as FTActivity, so an OrderHelper injected here is tied
     * to this activity's navigation bindings.
     */
    @CanIgnoreReturnValue
    private OrderHelper injectOrderHelper(OrderHelper instance) {
      OrderHelper_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
      OrderHelper_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
      return instance;
    }

    /**
     * Subcomponent for the securities group tiles fragment. It is an inner class, so its bindings
     * can also reach the activity providers and the root providers.
     */
    private final class SecuritiesGroupsTilesFragmentSubcomponentImpl
        implements SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent {
      private Provider<MoverQuotesStore> moverQuotesStoreProvider;

      private Provider<PopularQuotesStore> popularQuotesStoreProvider;

      private Provider<SecuritiesGroupsTilesViewModel> securitiesGroupsTilesViewModelProvider;

      private Provider<GroupMoverQuotesStoreFactory> groupMoverQuotesStoreFactoryProvider;

      private Provider<GroupPopularQuotesStoreFactory> groupPopularQuotesStoreFactoryProvider;

      /**
       * Factory for the next nested subcomponent, which covers the securities group fragment
       * inside the tiles fragment.
       */
      private Provider<SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory> securitiesGroupFragmentSubcomponentFactoryProvider;

      /**
       * Builds a fresh dispatching injector on each call. Nothing in this class caches it.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
          ) {
        // The first map holds the class-keyed injector factories. The second map, keyed by class
        // name, is always empty here, so lookups rely on the class-keyed map alone.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }
    }
  }
}
