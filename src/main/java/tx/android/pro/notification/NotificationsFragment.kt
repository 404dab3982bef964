/*
 * The fragment's onStart attaches the store and collects its item flow into onNotificationsLoaded,
 * and onStop undoes those steps in reverse order. onNotificationsLoaded rebuilds the adapter's
 * rows with day headers and an optional progress footer. It also hands the alert securities to the
 * updater and applies any pending preselection. Scrolling to the last row asks the store for the
 * next portion, which arrives later through the same flow. Row clicks reach this fragment only
 * between onResume and onPause. Hiding a notification goes through the provider, and its result is
 * posted to the handler and fed back into the store.
 */
package tx.android.pro.notification

import ru.torrorel.protocol.communication.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.txnotifications.Notification
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.adapters.AdvancedRecyclerAdapter
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.LongSecurityKey
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.fragments.ListFragment
import tx.android.pro.notification.providers.NotificationProvider
import tx.android.pro.securityprofile.SecurityProfileScreen
import tx.android.pro.txsecurities.SecuritiesAdapterUpdater
import tx.android.pro.ui.helpers.AdvancedItemTouchHelper
import tx.android.pro.ui.helpers.LeftSwipeCallback
import tx.android.pro.ui.helpers.SnackbarHelper
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.pro.ui.layouts.ConnectionSnackbar

/**
 * The user's notifications, newest first under a header for each day, loaded page by page. A tap
 * marks a notification read and, for a price alert, opens its security; a swipe reveals the hide
 * button. A notification opened from a push is selected once it is listed.
 */
class NotificationsFragment : ListFragment(), NotificationsAdapter.NotificationClickListener {

    /**
     * preselectedNotificationId is the notification to select once the list holds it.
     */
    data class NotificationsArguments(val preselectedNotificationId: String?) : Arguments

    @BindView(R.id.notifications_list)
    lateinit var notificationListView: AdvancedRecyclerView

    @Inject
    lateinit var ftContext: Context

    @Inject
    lateinit var notificationsAdapter: NotificationsAdapter

    @Inject
    lateinit var notificationProvider: NotificationProvider

    @Inject
    lateinit var notificationsStore: NotificationsStore

    @Inject
    lateinit var snackbarHelper: SnackbarHelper

    @Inject
    lateinit var connectionSnackbar: ConnectionSnackbar

    @Inject
    lateinit var currentSecurity: CurrentSecurityStore

    @Inject
    lateinit var adapterUpdater: SecuritiesAdapterUpdater<NotificationsAdapter>

    @Inject
    lateinit var securityStore: SecurityStore

    private val touchHelper = AdvancedItemTouchHelper(LeftSwipeCallback())
    private var notificationsJob: Job? = null
    /**
     * This is set from the navigation arguments in onCreate and onNavArgumentsChanged. It is
     * cleared once that notification has been selected, so the selection happens only once.
     */
    private var preselectedNotificationId: String? = null

    /**
     * The next page is asked for once the progress row at the end comes into view.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val lastVisible = recyclerViewLayoutManager.findLastVisibleItemPosition()
            // itemCount - 1 is the last row, which is the footer when one was added. For example,
            // with 21 rows, a last visible position of 20 asks for the next portion. Once the
            // store reports no unrequested items, scrolling no longer asks.
            if (notificationsStore.hasUnrequestedItems() && lastVisible >= notificationsAdapter.itemCount - 1) {
                notificationsStore.loadNextPortion()
            }
        }
    }

    override fun getTitle(): String = getString(R.string.main_menu_notifications)

    override fun getRecyclerView(): AdvancedRecyclerView = notificationListView

    override fun getRecyclerViewAdapter(): NotificationsAdapter = notificationsAdapter

    override fun isSingle(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no arguments, or they are of another type, the id stays null and nothing
        // is preselected.
        preselectedNotificationId = getNavArgumentsAs(NotificationsArguments::class.java)?.preselectedNotificationId
    }

    override fun onNavArgumentsChanged() {
        // The new id is not applied at once. It takes effect at the next list update from the
        // store.
        preselectedNotificationId = getNavArgumentsAs(NotificationsArguments::class.java)?.preselectedNotificationId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_notifications, container, false)

    override fun setupRecyclerView() {
        notificationListView.layoutManager = LinearLayoutManager(requireContext())
        super.setupRecyclerView()
        // The helper is attached here and detached with null in onDestroyView. Detaching also
        // removes its open-row touch listener and forgets any open row.
        touchHelper.attachToRecyclerView(notificationListView)
        notificationListView.addOnScrollListener(onScrollListener)
        adapterUpdater.setAdapter(notificationsAdapter)
    }

    override fun onDestroyView() {
        // This undoes the listener and touch-helper attachments made in setupRecyclerView, before
        // the base class tears the view down.
        notificationListView.removeOnScrollListener(onScrollListener)
        touchHelper.attachToRecyclerView(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The store is attached before its items are collected. onStop cancels the collection
        // first and detaches the store last.
        notificationsStore.attach()
        connectionSnackbar.start()
        adapterUpdater.start()
        // Null emissions from the store are skipped. The job runs in viewScope and is also
        // cancelled in onStop, so updates stop while the fragment is stopped.
        notificationsJob = notificationsStore.getItems().filterNotNull()
            .onEach { notifications -> onNotificationsLoaded(notifications) }
            .launchIn(viewScope)
    }

    override fun onStop() {
        notificationsJob?.cancel()
        adapterUpdater.stop()
        connectionSnackbar.stop()
        notificationsStore.detach()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // The click listener is removed again in onPause, so no clicks arrive while the fragment
        // is paused.
        notificationsAdapter.setItemClickListener(this)
    }

    override fun onPause() {
        notificationsAdapter.removeItemClickListener()
        super.onPause()
    }

    private fun onNotificationsLoaded(notifications: List<Notification>) {
        // Every emission rebuilds the whole item list from the notifications received.
        notificationsAdapter.update(createItems(notifications))
        // While older pages remain, a progress row ends the list.
        if (notificationsStore.hasUnrequestedItems() && notifications.isNotEmpty()) {
            // An empty result gets no progress row, even when the store reports more pages.
            notificationsAdapter.addFooter()
        }
        // The securities of price alerts are watched, so their rows show current prices.
        adapterUpdater.setSecuritiesIds(
            notifications.filter { NotificationHelper.hasAlert(it) }.mapNotNull { NotificationHelper.getAlert(it)?.securityId })
        showList()
        // This runs after every load. A preselected notification missing from the first page is
        // therefore selected once a later page brings it in.
        selectPreselectedNotification()
    }

    /**
     * A day header goes before the first notification of each day.
     */
    private fun createItems(notifications: List<Notification>): MutableList<AdvancedRecyclerAdapter.ListItem> {
        val items = mutableListOf<AdvancedRecyclerAdapter.ListItem>()
        // lastDay starts as null, so the first notification always gets a header. Headers compare
        // only with the previous row: times at 10:00 and 08:00 on one day, then 23:00 on the day
        // before, give header, item, item, header, item. A day that shows up again after a
        // different day gets a second header.
        var lastDay: Int? = null
        for (notification in notifications) {
            // createTime.seconds is in seconds, so it is turned into the start of that day, also
            // in seconds.
            val day = startOfDaySeconds(notification.createTime.seconds)
            if (day != lastDay) {
                items.add(NotificationsAdapter.DateTimeItem(day))
                lastDay = day
            }
            items.add(
                when {
                    // Alert is checked before order, so a notification that has both becomes an
                    // AlertItem.
                    NotificationHelper.hasAlert(notification) -> NotificationsAdapter.AlertItem(notification)
                    NotificationHelper.hasOrder(notification) -> NotificationsAdapter.OrderNotificationItem(notification)
                    else -> NotificationsAdapter.BasicNotificationItem(notification)
                }
            )
        }
        return items
    }

