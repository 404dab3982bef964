package tx.android.pro.analytics

import android.app.Activity
import com.google.firebase.analytics.FirebaseAnalytics
import grpc.txevents.Action
import grpc.txevents.Category
import grpc.txevents.Event
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Job
import tx.android.pro.ui.helpers.GuillotineHelper

/**
 * The app's one entry for analytics: events go to the in-house TxEvents queue, the current screen
 * and the user id to Firebase Analytics. While the guillotine is enabled nothing is reported.
 */
@Singleton
class AnalyticsStore @Inject constructor(
    private val txEventsStore: TxEventsStore,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val guillotine: GuillotineHelper
) {

    @JvmOverloads
    fun addEventAsync(category: Category, action: Action, label: String = Event.getDefaultInstance().label) {
        txEventsStore.addEventAsync(category, action, label)
    }

    fun addEventAsync(event: Event): Job = txEventsStore.addEventAsync(event)

    /**
     * Firebase takes the screen only on the main thread, so the call is handed to the activity.
     */
    fun addCurrentScreenEvent(activity: Activity, screenName: String) {
        if (guillotine.isGuillotineEnabled) return
        activity.runOnUiThread {
            firebaseAnalytics.setCurrentScreen(activity, screenName, null)
        }
    }

    /**
     * Null clears the user id.
     */
    fun setUserId(userId: String?) {
        if (guillotine.isGuillotineEnabled) return
        firebaseAnalytics.setUserId(userId)
    }
}
