/*
 * Keeps the recommended strategies for the current person, reloading them over Volley every 15
 * minutes while the network is enabled, and merges per-strategy chart points into that list.
 * Collecting getStrategiesItemsObservable registers a consumer whose start hook follows person and
 * network changes and ChartDataLoader output, and stop cancels all of that work.
 * controlSubscriptionState starts, stops or clears the update job as those inputs change.
 * processResponse and saveChartData each replace strategiesFlow with a new list, carrying already
 * loaded chart points over.
 */
package fbi.android.blocks.strategies

import android.content.Context
import android.util.Log
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley
import fbi.android.blocks.chart.ChartData
import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.common.runGet
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.json.JSONObject
import tx.android.base.onEachWhileActive
import tx.android.base.retry.retryUntilCompletedOrCancelled
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabled
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.config.Config
import tx.android.config.ConfigStorable

const val logTag = "StrategiesStore"
/**
 * 900000 ms is 15 minutes.
 */
internal const val UPDATE_TIMEOUT_MS: Long = 900000
/**
 * ChartDataLoader's retry policy uses these two values: the initial timeout in ms, then the retry
 * count.
 */
const val RETRY_TIMEOUT_MS: Int = 150
const val MAX_RETRIES: Int = 5

@ActivityScope
class StrategiesStore @Inject constructor(
        context: Context,
        private val chartDataLoader: ChartDataLoader,
        private val configStore: ConfigStorable<Config>,
        private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore) {

    /**
     * The SupervisorJob keeps one failed child from cancelling the others. Because stop cancels
     * only the children, a later start can reuse the scope.
     */
    private val storeSupervisor = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + storeSupervisor)

    private var currentPersonId: String? = null
    /**
     * Null means nothing is loaded for the current person. An empty list means either a failed
     * parse or no recommended strategies.
     */
    private val strategiesFlow = MutableStateFlow<List<StrategyProductItem>?>(null)
    private var updateJob: Job? = null
    internal val consumersCounter = ConsumersCounter()
    private val queue = Volley.newRequestQueue(context)

    private fun clear() {
        currentPersonId = null
        strategiesFlow.value = null
    }

    /**
     * A change of person, or a null person, cancels updates and clears the data before the new id
     * is stored. A network toggle alone only starts or stops updates and keeps the list: person A
     * going offline keeps A's list, while switching to B clears it and restarts loading.
     */
    private fun controlSubscriptionState(controlData: PersonIdAndNetworkEnabled) {
        controlData.apply {
            if (personId == null || personId != currentPersonId) {
                stopUpdateJob()
                clear()
            }

            currentPersonId = personId

            if (networkEnabled && personId != null) {
                startUpdateJob()
            } else {
                stopUpdateJob()
            }
        }
    }

    /**
     * Runs asynchronously, so strategiesFlow changes after this returns. Any exception, including
     * a null response or a missing title, url, createdAt, description or transactionRate, replaces
     * the whole list with an empty one.
     */
    internal fun processResponse(response: String?) {
        scope.launch {
            try {
                // Extract data from the response
                val data = mutableListOf<StrategyProductItem>()
                val jsonRoot = JSONObject(response!!)
                // Get array of the strategies
                val jsonArray = jsonRoot.getJSONArray("data")
                val itemCount = jsonArray.length()
                for (i in 0 until itemCount) {
                    // Check that strategy contains the "recommended" tag
                    val jsonObject = jsonArray.getJSONObject(i)
                    val jsonTags = jsonObject.optJSONArray("tags")
                    var isRecommended = false
                    if (jsonTags != null) {
                        for (j in 0 until jsonTags.length()) {
                            if (jsonTags.getString(j) == "recommended") {
                                isRecommended = true
                            }
                        }
                    }
                    if (isRecommended) {
                        // Extract data from each separate strategy data chunk
                        val strategy = Strategy(
                                jsonObject.optInt("id", 0),
                                jsonObject.getString("title"),
                                jsonObject.optInt("followerCount", 0),
                                jsonObject.getString("url"),
                                jsonObject.optDouble("profitLifetime", 0.0),
                                jsonObject.optDouble("profit365Days", 0.0),
                                jsonObject.optDouble("profit30Days", 0.0),
                                jsonObject.optDouble("maxDrawDown", 0.0),
                                jsonObject.optDouble("minSum", 1.0),
                                jsonObject.optDouble("tradeActivityIndex", 0.0),
                                jsonObject.optInt("riskLevel", 1),
                                jsonObject.getString("createdAt"),
                                jsonObject.getString("description"),
                                jsonObject.getString("transactionRate")
                        )
                        val strategyProductItem = StrategyProductItem(strategy)
                        // This runs before strategiesFlow is replaced, so chart points loaded for
                        // the old list carry over to the new one.
                        strategyProductItem.chartPoints = retrieveLoadedChartPoints(strategyProductItem.strategy.id)
                        data.add(strategyProductItem)
                    }
                }
                strategiesFlow.value = data
            } catch (e : Exception) {
                // response could not be parsed
                Log.e("StrategiesStore", "js0n processing failed: ${e.message}")
                strategiesFlow.value = listOf()
            }
        }
    }

    /**
     * Returns the points of the first current item with this id that has any, or null if the list
     * is unset or nothing matches.
     */
    private fun retrieveLoadedChartPoints(strategyId: Int): List<ChartPoint>? {
        getStrategiesItemsOrNull()?.let { strategiesItems ->
            strategiesItems.forEach { item ->
                if (item.strategy.id == strategyId && item.chartPoints != null) {
                    return item.chartPoints
                }
            }
        }
        return null
    }

    /**
     * Matching items are replaced by new StrategyProductItems rather than mutated, so the list is
     * new and collectors see the update. If no list is loaded yet, the flow becomes an empty list.
     */
    private fun saveChartData(chartData: ChartData) {
        val newStrategiesList = mutableListOf<StrategyProductItem>()
        getStrategiesItemsOrNull()?.let { strategiesItems ->
            strategiesItems.forEach { item ->
                if (item.strategy.id == chartData.strategyId) {
                    val strategyProductItem = StrategyProductItem(item.strategy)
                    strategyProductItem.chartPoints = chartData.points
                    newStrategiesList.add(strategyProductItem)
                } else {
                    newStrategiesList.add(item)
                }
            }
        }

        strategiesFlow.value = newStrategiesList
    }

    /**
     * Both collectors run in scope and end when stop cancels its children.
     */
    internal fun start() {
        personIdAndNetworkEnabledStore.observable
                .onEach { controlSubscriptionState(it) }
                .launchIn(scope)
        chartDataLoader.chartObservable
                .filterNotNull()
                .onEachWhileActive { saveChartData(it) }
                .launchIn(scope)
    }

    private fun startUpdateJob() {
        // Prevents a second loop from being launched while one is still running.
        if (updateJob?.isActive != true) {
            updateJob = scope.launch {
                // Reload the strategies every 15 minutes, retrying on failure
                retryUntilCompletedOrCancelled { onSuccess ->
                    while (isActive) {
                        val strategiesJson = loadStrategies()

                        processResponse(strategiesJson)
                        // loadStrategies throws on network failure, so this point is reached only
                        // after a successful fetch.
                        onSuccess()

                        delay(TimeUnit.MINUTES.toMillis(15))
                    }
                }
            }
        }
    }

    internal fun stop() {
        // Also cancels updateJob, leaving an inactive reference that startUpdateJob will replace.
        storeSupervisor.cancelChildren()
    }

    private fun stopUpdateJob() {
        updateJob?.cancel()
        // Clearing the Volley cache keeps a later fetch from being answered with a cached
        // response.
        queue.cache.clear()
    }

    /**
     * Requests chart data only for a loaded item that has no points yet; the result arrives later
     * through saveChartData.
     */
    fun checkChartData(strategyId: Int) {
        getStrategiesItemsOrNull()?.let { strategiesItems ->
            strategiesItems.forEach { strategyItem ->
                if (strategyItem.strategy.id == strategyId && strategyItem.chartPoints == null) {
                    chartDataLoader.loadChartData(strategyId)
                }
            }
        }
    }

    fun getStrategiesItemsObservable(): Flow<List<StrategyProductItem>?> {
        // The counter receives start and stop as callbacks when a collector begins and when it
        // completes.
        return strategiesFlow
                .onStart {
                    consumersCounter.add { start() }
                }
                .onCompletion {
                    consumersCounter.remove { stop() }
                }
    }

    /**
     * Returns a synchronous snapshot that is null before the first load or after a clear.
     */
    fun getStrategiesItemsOrNull(): List<StrategyProductItem>? {
        return strategiesFlow.value
    }

    /**
     * Suspends until the GET of strategiesUrl completes, then returns the response body.
     */
    @Throws(VolleyError::class)
    internal suspend fun loadStrategies(): String = queue.runGet(configStore.config.services.comon.strategiesUrl)

}