    private fun startOfDaySeconds(seconds: Long): Int =
        Calendar.getInstance().apply {
            // This uses the device's default time zone. For example, in UTC, 90000 seconds (one
            // day and one hour) gives 86400.
            timeInMillis = seconds * 1000
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.let { (it.timeInMillis / 1000).toInt() }

    private fun selectPreselectedNotification() {
        // If no id is pending, or the adapter does not hold that notification yet, nothing happens
        // and the id stays pending for the next load.
        val notification = notificationsAdapter.getNotification(preselectedNotificationId ?: return) ?: return
        // The id is cleared before selecting, so later loads neither reselect the row nor scroll
        // back to it.
        preselectedNotificationId = null
        val position = notificationsAdapter.getPosition(notification)
        notificationsAdapter.select(position)
        notificationListView.scrollToPosition(position)
        markAsRead(notification)
    }

    override fun onNotificationClick(pos: Int) {
        // A position for which the adapter gives no notification is ignored.
        val notification = notificationsAdapter.getNotification(pos) ?: return
        notificationsAdapter.select(pos)
        markAsRead(notification)
        if (NotificationHelper.hasAlert(notification)) {
            val alert = NotificationHelper.getAlert(notification) ?: return
            // The current security store is updated with the alert's security before the profile
            // screen opens.
            currentSecurity.update(securityStore.getSecurity(LongSecurityKey(alert.securityId)))
            navControllers.helper().openAdditionalScreen(SecurityProfileScreen())
        }
    }

    override fun onNotificationLongClick(pos: Int) {
        // A long click only marks the notification read. It neither selects the row nor navigates.
        notificationsAdapter.getNotification(pos)?.let { markAsRead(it) }
    }

    /**
     * The hidden notification comes back from the server and leaves the list through the store.
     */
    override fun onHideNotificationClick(pos: Int) {
        val notification = notificationsAdapter.getNotification(pos) ?: return
        // The open row is closed first, which also rebinds it, and then its progress animation
        // starts.
        touchHelper.closeOpened()
        notificationsAdapter.startAnimation(notification)
        // Both callbacks go through handler.post, so the adapter and store changes run on the
        // handler's thread rather than the callback's.
        notificationProvider.hideNotification(notification)
            .onSuccess { hidden ->
                handler.post {
                    notificationsAdapter.stopAnimation(notification)
                    // The row is not removed here. The store receives the hidden notification, and
                    // the list changes when the store emits again.
                    notificationsStore.updateNotification(hidden)
                }
            }
            .onFailure {
                handler.post {
                    notificationsAdapter.stopAnimation(notification)
                    // The failure may arrive after the view is gone. The animation still stops,
                    // but no snackbar is shown then.
                    if (isViewCreated) {
                        snackbarHelper.showSnackbar(getString(R.string.error_retry), Snackbar.LENGTH_SHORT)
                    }
                }
            }
    }

    private fun markAsRead(notification: Notification) {
        // A notification that is already read is not sent again.
        if (NotificationHelper.isNotificationUnread(notification)) {
            notificationProvider.markNotificationAsRead(notification)
        }
    }
}
