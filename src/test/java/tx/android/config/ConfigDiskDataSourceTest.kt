package tx.android.config

import org.robolectric.RuntimeEnvironment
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
        assertNull(ConfigDiskDataSource(context).configUrl)

        ConfigDiskDataSource(context).setConfig("{\"format_rev2\":{}}", ConfigUrl(path = "https://cfg", tag = null))

        val reread = ConfigDiskDataSource(context)
        assertEquals("{\"format_rev2\":{}}", reread.config)
        assertEquals(ConfigUrl(path = "https://cfg", tag = null), reread.configUrl)
    }
}
