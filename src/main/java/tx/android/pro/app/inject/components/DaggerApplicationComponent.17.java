package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import proto.txmacroevents.Macroevent;
import react.Value;
import ru.torrorel.protocol.communication.Context;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.adapters.AlertConditionsAdapter_Factory;
import tx.android.pro.alerts.AlertProvider;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsModule_AlertCreationDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_AppLockDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_CalendarDetailsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_EmptyFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_LotAmountDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_NoDataFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_NotificationsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_SettingsFragment;
import tx.android.pro.app.inject.modules.FragmentsModule_StartFragment;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.applock.AppLockDialog;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.common.SmartHandler;
import tx.android.pro.common.TradingServer;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.dialogs.BaseDialog_MembersInjector;
import tx.android.pro.dialogs.BaseLotAmountDialog_MembersInjector;
import tx.android.pro.dialogs.LotAmountDialog;
import tx.android.pro.dialogs.LotAmountDialog_MembersInjector;
import tx.android.pro.dialogs.alerts.AlertCreationDialog;
import tx.android.pro.dialogs.alerts.AlertCreationDialog_MembersInjector;
import tx.android.pro.dialogs.alerts.AlertTimeDialogController;
import tx.android.pro.dialogs.alerts.AlertTimeDialogController_Factory;
import tx.android.pro.fragments.CalendarDetailsFragment;
import tx.android.pro.fragments.CalendarDetailsFragment_MembersInjector;
import tx.android.pro.fragments.EmptyFragment;
import tx.android.pro.fragments.NoDataFragment;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.fragments.SettingsFragment;
import tx.android.pro.fragments.SettingsFragment_MembersInjector;
import tx.android.pro.fragments.StartFragment;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.NotificationsAdapter;
import tx.android.pro.notification.NotificationsAdapter_Factory;
import tx.android.pro.notification.orders.OrdersUiHelperFactory;
import tx.android.pro.notification.orders.OrdersUiHelperFactory_Factory;
import tx.android.pro.txsecurities.SecuritiesAdapterUpdater;
import tx.android.pro.txsecurities.SecuritiesSubscribes;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.SnackbarHelper;

