package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import react.Value;
import ru.torrorel.protocol.communication.Context;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.about.contacts.ContactsAdapter;
import tx.android.pro.about.contacts.ContactsAdapter_Factory;
import tx.android.pro.about.contacts.ContactsFragment;
import tx.android.pro.about.contacts.ContactsFragment_MembersInjector;
import tx.android.pro.about.contacts.ContactsProvider;
import tx.android.pro.about.contacts.ContactsSearchFragment;
import tx.android.pro.adapters.AlertsAdapter;
import tx.android.pro.adapters.AlertsAdapter_Factory;
import tx.android.pro.adapters.AlertsSpinnerAdapter;
import tx.android.pro.adapters.AlertsSpinnerAdapter_Factory;
import tx.android.pro.adapters.MacroeventsAdapter;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsModule_AlertsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_ContactsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_ContactsSearchFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_NotificationsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SecurityProfileChartFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_TodayFragment;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.blocks.news.LocalizedNewsStore;
import tx.android.pro.blocks.news.NewsAdapter;
import tx.android.pro.chart.ChartFragment;
import tx.android.pro.chart.ChartFragment_MembersInjector;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.chart.ChartProxy;
import tx.android.pro.chart.ChartSettings;
import tx.android.pro.chart.ChartViewModel;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.common.ScreenOrientationManager;
import tx.android.pro.common.SmartHandler;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.BaseListFragment_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.fragments.TodayFragment;
import tx.android.pro.fragments.TodayFragment_MembersInjector;
import tx.android.pro.macroevents.MacroeventStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.NotificationsFragment;
import tx.android.pro.notification.NotificationsFragment_MembersInjector;
import tx.android.pro.notification.NotificationsStore;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.securitiestiles.TypeSpinnerAdapter;
import tx.android.pro.today.NewsPartViewController;
import tx.android.pro.today.NewsPartViewController_Factory;
import tx.android.pro.today.NewsPartViewController_MembersInjector;
import tx.android.pro.txsecurities.SecuritiesAdapterUpdater;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.ui.layouts.ConnectionSnackbar;

