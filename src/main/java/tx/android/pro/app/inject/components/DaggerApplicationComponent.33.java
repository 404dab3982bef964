package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import fbi.android.services.grpc.GrpcExecutorsModule;
import fbi.android.services.grpc.GrpcFactoriesModule;

import javax.inject.Provider;
import ru.torrorel.protocol.BaseProtocolModule;
import ru.torrorel.protocol.ProtocolModule;
import ru.torrorel.protocol.stores.TechAnalysisModule;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.favorites.modules.FavoritesModule;
import tx.android.favorites.saves.TxSavesGrpcModule;
import tx.android.grpc.GrpcInterceptorsModule;
import tx.android.pro.alerts.AlertsGrpcModule;
import tx.android.pro.analytics.AnalyticsModule;
import tx.android.pro.analytics.TxEventsGrpcModule;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.AppModule;
import tx.android.pro.app.inject.modules.CommunicationContextModule;
import tx.android.pro.app.inject.modules.ConfigModule;
import tx.android.pro.app.inject.modules.FtActivityCategoryModule;
import tx.android.pro.app.inject.modules.FtActivityFlavorModule;
import tx.android.pro.app.inject.modules.FtActivityModule;
import tx.android.pro.app.inject.modules.FtActivitySignalsModule;
import tx.android.pro.app.inject.modules.PlatformModule;
import tx.android.pro.app.inject.modules.SignalsModule;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.blocks.chat.ChatGrpcModule;
import tx.android.pro.blocks.news.NewsAdapter;
import tx.android.pro.blocks.news.NewsFragment;
import tx.android.pro.blocks.news.NewsFragment_MembersInjector;
import tx.android.pro.blocks.news.NewsGrpcModule;
import tx.android.pro.blocks.news.NewsModule_NewsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.news.NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.news.NewsPagerFragment;
import tx.android.pro.blocks.news.NewsPagerFragment_MembersInjector;
import tx.android.pro.blocks.news.NewsSwipeAdapter;
import tx.android.pro.blocks.news.NewsSwipeAdapter_Factory;
import tx.android.pro.blocks.news.NewsViewModel;
import tx.android.pro.chart.ChartModule;
import tx.android.pro.common.SmartHandler;
import tx.android.pro.common.Updater;
import tx.android.pro.common.Updater_Factory;
import tx.android.pro.common.marketdata.MarketdataGrpcModule;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.TransaqInfoGrpcModule;
import tx.android.pro.portfolio.TransaqTradingGrpcModule;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

/**
 * Root component built from an Application. It hands out per-activity subcomponents, which in turn
 * hand out per-fragment subcomponents that read providers from both enclosing levels.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final Application application;

  private Provider<Formats> formatsProvider;

  private Provider<Handler> provideHandlerProvider;

  /**
   * One instance per FTActivity. Its providers are shared by every news fragment subcomponent
   * created from it.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<SmartHandler> smartHandlerProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private final class NewsFragmentSubcomponentFactory implements NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent.Factory {
      @Override
      public NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent create(NewsFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsPagerFragmentSubcomponentFactory implements NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent.Factory {
      @Override
      public NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent create(
          NewsPagerFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NewsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl implements NewsModule_NewsFragment$AppAndroidPro_ftRelease.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {

      }

      /**
       * Builds a new adapter on every call, so each injected NewsFragment gets its own adapter and
       * never shares one.
       */
      private NewsAdapter getNewsAdapter() {
        return new NewsAdapter(DaggerApplicationComponent.this.formatsProvider.get());
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        // The fragment receives the activity's dispatching injector so it can inject its own
        // children.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsFragment_MembersInjector.injectNewsAdapter(instance, getNewsAdapter());
        NewsFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        NewsFragment_MembersInjector.injectNewsViewModel(instance, newsViewModelProvider.get());
        NewsFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        NewsFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        // Built directly with no arguments, so each injection gets a fresh listener.
        NewsFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        return instance;
      }
    }

    private final class NewsPagerFragmentSubcomponentImpl implements NewsModule_NewsPagerFragment$AppAndroidPro_ftRelease.NewsPagerFragmentSubcomponent {
      private Provider<Updater> updaterProvider;

      /**
       * Each pager fragment subcomponent builds its own updaterProvider once, at construction.
       */
      private NewsPagerFragmentSubcomponentImpl(NewsPagerFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewsPagerFragment fragment) {
        // Wraps the activity-level smartHandlerProvider, so Updaters obtained through it draw
        // their SmartHandler from this activity.
        this.updaterProvider = Updater_Factory.create(smartHandlerProvider);
      }

      private NewsSwipeAdapter getNewsSwipeAdapter() {
        // updaterProvider is passed as a Provider rather than via get(), so the adapter obtains
        // Updater instances when it needs them. All other arguments are resolved once, at this
        // call.
        return NewsSwipeAdapter_Factory.newInstance(activityProvider.get(), DaggerApplicationComponent.this.formatsProvider.get(), securityStoreProvider.get(), DaggerApplicationComponent.this.provideHandlerProvider.get(), updaterProvider, FTActivitySubcomponentImpl.this.getIntegrationHelper());
      }

      @Override
      public void inject(NewsPagerFragment fragment) {
        injectNewsPagerFragment(fragment);
      }

      /**
       * Returns the instance only for chaining; inject() ignores it.
       */
      @CanIgnoreReturnValue
      private NewsPagerFragment injectNewsPagerFragment(NewsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsPagerFragment_MembersInjector.injectNewsSwipeAdapter(instance, getNewsSwipeAdapter());
        NewsPagerFragment_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        NewsPagerFragment_MembersInjector.injectNewsViewModel(instance, newsViewModelProvider.get());
        NewsPagerFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        NewsPagerFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        return instance;
      }
    }
  }

  private final class FTActivitySubcomponentFactory implements AppInjectorsModule_FtActivity.FTActivitySubcomponent.Factory {
    @Override
    public AppInjectorsModule_FtActivity.FTActivitySubcomponent create(FTActivity activity) {
      // A null activity throws NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // Every activity subcomponent gets new instances of these modules. The activity is the only
      // value supplied from outside.
      return new FTActivitySubcomponentImpl(new FtActivityModule(), new FtActivityCategoryModule(), new NewsGrpcModule(), new TransaqInfoGrpcModule(), new TransaqTradingGrpcModule(), new FtActivityFlavorModule(), new GrpcExecutorsModule(), new GrpcFactoriesModule(), new ChatGrpcModule(), new FtActivitySignalsModule(), new ChartModule(), new AlertsGrpcModule(), new MarketdataGrpcModule(), activity);
    }
  }

  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application() was never called on this builder.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Module instances are created fresh here. Only the application comes from the caller.
      return new DaggerApplicationComponent(new AppModule(), new TechAnalysisModule(), new CommunicationContextModule(), new ProtocolModule(), new BaseProtocolModule(), new PlatformModule(), new SignalsModule(), new ConfigModule(), new AnalyticsModule(), new TxEventsGrpcModule(), new GrpcInterceptorsModule(), new FavoritesModule(), new TxSavesGrpcModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // A null application is rejected when it is set, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
