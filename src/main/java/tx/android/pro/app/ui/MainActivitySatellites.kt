/*
 * Holds the stores and managers an activity depends on and drives their lifecycles together. start
 * subscribes to the network-enabled observable, so each emitted flag either starts or stops one
 * group of stores (quotes, auth providers, security, config, favorites binding, events). It then
 * starts a second group that does not depend on that flag. stop shuts down the second group and
 * destroys several stores. Every field is lateinit, so start and stop may only run after injection
 * has filled them.
 */
package tx.android.pro.app.ui

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import tx.android.auth.AuthProvidersStore
import tx.android.auth.FirebaseAuthManager
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore
import tx.android.pro.alerts.ArchivedAlertsStore
import tx.android.pro.analytics.AnalyticsCollectorManager
import tx.android.pro.analytics.TxEventsStore
import tx.android.pro.app.ForegroundEventProvider
import tx.android.pro.applock.AppLockTimer
import tx.android.pro.auth.FavoritesManagerBinder
import tx.android.pro.blocks.news.LocalizedNewsStore
import tx.android.pro.blocks.news.NewsStore
import tx.android.pro.chart.ChartManager
import tx.android.pro.chart.ChartsnWorldManager
import tx.android.pro.common.NetworkConnectionManager
import tx.android.pro.common.TradingServer
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.config.ConfigManager
import tx.android.pro.notification.AndroidNotificationManager
import tx.android.pro.notification.NotificationsDeviceRegistrator
import tx.android.pro.notification.NotificationsStore
import tx.android.pro.ui.layouts.ConnectionSnackbar
import tx.android.trade.protocol.AccountsHelper

open class MainActivitySatellites {

    @Inject
    lateinit var accountsHelper: AccountsHelper

    @Inject
    lateinit var analyticsCollectorManager: AnalyticsCollectorManager

    @Inject
    lateinit var androidNotificationManager: AndroidNotificationManager

    @Inject
    lateinit var appLockTimer: AppLockTimer

    @Inject
    lateinit var archivedAlertsStore: ArchivedAlertsStore

    @Inject
    lateinit var authProvidersStore: AuthProvidersStore

    @Inject
    lateinit var chartManager: ChartManager

    @Inject
    lateinit var chartsnWorldManager: ChartsnWorldManager

    @Inject
    lateinit var configManager: ConfigManager

    @Inject
    lateinit var favoritesManagerBinder: FavoritesManagerBinder

    @Inject
    lateinit var firebaseAuthManager: FirebaseAuthManager

    @Inject
    lateinit var foregroundEventProvider: ForegroundEventProvider

    @Inject
    lateinit var localizedNewsStore: LocalizedNewsStore

    @Inject
    lateinit var networkCommunicationEnabledStore: ActivityNetworkCommunicationEnabledStore

    @Inject
    lateinit var networkConnectionManager: NetworkConnectionManager

    @Inject
    lateinit var newsStore: NewsStore

    @Inject
    lateinit var notificationsDeviceRegistrator: NotificationsDeviceRegistrator

    @Inject
    lateinit var notificationsStore: NotificationsStore

    @Inject
    lateinit var securityStore: SecurityStore

    @Inject
    lateinit var snackbar: ConnectionSnackbar

    @Inject
    lateinit var tradingServer: TradingServer

    @Inject
    lateinit var txEventsStore: TxEventsStore

    @Inject
    lateinit var txQuotesStore: TxQuotesStore

    /**
     * No previous value is kept, so receiving the same flag twice runs the same branch twice.
     */
    private fun onNetworkEnabledChanged(isNetworkEnabled: Boolean) {
        if (isNetworkEnabled) {
            onNetworkEnabled()
        } else {
            onNetworkDisabled()
        }
    }

    /**
     * Stops the network-bound stores roughly in the reverse of the order onNetworkEnabled starts
     * them. An override that skips super leaves these stores running.
     */
    open fun onNetworkDisabled() {
        txQuotesStore.stop()
        authProvidersStore.stop()
        securityStore.stop()
        configManager.stop()
        favoritesManagerBinder.unbind()
        txEventsStore.stop()
    }

    /**
     * Binds favorites first, then starts Firebase auth and config ahead of the stores that follow.
     */
    open fun onNetworkEnabled() {
        favoritesManagerBinder.bind()
        firebaseAuthManager.start()
        configManager.start()
        securityStore.start()
        authProvidersStore.start()
        txEventsStore.start()
        txQuotesStore.start()
    }

    open fun start(scope: CoroutineScope) {
        // The collector is attached before initialize() runs, so any value emitted during
        // initialization already has a subscriber.
        networkCommunicationEnabledStore.isEnabledObservable()
            .asFlow()
            .onEach {
                // Runs on the dispatcher of the given scope and keeps collecting until that scope
                // is cancelled.
                onNetworkEnabledChanged(it)
            }.launchIn(scope)

        networkCommunicationEnabledStore.initialize()

        // These starts run whatever the network flag is.
        foregroundEventProvider.onActivityCreated()
        analyticsCollectorManager.start()
        tradingServer.start()
        newsStore.start()
        localizedNewsStore.start()
        notificationsStore.start()
        archivedAlertsStore.start()
    }

    /**
     * The first five calls undo start in reverse order. securityStore and txEventsStore are
     * destroyed rather than only stopped. Calling stop does not cancel the flow collection begun
     * in start; only cancelling its scope does that.
     */
    open fun stop() {
        archivedAlertsStore.stop()
        notificationsStore.stop()
        localizedNewsStore.stop()
        newsStore.stop()
        tradingServer.stop()
        securityStore.destroy()
        txEventsStore.destroy()
        chartsnWorldManager.destroy()
        chartManager.destroy()
        analyticsCollectorManager.stop()
        foregroundEventProvider.onActivityDestroyed()
        // The store that drives the network flag is destroyed last, after the stores that depend
        // on it.
        networkCommunicationEnabledStore.destroy()
    }
}
