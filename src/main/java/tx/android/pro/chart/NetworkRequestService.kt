/*
 * Serves the chart library's candle requests over the trading protocol. History requests are
 * one-shot API calls, while online requests start a server stream and relay the matching Group
 * messages. Both kinds first wait for the security from SecurityStore to have a verified long id
 * and a tz offset, call onInitialize, then hand candles to the callback on chartThreadDispatcher.
 * setChartThreadDispatcher must therefore be called before any response is delivered, or the
 * lateinit access throws. All work runs on Dispatchers.Default under one SupervisorJob, and reject
 * stops the server stream and cancels every running request.
 */
package tx.android.pro.chart

import ru.torrorel.protocol.data.tadata.TA_TA
import ru.torrorel.ta.engine.Candle

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import ru.torrorel.chartsn.DataCallback
import ru.torrorel.chartsn.data.RequestService
import ru.torrorel.protocol.Cmd
import ru.torrorel.protocol.communication.AsyncServerAPI
import ru.torrorel.protocol.communication.Context
import ru.torrorel.protocol.communication.DataTransmitter
import ru.torrorel.protocol.communication.ParserObserver
import ru.torrorel.protocol.data.tadata.Group
import ru.torrorel.protocol.data.tadata.HistoryRequest
import ru.torrorel.protocol.data.tadata.HistoryRequestList
import ru.torrorel.ta.engine.time.Pitch
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.common.security.SecurityUtils
import tx.android.pro.react.asFlow
import tx.android.pro.react.await

/**
 * Flattens the candles of all TA_TA blocks, in order, into a single list of CandleImpl.
 */
internal fun List<TA_TA>.toCandles(): List<Candle> = flatMap { it.candlesList }.map {
    CandleImpl(it.open, it.close, it.low, it.high, it.volume, it.utcDate)
}

@ActivityScope
class NetworkRequestService @Inject constructor(
        private val transmitter: DataTransmitter,
        private val securityStore: SecurityStore,
        private val parserObserver: ParserObserver,
        private val api: AsyncServerAPI,
        protocolContext: Context
) : RequestService {

    private val firstDayOfWeek: Int = protocolContext.firstDayOfWeek

    /**
     * A failing child does not cancel its siblings, and cancelChildren leaves the scope usable for
     * later requests.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * Only the latest online request is tracked.
     */
    private var onlineRequestJob: Job? = null

    private lateinit var chartThreadDispatcher: ChartThreadDispatcher

    fun setChartThreadDispatcher(chartThreadDispatcher: ChartThreadDispatcher) {
        this.chartThreadDispatcher = chartThreadDispatcher
    }

    override fun reject(securityId: Long, pitch: Pitch) {
        // Invalid ids skip the server stop request, but running children are still cancelled.
        if (SecurityUtils.isValid(securityId)) {
            transmitter.doRequestStopGraphOnline(HistoryRequest().setTorrorelId(securityId).setCandlePeriod(pitch.get()))
        }

        // This cancels pending history loads as well as the online job.
        supervisorJob.cancelChildren()
    }

    override fun requestHistory(securityId: Long, pitch: Pitch, date: Int, count: Int, backward: Boolean, callback: DataCallback) {
        if (SecurityUtils.isValid(securityId)) {
            scope.launch {
                // Suspends until a security snapshot has both a verified long id and a tz offset;
                // if none ever does, the coroutine waits until it is cancelled.
                val security = securityStore
                        .getSecurity(securityId)
                        .asFlow()
                        .first { it.hasVerifiedLongId() && it.hasTzOffset() }

                // onInitialize runs on the Default dispatcher, not on the chart thread.
                callback.onInitialize(security.tzOffset, firstDayOfWeek)

                // A one-element list: date is the start time, count is the candle limit, and
                // backward sets the direction.
                val requests = HistoryRequestList().addRequests(
                        HistoryRequest().setTorrorelId(security.verifiedLongId).setCandlePeriod(pitch.get())
                                .setTimeFrom(date)
                                .setMaxCandleCount(count)
                                .setBackWard(backward)
                )

                val candles: List<Candle>
                // If this call fails, only this child coroutine fails and the callback receives no
                // response.
                candles = api.request(Cmd.REQUEST_CANDLES_HISTORY, requests, Cmd.GROUP, Group::class.java)
                        .await()
                        .taList
                        .toCandles()

                withContext(chartThreadDispatcher) {
                    callback.onResponse(candles)
                }
            }
        }
    }

    override fun requestOnline(securityId: Long, pitch: Pitch, count: Int, callback: DataCallback) {
        if (SecurityUtils.isValid(securityId)) {
            // The previous relay is cancelled so that only one online subscription delivers to a
            // callback.
            onlineRequestJob?.cancel()
            onlineRequestJob = scope.launch {
                val security = securityStore
                        .getSecurity(securityId)
                        .asFlow()
                        .first { it.hasVerifiedLongId() && it.hasTzOffset() }

                callback.onInitialize(security.tzOffset, firstDayOfWeek)

                val request = HistoryRequest().setTorrorelId(security.verifiedLongId).setCandlePeriod(pitch.get())
                        .setMaxCandleCount(count)
                        .setBackWard(false)

                // The returned id marks the Group messages that answer this start request.
                val requestId = transmitter.doStartOnlineCandles(request)

                parserObserver
                        .getSignal(Group::class.java, Cmd.GROUP)
                        .asFlow()
                        .run {
                            // Groups answering this request are delivered as a response,
                            // groups with request id 0 as updates
                            filter { it.requestId == requestId }
                                    .mapToCandles(security.verifiedLongId, pitch)
                                    .onEach { withContext(chartThreadDispatcher) { callback.onResponse(it) } }
                                    .launchIn(this@launch)
                            // Launched in the same coroutine as the response flow, so cancelling
                            // onlineRequestJob stops both. Conflation means a busy chart thread
                            // receives only the newest update list, while responses are never
                            // conflated.
                            filter { it.requestId == 0 }
                                    .mapToCandles(security.verifiedLongId, pitch)
                                    .conflate()
                                    .onEach { withContext(chartThreadDispatcher) { callback.onUpdate(it) } }
                                    .launchIn(this@launch)
                        }
            }
        }
    }

    private fun Flow<ParserObserver.Event<Group>>.mapToCandles(securityId: Long, pitch: Pitch): Flow<List<Candle>> {
        // Keeps only the blocks for this security and pitch; for a Group holding blocks for ids 7
        // and 8 and security 7, only the candles of 7 remain. An event with no match still yields
        // an empty list, which is passed on.
        return map { event -> event.message.taList.filter { it.torrorelId == securityId && it.pitch == pitch.get() }.toCandles() }
    }
}
