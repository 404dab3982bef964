/*
 * Ties the list to the alert stores through the lifecycle. onStart attaches both stores, the
 * connection snackbar and the securities updater, then subscribes to the group chosen in the
 * spinner; onStop undoes this in reverse order. Each emission of the chosen stream replaces the
 * adapter's rows and the security ids the updater follows. Row actions go through AlertProvider as
 * futures, and the row animates until the future completes. Click and spinner listeners exist only
 * between onResume and onPause.
 */
package tx.android.pro.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.txalerts.Alert
import react.RFuture
import tx.android.pro.R
import tx.android.pro.adapters.AlertsAdapter
import tx.android.pro.adapters.AlertsSpinnerAdapter
import tx.android.pro.common.ReactSupport
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.fragments.ListFragment
import tx.android.pro.securityprofile.SecurityProfileScreen
import tx.android.pro.txsecurities.SecuritiesAdapterUpdater
import tx.android.pro.ui.helpers.AdvancedItemTouchHelper
import tx.android.pro.ui.helpers.LeftSwipeCallback
import tx.android.pro.ui.helpers.SnackbarHelper
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.pro.ui.layouts.ConnectionSnackbar

/**
 * The user's price alerts: the active ones, which can be paused, started again or cancelled, or,
 * chosen in the action bar, the archived ones, which can be hidden and load page by page. A
 * swipe reveals a row's actions; a tap opens the alert's security.
 */
class AlertsFragment : ListFragment(), AlertsAdapter.AlertClickListener {

    @BindView(R.id.alerts_list)
    lateinit var alertListView: AdvancedRecyclerView

    @Inject
    lateinit var currentSecurity: CurrentSecurityStore

    @Inject
    lateinit var alertsAdapter: AlertsAdapter

    @Inject
    lateinit var alertProvider: AlertProvider

    @Inject
    lateinit var activeAlertsStore: ActiveAlertsStore

    @Inject
    lateinit var archivedAlertsStore: ArchivedAlertsStore

    @Inject
    lateinit var alertsSpinnerAdapter: AlertsSpinnerAdapter

    @Inject
    lateinit var connectionSnackbar: ConnectionSnackbar

    @Inject
    lateinit var snackbarHelper: SnackbarHelper

    @Inject
    lateinit var reactSupport: ReactSupport

    /**
     * It gets the adapter with each new view and, on every list emission, the security ids of the
     * shown alerts; it runs only between onStart and onStop.
     */
    @Inject
    lateinit var adapterUpdater: SecuritiesAdapterUpdater<AlertsAdapter>

    private lateinit var actionBarSpinner: AppCompatSpinner
    /**
     * The fragment keeps this across views: setupRecyclerView attaches it to each new list and
     * onDestroyView detaches it.
     */
    private val touchHelper = AdvancedItemTouchHelper(LeftSwipeCallback())
    /**
     * Replaced on each group change and cancelled in onStop, so at most one stream writes rows at
     * a time.
     */
    private var alertsJob: Job? = null

    /**
     * Read at each use, so it reflects selectGroup as soon as that call returns.
     */
    private val isArchivedSelected: Boolean
        get() = alertsSpinnerAdapter.selectedGroup == alertsSpinnerAdapter.ITEM_ARCHIVED_ALERTS

