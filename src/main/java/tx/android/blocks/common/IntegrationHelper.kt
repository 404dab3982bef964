package tx.android.blocks.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import javax.inject.Inject
import tx.android.base.AppInfoProvider
import tx.android.config.Config

/**
 * Hands things over to other apps: the browser, the app market, the dialer, mail and sharing.
 * An intent that no installed app takes is dropped with a log line.
 */
class IntegrationHelper @Inject constructor(
    private val context: Context,
    private val appInfoProvider: AppInfoProvider,
    private val mobileServicesSource: MobileServicesSource
) {
    private val TAG = IntegrationHelper::class.java.simpleName

    fun gotoAddress(uri: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun gotoAddress(url: String) = gotoAddress(Uri.parse(url))

    fun getAppsMarketIntent(url: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /**
     * Opens the app's page in the market of the device's mobile services: AppGallery on Huawei
     * devices, Google Play elsewhere; the market's web page when its app is missing.
     */
    fun startAppsMarket(config: Config) {
        val resources = config.resources
        val started = when (mobileServicesSource.current) {
            MobileServiceSource.Huawei ->
                startActivity(getAppsMarketIntent("appmarket://details?id=${appInfoProvider.appId}")) ||
                    startActivity(getAppsMarketIntent(resources.huaweiAppsMarketBrowserUrl))
            else -> startActivity(getAppsMarketIntent(resources.appsMarketUrl))
        }
        if (!started) {
            startActivity(getAppsMarketIntent(resources.googlePlayBrowserUrl))
        }
    }

    fun startDialerActivity(phone: String) {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    fun startMailActivity(email: String) {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }

    fun startShareTextActivity(text: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(intent, null))
    }

    /**
     * Returns false when no app takes the intent.
     */
    private fun startActivity(intent: Intent): Boolean =
        try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            Log.w(TAG, "No activity for $intent")
            false
        }
}
