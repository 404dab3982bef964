/*
 * Application base class that, after DaggerApp's onCreate has run, initializes the injected Yandex
 * AppMetrica manager and then the AppsFlyer manager, in that order.
 */
package tx.android.pro.app

import javax.inject.Inject
import tx.android.pro.analytics.AppsFlyerManager
import tx.android.pro.analytics.YandexAppMetricaManager
import tx.android.pro.core.di.DaggerApp

abstract class BaseTorrorelTrade : DaggerApp() {
    
    @Inject lateinit var yandexAppMetricaManager: YandexAppMetricaManager
    @Inject lateinit var appsFlyerManager: AppsFlyerManager

    override fun onCreate() {
        super.onCreate()
        yandexAppMetricaManager.initialize()
        appsFlyerManager.initialize()
    }
}
