package tx.android.pro.app.inject.components;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_CondOrderConfirmationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_PositionDetailsDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_StopOrderConfirmationDialog;
import tx.android.pro.common.NavigationDialogFragment_MembersInjector;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.dialogs.BaseOrderConfirmationDialog_MembersInjector;
import tx.android.pro.orders.dialogs.OrderConfirmationDetailsFactory;
import tx.android.pro.orders.dialogs.PositionVolumeStore;
import tx.android.pro.orders.dialogs.StopOrderConfirmationDialog;
import tx.android.pro.orders.dialogs.StopOrderConfirmationDialog_MembersInjector;
import tx.android.pro.orders.provider.OrderChannelProvider;
import tx.android.pro.orders.provider.OrderProvider;
import tx.android.pro.portfolio.OrderTagViewController;
import tx.android.pro.portfolio.PortfolioStore;
import tx.android.pro.portfolio.PositionTagViewController;
import tx.android.pro.portfolio.StopLossTagViewController;
import tx.android.pro.portfolio.TakeProfitTagViewController;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;
import tx.android.pro.portfolio.details.OrderDetailsDialog;
import tx.android.pro.portfolio.details.OrderDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter;
import tx.android.pro.portfolio.details.PortfolioItemDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.PositionDetailsDialog;
import tx.android.pro.portfolio.details.PositionDetailsDialog_MembersInjector;
import tx.android.pro.portfolio.details.PositionDetailsFactory;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Root component. Its provider fields are read directly by FTActivitySubcomponentImpl and by every
 * dialog subcomponent nested inside it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each provider field here is dereferenced by the nested subcomponents without a null check.
     * It must be assigned before the first of them is used, or get() throws NullPointerException.
     */
    private Provider<Formats> formatsProvider;

    private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

    private Provider<AnalyticsStore> analyticsStoreProvider;

    private Provider<Handler> provideHandlerProvider;

    private Provider<GuillotineHelper> guillotineHelperProvider;

    private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

    /**
     * Inner (non-static) class, so its dialog subcomponents can read both its own providers and
     * the enclosing component's fields.
     */
    private final class FTActivitySubcomponentImpl
            implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
        private Provider<ActionBarTitle> actionBarTitleProvider;

        private Provider<NavControllers> navControllersProvider;

        private Provider<SecurityStore> securityStoreProvider;

        private Provider<AccountsHelper> accountsHelperProvider;

        private Provider<OrdersStore> ordersStoreProvider;

        private Provider<ActionBarController> actionBarControllerProvider;

        private Provider<PortfolioStore> portfolioStoreProvider;

        private Provider<CurrencyConverter> currencyConverterProvider;

        private Provider<CurrencyPreferences> currencyPreferencesProvider;

        private Provider<OrderProvider> orderProvider;

        private Provider<OrderChannelProvider> orderChannelProvider;

        private Provider<TxQuotesStore> txQuotesStoreProvider;

        private Provider<DialogActionBar> dialogActionBarProvider;

        /**
         * Builds one subcomponent per dialog being injected. The dialog passed to create() only
         * has to be non-null.
         */
        private final class OrderDetailsDialogSubcomponentFactory
                implements FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent.Factory {
            @Override
            public FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent create(OrderDetailsDialog dialog) {
                // A null dialog fails here with NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(dialog);
                return new OrderDetailsDialogSubcomponentImpl(dialog);
            }
        }

        private final class PositionDetailsDialogSubcomponentFactory
                implements FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent.Factory {
            @Override
            public FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent create(PositionDetailsDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PositionDetailsDialogSubcomponentImpl(dialog);
            }
        }

        private final class StopOrderConfirmationDialogSubcomponentFactory
                implements FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent.Factory {
            @Override
            public FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent create(StopOrderConfirmationDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new StopOrderConfirmationDialogSubcomponentImpl(dialog);
            }
        }

        private final class PositionDetailsDialogSubcomponentImpl
                implements FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent {
            /**
             * The dialog argument is not kept. inject() receives its target separately, so this
             * subcomponent holds no reference to the dialog.
             */
            private PositionDetailsDialogSubcomponentImpl(PositionDetailsDialog dialog) {
            }

            /**
             * A new builder is made on every call and nothing is cached, so two injected dialogs
             * never share one.
             */
            private PositionDetailsFactory.Builder getPositionDetailsFactoryBuilder() {
                return new PositionDetailsFactory.Builder(currencyConverterProvider.get(), currencyPreferencesProvider.get(), formatsProvider.get());
            }

            /**
             * Built fresh for each injection. Only the Formats it wraps comes from a provider.
             */
            private PositionTagViewController getPositionTagViewController() {
                return new PositionTagViewController(formatsProvider.get());
            }

            @Override
            public void inject(PositionDetailsDialog dialog) {
                injectPositionDetailsDialog(dialog);
            }

            /**
             * Returns the same instance it was given. inject() ignores the result, hence the
             * annotation.
             */
            @CanIgnoreReturnValue
            private PositionDetailsDialog injectPositionDetailsDialog(PositionDetailsDialog instance) {
                // Members are set from the most general base type down: DaggerFragment, then
                // RoboFragment, NavigationDialogFragment, PortfolioItemDetailsDialog, and finally
                // PositionDetailsDialog. A new member goes into the group of the type that
                // declares it, keeping this order.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
                // A new adapter for each dialog, never shared between dialogs.
                PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
                PositionDetailsDialog_MembersInjector.injectPortfolioStore(instance, portfolioStoreProvider.get());
                // Each call yields a new builder, as shown in getPositionDetailsFactoryBuilder
                // above.
                PositionDetailsDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getPositionDetailsFactoryBuilder());
                PositionDetailsDialog_MembersInjector.injectPositionTagViewController(instance, getPositionTagViewController());
                return instance;
            }
        }

        private final class StopOrderConfirmationDialogSubcomponentImpl
                implements FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent {
            /**
             * As with the position dialog, the argument is not stored.
             */
            private StopOrderConfirmationDialogSubcomponentImpl(StopOrderConfirmationDialog dialog) {
            }

            private OrderConfirmationDetailsFactory.Builder getOrderConfirmationDetailsFactoryBuilder() {
                return new OrderConfirmationDetailsFactory.Builder(formatsProvider.get());
            }

            private OrderTagViewController getOrderTagViewController() {
                return new OrderTagViewController(formatsProvider.get());
            }

            /**
             * New per injection. It combines the portfolio store with Formats, so it follows
             * whichever PortfolioStore the provider returns.
             */
            private PositionVolumeStore getPositionVolumeStore() {
                return new PositionVolumeStore(portfolioStoreProvider.get(), formatsProvider.get());
            }

            /**
             * Wraps the quotes store. A new factory is created per dialog, while the store itself
             * comes from the provider.
             */
            private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
                return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
            }

            private StopLossTagViewController getStopLossTagViewController() {
                return new StopLossTagViewController(formatsProvider.get());
            }

            private TakeProfitTagViewController getTakeProfitTagViewController() {
                return new TakeProfitTagViewController(formatsProvider.get());
            }

            @Override
            public void inject(StopOrderConfirmationDialog dialog) {
                injectStopOrderConfirmationDialog(dialog);
            }

            @CanIgnoreReturnValue
            private StopOrderConfirmationDialog injectStopOrderConfirmationDialog(StopOrderConfirmationDialog instance) {
                // Same base-first order as the position dialog. The BaseOrderConfirmationDialog
                // members follow, and the StopOrderConfirmationDialog ones come last.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
                BaseOrderConfirmationDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderProvider(instance, orderProvider.get());
                // getOrderHelper() is resolved on the enclosing FTActivitySubcomponentImpl, since
                // this class declares no such method.
                BaseOrderConfirmationDialog_MembersInjector.injectOrderHelper(instance, getOrderHelper());
                // The config storable comes from the outer component's provider and is typed as
                // ConfigStorable<Config>.
                BaseOrderConfirmationDialog_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectPositionVolumeStore(instance, getPositionVolumeStore());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderStore(instance, ordersStoreProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getOrderConfirmationDetailsFactoryBuilder());
                // Like the detail dialogs, each confirmation dialog gets its own adapter.
                BaseOrderConfirmationDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderTagViewController(instance, getOrderTagViewController());
                BaseOrderConfirmationDialog_MembersInjector.injectAnalyticsStore(instance, analyticsStoreProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectOrderChannelProvider(instance, orderChannelProvider.get());
                BaseOrderConfirmationDialog_MembersInjector.injectGuillotine(instance, guillotineHelperProvider.get());
                // The stop-loss and take-profit controllers are declared on the most derived type,
                // so they are injected after every base member.
                StopOrderConfirmationDialog_MembersInjector.injectStopLossTagViewController(instance, getStopLossTagViewController());
                StopOrderConfirmationDialog_MembersInjector.injectTakeProfitTagViewController(instance, getTakeProfitTagViewController());
                return instance;
            }
        }

        private final class OrderDetailsDialogSubcomponentImpl
                implements FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent {
            /**
             * The argument is not stored. inject() receives the target dialog again.
             */
            private OrderDetailsDialogSubcomponentImpl(OrderDetailsDialog dialog) {
            }

            @Override
            public void inject(OrderDetailsDialog dialog) {
                injectOrderDetailsDialog(dialog);
            }

            @CanIgnoreReturnValue
            private OrderDetailsDialog injectOrderDetailsDialog(OrderDetailsDialog instance) {
                // Base-first order again. The five base steps match the position dialog exactly;
                // only the OrderDetailsDialog tail differs.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
                RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
                RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
                RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
                NavigationDialogFragment_MembersInjector.injectActionBar(instance, dialogActionBarProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectSecurityStore(instance, securityStoreProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectFormats(instance, formatsProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
                PortfolioItemDetailsDialog_MembersInjector.injectDetailsAdapter(instance, new PortfolioItemDetailsAdapter());
                OrderDetailsDialog_MembersInjector.injectOrdersStore(instance, ordersStoreProvider.get());
                // getOrderRecordDetailsFactoryBuilder and the other helpers called below are
                // resolved on the enclosing FTActivitySubcomponentImpl, because this class
                // declares none of them.
                OrderDetailsDialog_MembersInjector.injectDetailsFactoryBuilder(instance, getOrderRecordDetailsFactoryBuilder());
                OrderDetailsDialog_MembersInjector.injectOrderTagViewController(instance, getOrderTagViewController());
                OrderDetailsDialog_MembersInjector.injectStopLossTagViewController(instance, getStopLossTagViewController());
                OrderDetailsDialog_MembersInjector.injectTakeProfitTagViewController(instance, getTakeProfitTagViewController());
                OrderDetailsDialog_MembersInjector.injectOrderDeletionDialogFactory(instance, getOrderDeletionDialogFactory());
                OrderDetailsDialog_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
                return instance;
            }
        }

        /**
         * Helper methods matching those in StopOrderConfirmationDialogSubcomponentImpl. Each call
         * builds a new object, and only the stores and Formats come from providers.
         */
        private final class CondOrderConfirmationDialogSubcomponentImpl
                implements FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent {
            private OrderConfirmationDetailsFactory.Builder getOrderConfirmationDetailsFactoryBuilder() {
                return new OrderConfirmationDetailsFactory.Builder(formatsProvider.get());
            }

            private OrderTagViewController getOrderTagViewController() {
                return new OrderTagViewController(formatsProvider.get());
            }

            private PositionVolumeStore getPositionVolumeStore() {
                return new PositionVolumeStore(portfolioStoreProvider.get(), formatsProvider.get());
            }

            private QuoteSubscription.Factory getQuoteSubscriptionFactory() {
                return new QuoteSubscription.Factory(txQuotesStoreProvider.get());
            }
        }
    }
}
