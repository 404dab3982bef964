/*
 * Wraps a chart behind suspend calls that callers may make before the chart exists. Every getChart
 * call waits on a deferred that setChart completes only after configuring the chart. Most changes
 * run through withContext on the chart thread dispatcher, so any coroutine can call them. Pitch,
 * drag navigation and the position and order toggles are mirrored into conflated channels, which
 * keep only the latest value and are read as flows. Order and position lines go through stores
 * built from the same chart in setChart, so they also wait for it.
 */
package tx.android.pro.chart

import javax.inject.Inject

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.withContext

import ru.torrorel.chartsn.AxisType
import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.ChartsNAndroidWorld
import ru.torrorel.chartsn.Instrument
import ru.torrorel.chartsn.Legend
import ru.torrorel.chartsn.Series
import ru.torrorel.chartsn.options.ChartViewOpt
import ru.torrorel.chartsn.options.LandmarkSeriesOpt
import ru.torrorel.chartsn.options.VolumeSeriesOpt
import ru.torrorel.chartsn.surdo.LandmarkTicketOpt
import ru.torrorel.chartsn.types.InstrumentType
import ru.torrorel.chartsn.types.LandmarkType
import ru.torrorel.chartsn.types.SeriesType
import ru.torrorel.ta.engine.time.Pitch

import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.chart.extensions.indicators
import tx.android.pro.chart.extensions.instruments
import tx.android.pro.common.security.Security
import tx.android.pro.react.asFlow

/**
 * Activity scoped, so one chart proxy and its deferreds serve every injector within an activity.
 */
