/*
 * Resolves Firebase dynamic links from an incoming intent. handle() asks FirebaseDynamicLinks to
 * read the intent and passes the resolved link to handleDynamicLink, while failures are only
 * written to the log. handleDynamicLink logs a campaign_details analytics event built from the
 * link's utm parameters. When the link has a ref parameter, it also stores that value as the last
 * referrer and records an open event. BaseAnalyticsCollectorManager.onLogin later reads the stored
 * referrer.
 */
package tx.android.pro.analytics

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import grpc.txevents.Action
import grpc.txevents.Category
import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.AppSettings

private const val TAG = "DynamicLinksManager"

private object DynamicLinkFailureListener : OnFailureListener {
    override fun onFailure(ex: Exception) {
        Log.e(TAG, "dynamic link: ${ex.message}")
    }
}

@ActivityScope
class DynamicLinksManager @Inject constructor(
    private val appSettings: AppSettings,
    private val txEventsStore: TxEventsStore,
    private val firebaseAnalytics: FirebaseAnalytics
) {

    private fun handleDynamicLink(dynamicLink: Uri?) {
        dynamicLink ?: return
        val bundle = Bundle().apply {
            // Source, medium and campaign fall back to "", while term, content and referrer may be
            // null. For example, ?utm_source=mail&ref=abc gives source "mail", medium "", campaign
            // "" and referrer "abc".
            putString("source", dynamicLink.getQueryParameter("utm_source") ?: "")
            putString("medium", dynamicLink.getQueryParameter("utm_medium") ?: "")
            putString("campaign", dynamicLink.getQueryParameter("utm_campaign") ?: "")
            putString("term", dynamicLink.getQueryParameter("utm_term"))
            putString("content", dynamicLink.getQueryParameter("utm_content"))
            putString("referrer", dynamicLink.getQueryParameter("ref"))
        }
        firebaseAnalytics.logEvent("campaign_details", bundle)
        // The referrer is stored here so that a later successful login can report it.
        dynamicLink.getQueryParameter("ref")?.let {
            appSettings.setLastReferrer(it)
            txEventsStore.addEventAsync(
                Category.CATEGORY_FIREBASE_DYNAMIC_LINK,
                Action.ACTION_OPEN,
                it
            )
        }
    }

    fun handle(intent: Intent) {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(object : OnSuccessListener<PendingDynamicLinkData> {
                override fun onSuccess(pendingDynamicLinkData: PendingDynamicLinkData?){
                    // A success with no link data gives a null link, and handleDynamicLink then
                    // returns without logging anything.
                    handleDynamicLink(pendingDynamicLinkData?.link)
                }
            })
            .addOnFailureListener(DynamicLinkFailureListener)
    }
}