    /**
     * The next page of archived alerts is asked for once the last row comes into view.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val lastVisible = recyclerViewLayoutManager.findLastVisibleItemPosition()
            // Example: with 20 rows, bringing index 19 into view asks for the next page. Every
            // later scroll event that still shows the last row repeats the check while the store
            // reports unrequested items.
            if (isArchivedSelected && archivedAlertsStore.hasUnrequestedItems() &&
                lastVisible >= alertsAdapter.itemCount - 1) {
                archivedAlertsStore.loadNextPortion()
            }
        }
    }

    override fun getTitle(): String = getString(R.string.main_menu_alerts)

    override fun getRecyclerView(): AdvancedRecyclerView = alertListView

    override fun getRecyclerViewAdapter(): AlertsAdapter = alertsAdapter

    override fun isSingle(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent: the action bar shows it as its custom view.
        actionBarSpinner = inflater.inflate(R.layout.action_bar_spinner, null) as AppCompatSpinner
        // The spinner is made again with each view; setupActionBar then hands it to the action bar
        // controller.
        actionBarSpinner.adapter = alertsSpinnerAdapter
        return inflater.inflate(R.layout.fragment_alerts, container, false)
    }

    override fun setupActionBar() {
        super.setupActionBar()
        actionBarController.showCustomView(actionBarSpinner)
    }

    override fun setupRecyclerView() {
        alertListView.layoutManager = LinearLayoutManager(requireContext())
        super.setupRecyclerView()
        touchHelper.attachToRecyclerView(alertListView)
        alertListView.addOnScrollListener(onScrollListener)
        adapterUpdater.setAdapter(alertsAdapter)
    }

    /**
     * The scroll listener and the touch helper outlive the view, so they are taken off the old
     * list here before setupRecyclerView puts them on the next one.
     */
    override fun onDestroyView() {
        alertListView.removeOnScrollListener(onScrollListener)
        touchHelper.attachToRecyclerView(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        activeAlertsStore.attach()
        archivedAlertsStore.attach()
        connectionSnackbar.start()
        adapterUpdater.start()
        showSelectedAlerts()
    }

    override fun onStop() {
        // The subscription is cancelled before the stores detach, so no emission from a detaching
        // store reaches the adapter.
        alertsJob?.cancel()
        adapterUpdater.stop()
        connectionSnackbar.stop()
        archivedAlertsStore.detach()
        activeAlertsStore.detach()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        alertsAdapter.setItemClickListener(this)
        actionBarSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Only a switch between active and archived alerts closes an opened row and
                // subscribes again. Choosing the same kind again only updates the selection.
                val wasArchived = isArchivedSelected
                alertsSpinnerAdapter.selectGroup(position)
                if (wasArchived != isArchivedSelected) {
                    touchHelper.closeOpened()
                    showSelectedAlerts()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun onPause() {
        // Cleared while paused, so no selection reloads the list until onResume sets the listener
        // again.
        actionBarSpinner.onItemSelectedListener = null
        alertsAdapter.removeItemClickListener()
        super.onPause()
    }

    private fun showSelectedAlerts() {
        alertsJob?.cancel()
        showLoading()
        val isArchived = isArchivedSelected
        // Null emissions of the archived store are skipped, so the loading state stays until a
        // list arrives.
        val alerts: Flow<List<Alert>> = if (isArchived) archivedAlertsStore.getItems().filterNotNull() else activeAlertsStore.items
        // isArchived is captured before subscribing, so each emission is drawn in the mode it was
        // subscribed for. The job ends with the view scope, as well as on the next switch or stop.
        alertsJob = alerts.onEach { items ->
            alertsAdapter.update(items, isArchived)
            adapterUpdater.setSecuritiesIds(items.map { it.securityId })
            showList()
        }.launchIn(viewScope)
    }

    override fun onAlertClick(position: Int) {
        // Rows that are not alert items are ignored.
        val item = alertsAdapter.getItem(position) as? AlertsAdapter.AlertItem ?: return
        currentSecurity.update(item.security)
        navControllers.helper().openAdditionalScreen(SecurityProfileScreen())
    }

    override fun onStartAlertClick(position: Int) {
        val alert = alertsAdapter.getAlert(position) ?: return
        alertsAdapter.forceAlertStartView(alert)
        runAlertCommand(alert, alertProvider.startAlert(alert))
    }

    override fun onPauseAlertClick(position: Int) {
        val alert = alertsAdapter.getAlert(position) ?: return
        alertsAdapter.forceAlertPauseView(alert)
        runAlertCommand(alert, alertProvider.pauseAlert(alert))
    }

    /**
     * An active alert is cancelled; an archived one is only hidden from the list.
     */
    override fun onCancelAlertClick(position: Int) {
        val alert = alertsAdapter.getAlert(position) ?: return
        // The opened swipe row is closed before the command runs, for both cancel and hide.
        touchHelper.closeOpened()
        runAlertCommand(alert, if (isArchivedSelected) alertProvider.hideAlert(alert) else alertProvider.cancelAlert(alert))
    }

    /**
     * The row spins until the server answers; the new state then comes with the alerts stream. A
     * failure restores the row and says so.
     */
    private fun <T> runAlertCommand(alert: Alert, command: RFuture<T>) {
        // Both outcomes are posted to the fragment's handler before the adapter is touched. The
        // snackbar is shown only if the view still exists when the failure is handled.
        alertsAdapter.startAlertAnimation(alert)
        command
            .onSuccess { handler.post { alertsAdapter.stopAlertAnimation(alert) } }
            .onFailure {
                handler.post {
                    alertsAdapter.stopAlertAnimation(alert)
                    if (isViewCreated) {
                        snackbarHelper.showSnackbar(getString(R.string.error_retry), Snackbar.LENGTH_SHORT)
                    }
                }
            }
    }
}