/**
 * Root component: holds application-level providers that the activity subcomponent and its
 * fragment and dialog subcomponents read directly, because those inner classes are non-static.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AnalyticsStore> analyticsStoreProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Handler> provideHandlerProvider;
    private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;
    /**
     * Protocol language as an observable Value; it reaches SettingsFragment as its protocol
     * language.
     */
    private Provider<Value<String>> provideLangValueProvider;
    private Provider<AppSettings> appSettingsProvider;
    private Provider<Formats> formatsProvider;

    /**
     * Activity-scoped subcomponent. Its providers supply bindings tied to one activity, such as
     * the Activity itself and the navigation and action bar helpers, on top of the outer
     * component's providers.
     */
    private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
        private Provider<ActionBarTitle> actionBarTitleProvider;
        private Provider<NavControllers> navControllersProvider;
        private Provider<DrawerViewModel> drawerViewModelProvider;
        private Provider<ActionBarController> actionBarControllerProvider;
        private Provider<Activity> activityProvider;
        private Provider<AlertProvider> alertProvider;
        private Provider<SnackbarHelper> snackbarHelperProvider;
        private Provider<SecurityStore> securityStoreProvider;
        private Provider<TxQuotesStore> txQuotesStoreProvider;
        private Provider<TradingServer> tradingServerProvider;
        private Provider<SmartHandler> smartHandlerProvider;
        /**
         * Current macroevent as an observable Value; read only by CalendarDetailsFragment.
         */
        private Provider<Value<Macroevent>> currentMacroeventValueProvider;
        private Provider<CalendarFlagsHelper> calendarFlagsHelperProvider;
        private Provider<UserPreferencesStorage> provideUserPreferencesStorageProvider;

        private final class AppLockDialogSubcomponentFactory implements FragmentsModule_AppLockDialog.AppLockDialogSubcomponent.Factory {
            @Override
            public FragmentsModule_AppLockDialog.AppLockDialogSubcomponent create(AppLockDialog instance) {
                // A null dialog fails here with a NullPointerException before any subcomponent is
                // built, so inject() never sees null from this path.
                Preconditions.checkNotNull(instance);
                return new AppLockDialogSubcomponentImpl(instance);
            }
        }

        private final class LotAmountDialogSubcomponentFactory implements FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent.Factory {
            @Override
            public FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent create(LotAmountDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new LotAmountDialogSubcomponentImpl(dialog);
            }
        }

        private final class LotAmountDialogSubcomponentImpl implements FragmentsModule_LotAmountDialog.LotAmountDialogSubcomponent {
            /**
             * The dialog is only null-checked by the factory and not stored; injection works on
             * the instance passed to inject().
             */
            private LotAmountDialogSubcomponentImpl(LotAmountDialog dialog) {
            }

            /**
             * The returned instance is the one passed in; inject() ignores it.
             */
            @CanIgnoreReturnValue
            private LotAmountDialog injectLotAmountDialog(LotAmountDialog instance) {
                // The dispatching injector is set first so fragments created by this dialog can be
                // injected through it.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseDialog_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                // The dialog's context is the Activity, not the application or protocol context.
                BaseLotAmountDialog_MembersInjector.injectContext(instance, activityProvider.get());
                LotAmountDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                return instance;
            }

            @Override
            public void inject(LotAmountDialog dialog) {
                injectLotAmountDialog(dialog);
            }
        }

        private final class AlertCreationDialogSubcomponentFactory implements FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.Factory {
            @Override
            public FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent create(AlertCreationDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AlertCreationDialogSubcomponentImpl(dialog);
            }
        }

        private final class AlertCreationDialogSubcomponentImpl implements FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent {
            private AlertCreationDialogSubcomponentImpl(AlertCreationDialog dialog) {
            }

            @CanIgnoreReturnValue
            private AlertCreationDialog injectAlertCreationDialog(AlertCreationDialog instance) {
                // Fields are set one at a time in this order. Nothing here reads another field, so
                // the order does not matter to this method.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // A fresh adapter per dialog instance; it is never shared between dialogs.
                AlertCreationDialog_MembersInjector.injectAlertConditionsAdapter(instance, AlertConditionsAdapter_Factory.newInstance());
                AlertCreationDialog_MembersInjector.injectAlertProvider(instance, alertProvider.get());
                AlertCreationDialog_MembersInjector.injectContext(instance, activityProvider.get());
                AlertCreationDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                AlertCreationDialog_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
                AlertCreationDialog_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                AlertCreationDialog_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
                // A new controller is built for every injected dialog.
                AlertCreationDialog_MembersInjector.injectTimeDialog(instance, getAlertTimeDialogController());
                AlertCreationDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
                // A new QuoteSubscription.Factory is built for every injected dialog. All of them
                // wrap the same provider's quotes store.
                AlertCreationDialog_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
                AlertCreationDialog_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
                return instance;
            }

            private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
                // Each call makes a new factory. Whether the store inside is shared depends on how
                // txQuotesStoreProvider is scoped.
                return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
            }

            private AlertTimeDialogController getAlertTimeDialogController() {
                // Takes both the Activity and the protocol Context
                // (ru.torrorel.protocol.communication.Context). The second is not an Android context.
                return AlertTimeDialogController_Factory.newInstance(activityProvider.get(), provideContextProvider.get());
            }

            @Override
            public void inject(AlertCreationDialog dialog) {
                injectAlertCreationDialog(dialog);
            }
        }

        private final class NoDataFragmentSubcomponentFactory implements FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent.Factory {
            @Override
            public FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent create(NoDataFragment fragment) {
                // Null-checked only; the fragment is not kept by the subcomponent.
                Preconditions.checkNotNull(fragment);
                return new NoDataFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NoDataFragmentSubcomponentImpl implements FragmentsModule_NoDataFragment.NoDataFragmentSubcomponent {
            private NoDataFragmentSubcomponentImpl(NoDataFragment fragment) {
            }

            @CanIgnoreReturnValue
            private NoDataFragment injectNoDataFragment(NoDataFragment instance) {
                // The base-class members go in first (DaggerFragment, then RoboFragment).
                // NoDataFragment gets nothing beyond them here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                return instance;
            }

            @Override
            public void inject(NoDataFragment fragment) {
                injectNoDataFragment(fragment);
            }
        }

        private final class StartFragmentSubcomponentFactory implements FragmentsModule_StartFragment.StartFragmentSubcomponent.Factory {
            @Override
            public FragmentsModule_StartFragment.StartFragmentSubcomponent create(StartFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StartFragmentSubcomponentImpl(fragment);
            }
        }

        private final class StartFragmentSubcomponentImpl implements FragmentsModule_StartFragment.StartFragmentSubcomponent {
            private StartFragmentSubcomponentImpl(StartFragment fragment) {
            }

            @CanIgnoreReturnValue
            private StartFragment injectStartFragment(StartFragment instance) {
                // Same RoboFragment base injection as NoDataFragment; StartFragment adds no fields
                // of its own here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                return instance;
            }

            @Override
            public void inject(StartFragment fragment) {
                injectStartFragment(fragment);
            }
        }

        private final class EmptyFragmentSubcomponentFactory implements FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory {
            @Override
            public FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EmptyFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EmptyFragmentSubcomponentImpl implements FragmentsModule_EmptyFragment.EmptyFragmentSubcomponent {
            private EmptyFragmentSubcomponentImpl(EmptyFragment fragment) {
            }

            @CanIgnoreReturnValue
            private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
                // Same RoboFragment base injection; EmptyFragment adds no fields of its own here.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                return instance;
            }

            @Override
            public void inject(EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentFactory implements FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
            }

            @CanIgnoreReturnValue
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // Every member is set through SettingsFragment_MembersInjector, not through the
                // DaggerFragment and RoboFragment injectors. No NavControllers or Handler is
                // injected here.
                SettingsFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SettingsFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                SettingsFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                SettingsFragment_MembersInjector.injectUserPrefsStorage(instance, provideUserPreferencesStorageProvider.get());
                SettingsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
                SettingsFragment_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
                // The common preferences storage comes from the outer application component, not
                // from a provider field of this activity subcomponent.
                SettingsFragment_MembersInjector.injectCommonPrefsStorage(instance, DaggerApplicationComponent.this.getCommonPreferencesStorage());
                SettingsFragment_MembersInjector.injectTradingServer(instance, tradingServerProvider.get());
                // Receives the Value itself rather than its current string, so later language
                // changes stay visible.
                SettingsFragment_MembersInjector.injectProtocolLanguage(instance, provideLangValueProvider.get());
                SettingsFragment_MembersInjector.injectAnalyticsStore(instance, analyticsStoreProvider.get());
                return instance;
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }
        }

        private final class CalendarDetailsFragmentSubcomponentFactory implements FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent create(CalendarDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CalendarDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CalendarDetailsFragmentSubcomponentImpl implements FragmentsModule_CalendarDetailsFragment.CalendarDetailsFragmentSubcomponent {
            private CalendarDetailsFragmentSubcomponentImpl(CalendarDetailsFragment fragment) {
            }

            @CanIgnoreReturnValue
            private CalendarDetailsFragment injectCalendarDetailsFragment(CalendarDetailsFragment instance) {
                // RoboFragment members first, then the CalendarDetailsFragment members.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                // The RoboFragment handler field and the CalendarDetailsFragment handler field
                // each get their own provider call. Whether they hold the same Handler follows the
                // provider's scoping.
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                CalendarDetailsFragment_MembersInjector.injectFlagsHelper(instance, calendarFlagsHelperProvider.get());
                CalendarDetailsFragment_MembersInjector.injectFormats(instance, formatsProvider.get());
                // Second handler assignment for the field declared on CalendarDetailsFragment;
                // removing either line leaves one of the two fields unset.
                CalendarDetailsFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                // Passes the Value wrapper, so the fragment can observe later changes to the
                // current macroevent.
                CalendarDetailsFragment_MembersInjector.injectCurrentMacroevent(instance, currentMacroeventValueProvider.get());
                return instance;
            }

            @Override
            public void inject(CalendarDetailsFragment fragment) {
                injectCalendarDetailsFragment(fragment);
            }
        }

        private final class NotificationsFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationsFragmentSubcomponent {
            /**
             * Each call builds a new helper factory from the Activity and Formats.
             */
            private OrdersUiHelperFactory getOrdersUiHelperFactory() {
                return OrdersUiHelperFactory_Factory.newInstance(activityProvider.get(), formatsProvider.get());
            }

            private NotificationsAdapter getNotificationsAdapter() {
                // A new adapter per call, with its own OrdersUiHelperFactory; the security store
                // and Formats come from shared providers.
                return NotificationsAdapter_Factory.newInstance(securityStoreProvider.get(), formatsProvider.get(), getOrdersUiHelperFactory());
            }

            private SecuritiesSubscribes getSecuritiesSubscribes() {
                // A new SecuritiesSubscribes per call, wrapping the provider's security store.
                return new SecuritiesSubscribes(securityStoreProvider.get());
            }

            private SecuritiesAdapterUpdater<NotificationsAdapter> getSecuritiesAdapterUpdaterOfNotificationsAdapter() {
                // Each updater gets its own SecuritiesSubscribes, so subscriptions made through
                // one updater are not tracked by another.
                return new SecuritiesAdapterUpdater<>(smartHandlerProvider.get(), getSecuritiesSubscribes());
            }
        }
    }
}
