/*
 * Activates AppMetrica for the injected Application with a config built from the key string, then
 * turns on automatic activity tracking. The Singleton scope shares one manager instance.
 */
package tx.android.pro.analytics

import android.app.Application
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class YandexAppMetricaManager @Inject constructor(
    private val application: Application
) {

    fun initialize() {
        val config = YandexMetricaConfig
            .newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .build()
        YandexMetrica.activate(application, config)
        YandexMetrica.enableActivityAutoTracking(application)
    }
}
