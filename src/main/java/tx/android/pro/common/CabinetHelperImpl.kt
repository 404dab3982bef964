/*
 * Reports whether accounts can be opened and opens the cabinet or registration addresses, handing
 * parsed URIs to the integration helper. The URLs are read from the current config on every call,
 * so results follow config changes with no caching.
 */
package tx.android.pro.common

import android.net.Uri
import javax.inject.Inject
import tx.android.blocks.common.CabinetHelper
import tx.android.blocks.common.IntegrationHelper
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.config.privetOfficeUrl
import tx.android.config.registerAccountUrl
import tx.android.config.registerDemoAccountUrl

class CabinetHelperImpl @Inject constructor(
    private val configStore: ConfigStorable<Config>,
    private val integrationHelper: IntegrationHelper
) : CabinetHelper {

    /**
     * Both the brokerage and the demo registration URLs must be set; if either is missing this
     * returns false.
     */
    override fun canOpenAccount(): Boolean = configStore.config.run { canOpenBrokerage(this) && canOpenDemo(this) }

    override fun canOpenBrokerage(): Boolean = canOpenBrokerage(configStore.config)

    override fun canOpenDemo(): Boolean = canOpenDemo(configStore.config)

    private fun canOpenBrokerage(config: Config): Boolean = config.registerAccountUrl != null

    private fun canOpenDemo(config: Config): Boolean = config.registerDemoAccountUrl != null

    override fun gotoCabinet() = integrationHelper.gotoAddress(Uri.parse(configStore.config.privetOfficeUrl))

    override fun gotoOpenBrokerage() {
        // With no registration URL in the config this does nothing rather than opening an address.
        configStore.config.registerAccountUrl?.let { url ->
            integrationHelper.gotoAddress(Uri.parse(url))
        }
    }

    override fun gotoOpenDemo() {
        configStore.config.registerDemoAccountUrl?.let { url ->
            integrationHelper.gotoAddress(Uri.parse(url))
        }
    }
}
