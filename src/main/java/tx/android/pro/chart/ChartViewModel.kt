/*
 * Drives the chart screen's state and its toolbar actions. On initialize it listens to the chart
 * proxy's landmark type, cursor visibility, drag navigation and pitch flows and copies each value
 * into State. Once the chart is ready it also follows the current security to set the ticker and
 * whether the chart can be shown. Button handlers navigate, log analytics events and save pitch
 * changes. The fullscreen flag fixed at construction decides what the fullscreen button does and
 * forces external indicators on. Factory injects everything else, so the caller picks only that
 * flag.
 */
package tx.android.pro.chart

import android.app.Activity
import grpc.txevents.Action
import grpc.txevents.Category
import grpc.txevents.Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.torrorel.chartsn.AxisType
import tx.android.mvi.MviViewModel
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsScreen
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.dialogs.PitchesDialog
import tx.android.pro.isJ2T
import tx.android.pro.navigation.NavControllers

class ChartViewModel(
    private val isFullscreenMode: Boolean,
    private val chartProxy: ChartProxy,
    private val chartSettings: ChartSettings,
    private val currentSecurityStore: CurrentSecurityStore,
    private val navControllers: NavControllers,
    private val analyticsStore: AnalyticsStore
) : MviViewModel<State>(State(isFullscreenMode = isFullscreenMode)) {

    override fun initialize() {
        super.initialize()
        // All collectors are children of this one coroutine in scope, so they stop together when
        // scope is cancelled.
        scope.launch {
            chartProxy.getLandmarkType()
                .onEach { type ->
                    setState { landmarkType = type }
                }
                .launchIn(this)

            chartProxy.isCursorVisible()
                .onEach { visible ->
                    setState { isCursorVisible = visible }
                }
                .launchIn(this)

            chartProxy.dragNavigation
                .onEach { navigation ->
                    val xAxisSize = chartProxy.getAxisSize(AxisType.X).toFloat()
                    // The bottom margin is the X-axis size plus the drag panel's visible height;
                    // for example, an axis size of 24 and a visible height of 40 give 64.
                    setState { candlesSurfaceBottomMarginDp = xAxisSize + navigation.visibleHeight }
                }
                .launchIn(this)

            chartProxy.pitch
                .onEach { pitch ->
                    setState { this.pitch = pitch }
                }
                .launchIn(this)

            // Security updates are not read until awaitChart returns, so stateName and ticker keep
            // their initial values until the chart exists.
            launch {
                chartProxy.awaitChart()
                currentSecurityStore.subscribe()
                    .filterNotNull()
                    .collect { security ->
                        setState {
                            stateName = when {
                                // An option security is marked UNAVAILABLE only when isJ2T is
                                // true; every other security, including any option when isJ2T is
                                // false, is shown.
                                isJ2T && security.isOption -> StateName.UNAVAILABLE
                                else -> StateName.SHOWING
                            }
                            ticker = security.mainName
                        }
                    }
            }
        }
    }

    /**
     * In fullscreen mode this is always true, whatever the saved setting says.
     */
    private suspend fun isExternalIndicatorsVisible() =
        chartSettings.isExternalIndicatorsVisible() || isFullscreenMode

    private fun enlargeChart() {
        // runBlocking holds the calling thread until the navigation call returns.
        runBlocking {
            navControllers.main().navigateTo(ChartScreen(isFullscreenMode = true))
        }
    }

    fun onFullscreenItemClick() {
        // In fullscreen mode the button closes the screen; otherwise it logs the click and opens a
        // fullscreen ChartScreen.
        if (isFullscreenMode) {
            runBlocking {
                navControllers.main().back()
            }
        } else {
            analyticsStore.addEventAsync(
                category = Category.CATEGORY_SECURITY_PROFILE,
                action = Action.ACTION_ENLARGE_CHART_CLICK,
                label = Event.getDefaultInstance().label
            )
            enlargeChart()
        }
    }

    fun onIndicatorsClick() = scope.launch(Dispatchers.Main) {
        navControllers.main().navigateTo(IndicatorsAndInstrumentsScreen(isExternalIndicatorsVisible()))
    }

    /**
     * The dialog opens with the pitch flow's current first value preselected.
     */
    fun onPeriodChartClick(activity: Activity) = scope.launch(Dispatchers.Main) {
        analyticsStore.addCurrentScreenEvent(activity, "PitchesDialog")
        PitchesDialog(
            activity,
            PitchesDialog.OnPitchSelectListener { pitch ->
                analyticsStore.addOnPitchClickEvent(pitch)
                // A chosen pitch is written to the saved settings first and then applied to the
                // chart proxy.
                scope.launch {
                    chartSettings.setPitch(pitch)
                    chartProxy.setPitch(pitch)
                }
            },
            chartProxy.pitch.first()
        ).show()
    }

    fun onSettingsClick() = scope.launch(Dispatchers.Main) {
        navControllers.helper().openAsAlertDialog(ChartSettingsScreen())
    }

    fun onTypeChartClick() = scope.launch {
        // The proxy moves to the next landmark type, and the type it returns is sent to analytics.
        analyticsStore.addOnLandmarkClickEvent(chartProxy.goToNextLandmarkType())
    }

    /**
     * Visibility is read again each time the view gains focus, so a changed setting is picked up
     * then; losing focus does nothing.
     */
    fun onViewFocusChanged(isFocused: Boolean) {
        if (isFocused) {
            scope.launch {
                chartProxy.setExternalIndicatorsVisibility(isExternalIndicatorsVisible())
            }
        }
    }

    override fun createStateCopy(state: State) = state.copy()

    class Factory @Inject constructor(
        private val chartProxy: ChartProxy,
        private val chartSettings: ChartSettings,
        private val currentSecurityStore: CurrentSecurityStore,
        private val navControllers: NavControllers,
        private val analyticsStore: AnalyticsStore
    ) {
        // Builds a view model that uses this factory's shared dependencies together with the given
        // fullscreen flag.
        fun create(isFullscreenMode: Boolean) = ChartViewModel(
            isFullscreenMode = isFullscreenMode,
            chartProxy = chartProxy,
            chartSettings = chartSettings,
            currentSecurityStore = currentSecurityStore,
            navControllers = navControllers,
            analyticsStore = analyticsStore
        )
    }
}
