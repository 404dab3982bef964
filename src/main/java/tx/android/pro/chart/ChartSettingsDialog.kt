/*
 * A dialog lists six chart display toggles and reads each one's current state when the view is
 * created. Each tap flips one toggle, records an analytics event, stores the new value and applies
 * it to the live chart. ChartSettings supplies the stored state for five rows, while the volume
 * row is read from the first value of a ChartProxy flow. Click handling runs in a main-thread
 * scope whose child coroutines are cancelled when the view is destroyed.
 */
package tx.android.pro.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import tx.android.pro.R
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.dialogs.BaseDialog
import tx.android.pro.ui.layouts.AdvancedRecyclerView

class ChartSettingsDialog : BaseDialog() {

    @BindView(R.id.title)
    lateinit var titleTextView: TextView

    @BindView(R.id.settings)
    lateinit var settingsRecyclerView: AdvancedRecyclerView

    @BindView(R.id.btn_ok)
    lateinit var okBtn: Button

    @Inject
    lateinit var chartProxy: ChartProxy

    @Inject
    lateinit var chartSettings: ChartSettings

    @Inject
    lateinit var analyticsStore: AnalyticsStore

    private val settingsAdapter = SettingsAdapter()
    /**
     * Kept as a single function reference, so the adapter always receives the same listener
     * instance.
     */
    private val onSettingClickListener = ::onSettingClick

    /**
     * A supervisor job means one failed click coroutine does not cancel the scope, so later clicks
     * still launch.
     */
    private val supervisorJob = SupervisorJob()
    private val uiScope = CoroutineScope(Dispatchers.Main + supervisorJob)

    /**
     * Builds a new SettingItem with the inverted flag rather than changing the old one, and
     * refreshes the row before applying the change. For example, tapping the positions row while
     * it is active sends false to analytics, to ChartSettings and to ChartProxy. The volume branch
     * has no ChartSettings call, so that value lives only in the chart proxy.
     */
    private fun onSettingClick(settingItem: SettingItem) {
        uiScope.launch {
            val isActive = settingItem.isActive.not()
            settingsAdapter.updateItem(SettingItem(settingItem.type, settingItem.name, isActive))

            when (settingItem.type) {
                SettingType.NAVIGATION_BAR_VISIBILITY -> {
                    analyticsStore.addOnNavigationVisibilityClickEvent(isActive)
                    chartSettings.setDragNavigationEnabled(isActive)
                    chartProxy.setDragNavigationEnabled(isActive)
                }

                SettingType.POSITIONS_VISIBILITY -> {
                    analyticsStore.addOnPositionsVisibilityClickEvent(isActive)
                    chartSettings.setPositionsVisibility(isActive)
                    chartProxy.setPositionsVisibility(isActive)
                }

                SettingType.ORDERS_VISIBILITY -> {
                    analyticsStore.addOnOrdersVisibilityClickEvent(isActive)
                    chartSettings.setOrdersVisibility(isActive)
                    chartProxy.setOrdersVisibility(isActive)
                }

                SettingType.VOLUME_VISIBILITY -> {
                    analyticsStore.addOnVolumeVisibilityClickEvent(isActive)
                    chartProxy.setVolumeVisibility(isActive)
                }

                SettingType.EXTERNAL_INDICATORS_VISIBILITY -> {
                    analyticsStore.addOnExternalIndicatorsVisibilityClickEvent(isActive)
                    chartSettings.setExternalIndicatorsVisibility(isActive)
                    chartProxy.setExternalIndicatorsVisibility(isActive)
                }

                SettingType.PRICE_LINE_VISIBILITY -> {
                    analyticsStore.addOnPriceLineVisibilityClickEvent(isActive)
                    chartSettings.setPriceLineVisibility(isActive)
                    chartProxy.setPriceLineVisibility(isActive)
                }
            }
        }
    }

    /**
     * Blocks the main thread until the volume flow emits its first value. Each name index must
     * match its position in the string array, which needs at least six entries; with fewer, the
     * index lookup throws.
     */
    private fun populateSettingsAdapter() = runBlocking {
        val settingNames = resources.getTextArray(R.array.show_on_chart_items)
        val settingItems = arrayOf<SettingItem>(
            SettingItem(
                SettingType.POSITIONS_VISIBILITY,
                settingNames[0],
                chartSettings.isPositionsVisible()
            ),
            SettingItem(
                SettingType.ORDERS_VISIBILITY, settingNames[1],
                chartSettings.isOrdersVisible()
            ),
            SettingItem(
                SettingType.VOLUME_VISIBILITY, settingNames[2],
                chartProxy.isVolumeVisible().first()
            ),
            SettingItem(
                SettingType.EXTERNAL_INDICATORS_VISIBILITY, settingNames[3],
                chartSettings.isExternalIndicatorsVisible()
            ),
            SettingItem(
                SettingType.NAVIGATION_BAR_VISIBILITY,
                settingNames[4],
                chartSettings.isDragNavigationEnabled()
            ),
            SettingItem(
                SettingType.PRICE_LINE_VISIBILITY, settingNames[5],
                chartSettings.isPriceLineVisible()
            )
        )
        settingsAdapter.setItems(settingItems.asList())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate so the style is set before the dialog is built.
        setStyle(0, R.style.TxDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_chart_settings, container, false)
    }

    override fun onDestroyView() {
        // Uses cancelChildren rather than cancel, so the job stays active and the scope can launch
        // again if the same instance creates a new view.
        supervisorJob.cancelChildren()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        settingsRecyclerView.disableRecyclerViewAnimation()
        settingsRecyclerView.setHasFixedSize(true)
        settingsRecyclerView.adapter = settingsAdapter

        okBtn.setOnClickListener { dismiss() }
        settingsAdapter.setOnSettingClickListener(onSettingClickListener)

        // Runs after the adapter and click listener are attached, so the loaded rows can be tapped
        // right away.
        populateSettingsAdapter()
    }

    /**
     * Width and height both wrap the content, so the dialog is sized by its layout.
     */
    override fun getWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
}