@ActivityScope
class ChartProxy @Inject constructor(
    private val chartSettings: ChartSettings,
    private val chartsnWorld: ChartsNAndroidWorld,
    private val chartThreadDispatcher: ChartThreadDispatcher,
) {

    /**
     * Completed once, in setChart; until then getChart and awaitChart suspend. A later complete
     * call returns false and keeps the first chart.
     */
    private val chartDeferred = CompletableDeferred<Chart>()
    private val positionsStoreDeferred = CompletableDeferred<ChartPositionsStore>()
    private val ordersStoreDeferred = CompletableDeferred<ChartOrdersStore>()

    /**
     * Conflated, so a new subscriber first gets the latest value. Before any offer, valueOrNull is
     * null, which isVisible readers map to false.
     */
    private val dragNavigationObservable = ConflatedBroadcastChannel<Chart.DragNavigation>()
    private val pitchObservable = ConflatedBroadcastChannel<Pitch>()
    private val positionsShowingObservable = ConflatedBroadcastChannel<Boolean>()
    private val ordersShowingObservable = ConflatedBroadcastChannel<Boolean>()

    /**
     * Returns null instead of adding when the limit below applies. With allGroupsCount at 5, an
     * external indicator is refused; at 4 it is added. A non-external indicator is added at any
     * count.
     */
    suspend fun addIndicator(indicator: SeriesType): Series? {
        // внешний индикатор не добавляется, если на графике уже 5 или больше групп
        if (indicator.isExternal && getChart().allGroupsCount >= 5) {
            return null
        }
        return withContext(chartThreadDispatcher) {
            getChart().addSeries(indicator)
        }
    }

    suspend fun addInstrument(instrumentType: InstrumentType): Instrument {
        return withContext(chartThreadDispatcher) {
            getChart().addInstrument(instrumentType)
        }
    }

    suspend fun awaitChart(): Chart = chartDeferred.await()

    /**
     * True only once setChart has completed the deferred; lets callers check without suspending.
     */
    fun containsChart() = chartDeferred.isCompleted

    /**
     * Keeps the series types that are indicators and are not disabled, in the enum's declared
     * order.
     */
    fun getAvailableIndicators(): List<SeriesType> {
        return SeriesType.values()
            .filter { it.isIndicator }
            .filterNot { it.isDisabled }
    }

    fun getAvailableInstruments(): List<InstrumentType> {
        return AVAILABLE_INSTRUMENTS
    }

    /**
     * Unlike most calls here, reads the width on the caller's dispatcher, not the chart thread.
     */
    suspend fun getAxisSize(axisType: AxisType): Float {
        return getChart().getAxisWidth(axisType)
    }

    internal suspend fun getChart(): Chart = chartDeferred.await()

    val dragNavigation: Flow<Chart.DragNavigation> get() = dragNavigationObservable.asFlow()

    suspend fun getIndicators(): List<Series> = getChart().indicators

    suspend fun getIndicatorsObservable(): Flow<List<Series>> {
        return IndicatorsFlow(getChart().getSeriesFlow())
    }

    suspend fun getInstruments(): List<Instrument> = getChart().instruments

    suspend fun getInstrumentsObservable(): Flow<List<Instrument>> {
        return InstrumentsFlow(getChart().getInstrumentsFlow())
    }

    /**
     * The cast throws ClassCastException if the landmark series options are some other type.
     */
    suspend fun getLandmarkType(): Flow<LandmarkType> {
        return getChart()
            .getLandmarkSeries().options.let { it as LandmarkSeriesOpt }
            .landmarkType()
            .asFlow()
    }

    val pitch: Flow<Pitch> get() = pitchObservable.asFlow()

    /**
     * Reads the current type and computes its successor off the chart thread; only the write in
     * setLandmarkType runs on it. Returns the new type.
     */
    suspend fun goToNextLandmarkType(): LandmarkType {
        val nextLandmarkType = getChart()
            .getLandmarkSeries()
            .landmarkType.next()
        setLandmarkType(nextLandmarkType)
        return nextLandmarkType
    }

    suspend fun isCursorVisible(): Flow<Boolean> {
        return getChart().isCursorVisible.asFlow()
    }

    /**
     * Returns the last offered value, or false if nothing was offered yet.
     */
    fun isOrdersVisible() = ordersShowingObservable.valueOrNull ?: false

    fun isPositionsVisible() = positionsShowingObservable.valueOrNull ?: false

    suspend fun isVolumeVisible(): Flow<Boolean> {
        return getChart().getVolumeSeries().options.let { it as VolumeSeriesOpt }
            .visible()
            .asFlow()
    }

    /**
     * Reads the indicator list first, then applies the action to each on the chart thread through
     * modifyIndicators.
     */
    suspend fun modifyAllIndicators(action: Series.() -> Unit) {
        return modifyIndicators(getChart().indicators, action)
    }

    suspend fun modifyAllInstruments(action: Instrument.() -> Unit) {
        return modifyInstruments(getChart().instruments, action)
    }

    /**
     * Does not wait for the chart; the caller already holds a series from it.
     */
    suspend fun modifyIndicator(indicator: Series, action: Series.() -> Unit) {
        return withContext(chartThreadDispatcher) {
            indicator.action()
        }
    }

    suspend fun modifyIndicators(indicator: List<Series>, action: Series.() -> Unit) {
        return withContext(chartThreadDispatcher) {
            indicator.forEach { it.action() }
        }
    }

    suspend fun modifyInstrument(instrument: Instrument, action: Instrument.() -> Unit) {
        return withContext(chartThreadDispatcher) {
            instrument.action()
        }
    }

    suspend fun modifyInstruments(indicator: List<Instrument>, action: Instrument.() -> Unit) {
        return withContext(chartThreadDispatcher) {
            indicator.forEach { it.action() }
        }
    }

    /**
     * Iterates a copy of the list, so removing each series does not change the list being looped
     * over.
     */
    suspend fun removeAllIndicators() {
        withContext(chartThreadDispatcher) {
            getChart().apply {
                getIndicators().toMutableList().forEach(this::removeSeries)
            }
        }
    }

    /**
     * Instruments are removed from the main series group, not from the chart itself, matching
     * removeInstrument.
     */
    suspend fun removeAllInstruments() {
        withContext(chartThreadDispatcher) {
            getChart().apply {
                getInstruments().toMutableList().forEach(mainSeriesGroup::removeInstrument)
            }
        }
    }

    suspend fun removeIndicator(indicator: Series) {
        withContext(chartThreadDispatcher) {
            getChart().removeSeries(indicator)
        }
    }

    suspend fun removeInstrument(instrument: Instrument) {
        withContext(chartThreadDispatcher) {
            getChart().mainSeriesGroup.removeInstrument(instrument)
        }
    }

    suspend fun removeRedrawListener() {
        withContext(chartThreadDispatcher) {
            getChart().removeOnRedrawListener()
        }
    }

    /**
     * Order matters: setupChart runs first, so anyone awaiting the chart gets one already
     * configured and the channels already seeded. The stores are completed last, so setOrderLines
     * and setPositionLines stay suspended until then.
     */
    suspend fun setChart(chart: Chart, security: Security) {
        setupChart(chart, security)
        chartDeferred.complete(chart)
        positionsStoreDeferred.complete(ChartPositionsStore(chart))
        ordersStoreDeferred.complete(ChartOrdersStore(chart))
    }

    /**
     * The same dragNavigation object is offered again after the change, so flow collectors see its
     * updated state.
     */
    suspend fun setDragNavigationEnabled(isDragNavigationEnabled: Boolean) {
        withContext(chartThreadDispatcher) {
            getChart().dragNavigation.setEnabled(isDragNavigationEnabled)
        }
        dragNavigationObservable.offer(getChart().dragNavigation)
    }

    suspend fun setExternalIndicatorsVisibility(isVisible: Boolean) {
        withContext(chartThreadDispatcher) {
            getChart().enableExternalSeriesGroups(isVisible)
        }
    }

    /**
     * Options are reset after the type changes; the series is returned.
     */
    suspend fun setLandmarkType(landmarkType: LandmarkType): Series {
        return withContext(chartThreadDispatcher) {
            getChart().getLandmarkSeries().apply {
                setLandmarkType(landmarkType)
                resetOptions()
            }
        }
    }

    suspend fun setLegendOffset(leftOffset: Float, topOffset: Float) {
        withContext(chartThreadDispatcher) {
            getChart().run {
                mainSeriesGroup.legend.setOffsetPosition(leftOffset, topOffset)
            }
        }
    }

    /**
     * Waits for the orders store, which exists only after setChart has run.
     */
    suspend fun setOrderLines(orderItems: List<ChartOrderItem>) {
        return withContext(chartThreadDispatcher) {
            ordersStoreDeferred.await().setLines(orderItems)
        }
    }

    /**
     * Updates only the channel; nothing here hides or shows order lines on the chart.
     */
    fun setOrdersVisibility(isVisible: Boolean) {
        ordersShowingObservable.offer(isVisible)
    }

    /**
     * Returns the view options object after setting both paddings on it.
     */
    suspend fun setPadding(topPadding: Int, bottomPadding: Int): ChartViewOpt {
        return withContext(chartThreadDispatcher) {
            getChart().options().view().get().let { it as ChartViewOpt }.apply {
                chartPaddingTop().set(topPadding)
                chartPaddingBottom().set(bottomPadding)
            }
        }
    }

    /**
     * The X axis is reset after the pitch changes. The pitch is offered only after the chart work
     * finishes, so collectors never see a pitch the chart has not applied yet.
     */
    suspend fun setPitch(pitch: Pitch) {
        withContext(chartThreadDispatcher) {
            getChart().run {
                setPitch(pitch)
                resetAxis(AxisType.X)
            }
        }
        pitchObservable.offer(pitch)
    }

    suspend fun setPositionLines(positionItems: List<ChartPositionItem>) {
        return withContext(chartThreadDispatcher) {
            positionsStoreDeferred.await().setLines(positionItems)
        }
    }

    fun setPositionsVisibility(isVisible: Boolean) {
        positionsShowingObservable.offer(isVisible)
    }

    /**
     * Same option path as in setupChart, but driven by the caller rather than by saved settings.
     */
    suspend fun setPriceLineVisibility(isPriceLineVisible: Boolean) {
        return withContext(chartThreadDispatcher) {
            getChart().options().view().get().let { it as ChartViewOpt }
                .landmarkTicket()
                .get().let { it as LandmarkTicketOpt }
                .hasLine()
                .set(isPriceLineVisible)
        }
    }

    suspend fun setRedrawListener(onChartRedrawListener: Runnable) {
        withContext(chartThreadDispatcher) {
            getChart().setOnRedrawListener(onChartRedrawListener)
        }
    }

    /**
     * The value step is the security's corrected minimum step when it is tradable; otherwise 1.
     */
    suspend fun setSecurity(security: Security): Chart {
        return withContext(chartThreadDispatcher) {
            getChart().apply {
                setIssueId(security.verifiedLongId)
                mainSeriesGroup.apply {
                    setDcpl(security.getDcpl(null))
                    setValueStep(if (security.isTradable) security.correctedMinStep else 1)
                }
            }
        }
    }

    /**
     * Adds 2 to each side before converting, so 300 by 200 becomes 302f by 202f. Runs on the
     * caller's dispatcher rather than the chart thread.
     */
    suspend fun setSize(widthDp: Int, heightDp: Int) {
        chartDeferred.await().setSize((widthDp + 2).toFloat(), (heightDp + 2).toFloat())
    }

    suspend fun setVolumeVisibility(isVisible: Boolean) {
        withContext(chartThreadDispatcher) {
            getChart().getVolumeSeries().setVisible(isVisible)
        }
    }

    /**
     * Works on the chart passed in, not on chartDeferred, because the deferred is not completed
     * yet. The Boolean result is the last offer's return value, which setChart ignores.
     */
    private suspend fun setupChart(chart: Chart, security: Security): Boolean {
        return withContext(chartThreadDispatcher) {
            chart.run {
                options().view().get().let { it as ChartViewOpt }.run {
                    landmarkTicket()
                        .get().let { it as LandmarkTicketOpt }
                        .hasLine()
                        .set(chartSettings.isPriceLineVisible())
                    enabledLandmarkMinMax().set(true)
                    rightGap().set(chartSettings.rightGap)
                }

                // Axis V is turned off while X and Y get grids; Y is then reset.
                setAxisEnabled(AxisType.V, false)

                setGridEnabled(AxisType.X, true)
                setGridEnabled(AxisType.Y, true)
                resetAxis(AxisType.Y)

                setCloseButtonsEnabled(false)

                // Picks the theme stored in settings, using getTheme() as the key into the themes
                // map.
                applyTheme(chartsnWorld.themes()[chartSettings.getTheme()])

                mainSeriesGroup.apply {
                    setDcpl(security.getDcpl(null))

                    legend.apply {
                        setTitle(null)
                        setStyle(Legend.Style.VERTICAL)
                        hideWhenCursorInactive(true)
                        setCollapseButtonEnabled(false)
                        enable()
                        setClickable(false)
                    }
                }

                // Seeds each channel with its starting value: the chart's current pitch and drag
                // navigation, and the saved position and order visibility.
                pitchObservable.offer(pitch)
                dragNavigationObservable.offer(dragNavigation)
                positionsShowingObservable.offer(chartSettings.isPositionsVisible())
                ordersShowingObservable.offer(chartSettings.isOrdersVisible())
            }
        }
    }

    /**
     * A new collector gets the latest visibility first, then later changes from
     * setOrdersVisibility.
     */
    fun subscribeToOrdersVisibility(): Flow<Boolean> = ordersShowingObservable.asFlow()

    fun subscribeToPositionsVisibility(): Flow<Boolean> = positionsShowingObservable.asFlow()

}