/**
 * Application-wide providers live here. Inner subcomponents reach them through
 * DaggerApplicationComponent.this, so one Handler, Formats, AppSettings, AnalyticsStore and
 * GuillotineHelper provider serves every activity and fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<Formats> formatsProvider;

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<GuillotineHelper> guillotineHelperProvider;

  /**
   * Subcomponent for one FTActivity. Its activity-level providers are fields here, and each
   * fragment subcomponent nested inside reads them directly. Fragments injected through it
   * therefore see the same providers as the activity.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private final FTActivity arg0;

    private Provider<Activity> activityProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<LocalizedNewsStore> localizedNewsStoreProvider;

    private Provider<CalendarFlagsHelper> calendarFlagsHelperProvider;

    private Provider<SmartHandler> smartHandlerProvider;

    private Provider<NotificationProvider> notificationProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<NotificationsStore> notificationsStoreProvider;

    private Provider<SnackbarHelper> snackbarHelperProvider;

    private Provider<ConnectionSnackbar> connectionSnackbarProvider;

    private Provider<ChartProxy> chartProxyProvider;

    private Provider<ChartSettings> chartSettingsProvider;

    private Provider<ContactsProvider> contactsProvider;

    private Provider<MacroeventStore> macroeventStoreProvider;

    private Provider<UserPreferencesStorage> provideUserPreferencesStorageProvider;

    private Provider<Value<Integer>> todaySecurityTypeIndexProvider;

    private Provider<ScreenOrientationManager> screenOrientationManagerProvider;

    private Provider<ChartManager> chartManagerProvider;

    /**
     * Builds the NotificationsFragment subcomponent. The framework calls create once per fragment
     * instance to be injected.
     */
    private final class NotificationsFragmentSubcomponentFactory implements FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        // A null fragment makes create throw NullPointerException at once, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      /**
       * The fragment argument is never stored. Every dependency comes from the enclosing activity
       * subcomponent's providers or the application component, so one subcomponent holds no
       * per-fragment state.
       */
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {
      }

      /**
       * Returns the same instance it was given, so the result may be ignored, as inject() does.
       */
      @CanIgnoreReturnValue
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        // Fields are set from the base class down: the DaggerFragment injector first, then the
        // RoboFragment and BaseListFragment members, then the fragment's own. New setters for this
        // fragment belong after the base ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        // The Handler comes from the application-level provider, not from this activity's
        // subcomponent.
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // A new listener is built on every injection, so each fragment gets its own instance and
        // never shares scroll state with another list.
        BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        // This Context is the protocol type imported from ru.torrorel.protocol.communication, not
        // android.content.Context. It is taken from the application-level provider.
        NotificationsFragment_MembersInjector.injectFtContext(instance, DaggerApplicationComponent.this.provideContextProvider.get());
        // The adapter and its updater are built by separate calls, so the updater is created
        // independently of the adapter injected just above.
        NotificationsFragment_MembersInjector.injectNotificationsAdapter(instance, getNotificationsAdapter());
        NotificationsFragment_MembersInjector.injectNotificationProvider(instance, notificationProvider.get());
        NotificationsFragment_MembersInjector.injectNotificationsStore(instance, notificationsStoreProvider.get());
        NotificationsFragment_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
        NotificationsFragment_MembersInjector.injectConnectionSnackbar(instance, connectionSnackbarProvider.get());
        NotificationsFragment_MembersInjector.injectCurrentSecurity(instance, currentSecurityStoreProvider.get());
        NotificationsFragment_MembersInjector.injectAdapterUpdater(instance, getSecuritiesAdapterUpdaterOfNotificationsAdapter());
        NotificationsFragment_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }
    }

    private final class ChartFragmentSubcomponentFactory implements FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent create(
          ChartFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChartFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChartFragmentSubcomponentImpl implements FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent {
      private ChartFragmentSubcomponentImpl(ChartFragment fragment) {
      }

      private ChartViewModel.Factory getChartViewModelFactory() {
        // A new ChartViewModel.Factory is built on every call from the current provider values.
        // Whether its dependencies are shared with other fragments depends only on how those
        // providers are scoped.
        return new ChartViewModel.Factory((ChartProxy) chartProxyProvider.get(), (ChartSettings) chartSettingsProvider.get(), (CurrentSecurityStore) currentSecurityStoreProvider.get(), (NavControllers) navControllersProvider.get(), (AnalyticsStore) analyticsStoreProvider.get());
      }

      @CanIgnoreReturnValue
      private ChartFragment injectChartFragment(ChartFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ChartManager and ChartProxy come straight from the activity providers, while the
        // view-model factory below wraps a further ChartProxy lookup. Both go through the same
        // chartProxyProvider.
        ChartFragment_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
        ChartFragment_MembersInjector.injectChartProxy(instance, chartProxyProvider.get());
        ChartFragment_MembersInjector.injectChartViewModelFactory(instance, getChartViewModelFactory());
        ChartFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        // GuillotineHelper is taken from the application component, not the activity subcomponent.
        ChartFragment_MembersInjector.injectGuillotine(instance, guillotineHelperProvider.get());
        ChartFragment_MembersInjector.injectScreenOrientationManager(instance, screenOrientationManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ChartFragment fragment) {
        injectChartFragment(fragment);
      }
    }

    private final class ContactsSearchFragmentSubcomponentFactory implements FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent create(
          ContactsSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactsSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactsSearchFragmentSubcomponentImpl implements FragmentsModule_ContactsSearchFragment.ContactsSearchFragmentSubcomponent {
      private ContactsSearchFragmentSubcomponentImpl(ContactsSearchFragment fragment) {
      }

      private ContactsAdapter getContactsAdapter() {
        // A new ContactsAdapter is built per injection, bound to the current Activity, the app
        // settings and the result of getIntegrationHelper().
        return ContactsAdapter_Factory.newInstance(activityProvider.get(), (AppSettings) appSettingsProvider.get(), getIntegrationHelper());
      }

      @CanIgnoreReturnValue
      private ContactsSearchFragment injectContactsSearchFragment(ContactsSearchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        // ContactsSearchFragment takes the same ContactsFragment members as ContactsFragment, in
        // the same order. Keep both injection lists in step when changing either one.
        ContactsFragment_MembersInjector.injectContactsProvider(instance, contactsProvider.get());
        ContactsFragment_MembersInjector.injectContactsAdapter(instance, getContactsAdapter());
        // The fragment receives the exact FTActivity this subcomponent was created for, not an
        // instance looked up through a provider. The fragment therefore must belong to that
        // activity.
        ContactsFragment_MembersInjector.injectFtActivity(instance, arg0);
        ContactsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactsSearchFragment fragment) {
        injectContactsSearchFragment(fragment);
      }
    }

    private final class ContactsFragmentSubcomponentFactory implements FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent create(
          ContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactsFragmentSubcomponentImpl implements FragmentsModule_ContactsFragment.ContactsFragmentSubcomponent {
      private ContactsFragmentSubcomponentImpl(ContactsFragment fragment) {
      }

      private ContactsAdapter getContactsAdapter() {
        return ContactsAdapter_Factory.newInstance(activityProvider.get(), (AppSettings) appSettingsProvider.get(), getIntegrationHelper());
      }

      @CanIgnoreReturnValue
      private ContactsFragment injectContactsFragment(ContactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, new ExitPreviewModeBtnScrollListener());
        ContactsFragment_MembersInjector.injectContactsProvider(instance, contactsProvider.get());
        ContactsFragment_MembersInjector.injectContactsAdapter(instance, getContactsAdapter());
        ContactsFragment_MembersInjector.injectFtActivity(instance, arg0);
        ContactsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactsFragment fragment) {
        injectContactsFragment(fragment);
      }
    }

    private final class TodayFragmentSubcomponentFactory implements FragmentsModule_TodayFragment.TodayFragmentSubcomponent.Factory {
      @Override
      public FragmentsModule_TodayFragment.TodayFragmentSubcomponent create(TodayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TodayFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TodayFragmentSubcomponentImpl implements FragmentsModule_TodayFragment.TodayFragmentSubcomponent {
      private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
      }

      private NewsAdapter getNewsAdapter() {
        // A new NewsAdapter is built for each NewsPartViewController, using the shared Formats.
        return new NewsAdapter(DaggerApplicationComponent.this.formatsProvider.get());
      }

      private NewsPartViewController getNewsPartViewController() {
        // The controller is created with no arguments and is usable only after the member
        // injection below has set its context, adapter, news store and nav controllers.
        return injectNewsPartViewController(NewsPartViewController_Factory.newInstance());
      }

      @CanIgnoreReturnValue
      private NewsPartViewController injectNewsPartViewController(
          NewsPartViewController instance) {
        // The context passed here is the Activity from activityProvider, not the application
        // Context, so the controller is tied to this activity.
        NewsPartViewController_MembersInjector.injectContext(instance, activityProvider.get());
        NewsPartViewController_MembersInjector.injectNewsAdapter(instance, getNewsAdapter());
        NewsPartViewController_MembersInjector.injectLocalizedNewsStore(instance, localizedNewsStoreProvider.get());
        NewsPartViewController_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        return instance;
      }

      /**
       * A new TypeSpinnerAdapter is built per injection and bound to the current Activity.
       */
      private TypeSpinnerAdapter getTypeSpinnerAdapter() {
        return new TypeSpinnerAdapter(activityProvider.get());
      }

      private MacroeventsAdapter getMacroeventsAdapter() {
        // A new MacroeventsAdapter is built per injection, using the same CalendarFlagsHelper
        // provider that supplies the fragment's flags helper.
        return new MacroeventsAdapter(activityProvider.get(), calendarFlagsHelperProvider.get(), (Formats) formatsProvider.get());
      }

      @CanIgnoreReturnValue
      private TodayFragment injectTodayFragment(TodayFragment instance) {
        // TodayFragment skips the BaseListFragment setter. Only the DaggerFragment and
        // RoboFragment base members are set before its own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // The controller is fully injected before being handed over, so the fragment never sees
        // one that is only partly set up.
        TodayFragment_MembersInjector.injectNewsPartViewController(instance, getNewsPartViewController());
        TodayFragment_MembersInjector.injectFormats(instance, (Formats) formatsProvider.get());
        TodayFragment_MembersInjector.injectMacroeventStore(instance, macroeventStoreProvider.get());
        TodayFragment_MembersInjector.injectFlagsHelper(instance, calendarFlagsHelperProvider.get());
        TodayFragment_MembersInjector.injectUserPrefsStorage(instance, provideUserPreferencesStorageProvider.get());
        TodayFragment_MembersInjector.injectTypeSpinnerAdapter(instance, getTypeSpinnerAdapter());
        TodayFragment_MembersInjector.injectMacroeventsAdapter(instance, getMacroeventsAdapter());
        // The fragment receives the shared Value<Integer> holder from the provider, not a copied
        // number. Changes made through it are visible to any other holder of the same Value.
        TodayFragment_MembersInjector.injectTypeIndex(instance, todaySecurityTypeIndexProvider.get());
        return instance;
      }

      @Override
      public void inject(TodayFragment fragment) {
        injectTodayFragment(fragment);
      }
    }

    private final class AlertsFragmentSubcomponentImpl implements FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent {
      private AlertsAdapter getAlertsAdapter() {
        return AlertsAdapter_Factory.newInstance((Formats) formatsProvider.get(), securityStoreProvider.get());
      }

      private AlertsSpinnerAdapter getAlertsSpinnerAdapter() {
        return AlertsSpinnerAdapter_Factory.newInstance(activityProvider.get());
      }

      private SecuritiesAdapterUpdater<AlertsAdapter> getSecuritiesAdapterUpdaterOfAlertsAdapter(
          ) {
        return new SecuritiesAdapterUpdater<AlertsAdapter>(smartHandlerProvider.get(), getSecuritiesSubscribes());
      }
    }
  }
}
