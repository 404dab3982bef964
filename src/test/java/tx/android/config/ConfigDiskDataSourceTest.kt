/*
 * Checks that a config and its ConfigUrl survive on disk, and that a downloaded config reaches
 * ConfigProvider. The first test writes through one ConfigDiskDataSource and reads back through a
 * fresh one, so the data must come from storage rather than from the instance. The second serves
 * the bundled config.json from a MockWebServer with the market-data address rewritten. It then
 * waits for the provider to expose that address after ConfigStore starts.
 */
package tx.android.config

import android.os.Looper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfigDiskDataSourceTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun cachedConfigOutlivesTheInstanceAndNeedsItsPath() {
        // With nothing written yet, the stored URL reads as null.
        assertNull(ConfigDiskDataSource(context).configUrl)

        ConfigDiskDataSource(context).setConfig("{\"format_rev2\":{}}", ConfigUrl(path = "https://cfg", tag = null))

        val reread = ConfigDiskDataSource(context)
        assertEquals("{\"format_rev2\":{}}", reread.config)
        assertEquals(ConfigUrl(path = "https://cfg", tag = null), reread.configUrl)
    }

    @Test
    fun aDownloadedConfigReachesTheProvidersObservers() {
        // The rewritten market-data URL marks the served copy, so seeing it in the provider shows
        // the download was applied.
        val served = context.assets.open("config.json").bufferedReader().readText()
            .replace("dns:///grpc.broker.example:443?ssl=true", "dns:///localhost:9090")
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody(served))
            val store = ConfigStore(context, object : ConfigUrlProvider {
                override val configUrl = ConfigUrl(server.url("/config").toString())
            })
            val provider = ConfigProvider(store)
            store.start()
            // Polls for up to 10 seconds and idles the main looper each round so that callbacks
            // posted there run. If the deadline passes, the final assert reports the failure.
            val deadline = System.currentTimeMillis() + 10_000
            while (provider.configValue.get().services.marketdata.url != "dns:///localhost:9090"
                && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // The store is stopped before the check, while the server is still open.
            store.stop()
            assertEquals("dns:///localhost:9090", provider.configValue.get().services.marketdata.url)
        }
    }
}
