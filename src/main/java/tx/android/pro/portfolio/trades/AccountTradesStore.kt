/*
 * Keeps one account's trades as a state flow of records, filled from a retried trades stream on
 * PortfolioApi. Collecting getTradesObservable adds a consumer to consumersCounter, which runs
 * start, and removing one runs stop, which cancels the store's coroutines. start follows person
 * and network state: when the network is off it stops the stream, when the person changes it
 * clears the data, and otherwise it relaunches the stream if none is running. Each response is
 * turned into records paired with securities and merged into the state by tradeId.
 */
package tx.android.pro.portfolio.trades

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import grpc.trade.transaq.TransaqTrade
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2
import tx.android.base.onEachWhileActive
import tx.android.base.retry.retryUnlessCancelled
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.common.security.TradeSecurityKey
import tx.android.pro.portfolio.PortfolioApi
import tx.android.pro.portfolio.TradeRecord
import tx.android.pro.portfolio.TransaqTradeRecord
import tx.android.pro.ui.helpers.Formats

@AutoFactory
internal class AccountTradesStore @Inject constructor(
    internal val account: Account,
    @Provided internal val portfolioApi: PortfolioApi,
    @Provided private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
    @Provided private val securitiesStore: SecurityStore,
    @Provided private val formats: Formats,
) {

    private var personId: String? = null
    private var observeTradesAsyncJob: Job? = null
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(supervisorJob + Dispatchers.Default)
    internal val consumersCounter = ConsumersCounter()
    private val tradeSnapshotRecordsBuffer = ArrayList<TradeRecord>()
    private val trades = MutableStateFlow<List<TradeRecord>?>(null)

    /**
     * Builds one key per trade, in trade order. toTradeRecords zips the securities with the trades
     * by position, and zip stops at the shorter list.
     */
    private fun getSecurities(trades: List<TransaqFixV4P2.Trade>): List<Security> {
        val tradeSecurityKeys = trades.map {
            TradeSecurityKey(
                ticker = it.symbol,
                marketNum = it.securityExchange.value.toInt(),
                tradeSystemName = it.account.tradeSystemName
            )
        }
        return securitiesStore.getSecurities(tradeSecurityKeys)
    }

    private fun observeTradesAsync() {
        observeTradesAsyncJob = scope.launch {
            retryUnlessCancelled { onRetrySuccessful ->
                portfolioApi
                    .getTradesResponseObservable(account)
                    .collect {
                        // Reports to the retry helper on every received response, before that
                        // response is handled.
                        onRetrySuccessful()
                        processTradesResponse(it)
                    }
            }
        }
    }

    internal fun processTradesResponse(tradesResponse: TransaqTrade.TradesResponse) {
        val tradeRecords = tradesResponse.tradesList.toTradeRecords()
        if (tradesResponse.hasSnapshotInfo()) {
            // A snapshot arrives in packages; it is published once the last package is buffered
            if (tradesResponse.snapshotInfo.currentPackage == 0) tradeSnapshotRecordsBuffer.clear()
            tradeSnapshotRecordsBuffer.addAll(tradeRecords)
            // For example, with totalPackages 3, package 0 clears the buffer, packages 0 to 2 are
            // appended, and the records are published only after package 2.
            if (tradesResponse.snapshotInfo.currentPackage == tradesResponse.snapshotInfo.totalPackages - 1) {
                // Passing the buffer itself is fine because updateWithTradeRecords always stores a
                // new list, so later clearing the buffer leaves the published trades untouched.
                updateWithTradeRecords(tradeSnapshotRecordsBuffer)
            }
        } else {
            updateWithTradeRecords(tradeRecords)
        }
    }

    internal fun start() {
        personIdAndNetworkEnabledStore.observable.onEachWhileActive {
            if (!it.networkEnabled) {
                // Only stops the stream; trades and personId are kept, so turning the network back
                // on resumes without clearing.
                observeTradesAsyncJob?.cancelAndJoin()
                return@onEachWhileActive
            }

            // personId starts as null, so the first non-null id counts as a change.
            if (personId != it.personId) {
                personId = it.personId
                onPersonChanged()
            }
            // Relaunches when there has been no job yet, or when the last job finished or was
            // cancelled.
            if (observeTradesAsyncJob?.isActive != true) {
                observeTradesAsync()
            }
        }.launchIn(scope)
    }

    internal fun stop() {
        // Cancels only the children, so supervisorJob stays active and a later start can launch in
        // the same scope again.
        supervisorJob.cancelChildren()
    }

    private fun List<TransaqFixV4P2.Trade>.toTradeRecords(): List<TradeRecord> =
        getSecurities(this)
            .zip(this) { security, trade ->
                TransaqTradeRecord(
                    trade = trade,
                    sec = security,
                    accountId = trade.account,
                    formats = formats
                )
            }


    /**
     * Replaces records with matching tradeIds and appends new ones. With [A1, B2] and an update
     * [B2', C3], the result is [A1, B2', C3], and replaced records move to the end.
     */
    private fun updateWithTradeRecords(updatedRecords: List<TradeRecord>) {
        if (trades.value == null)
            trades.value = updatedRecords.toList()
        else {
            trades.value = trades.value!!.asSequence().filter { tradeRecord ->
                updatedRecords.none { it.tradeId == tradeRecord.tradeId }
            }.plus(updatedRecords).toList()
        }
    }

    fun getTrades(): List<TradeRecord>? = trades.value

    /**
     * Each collector adds and removes a consumer itself when its collection starts and ends.
     */
    fun getTradesObservable(): Flow<List<TradeRecord>?> =
        trades
            .onStart { consumersCounter.add { start() } }
            .onCompletion { consumersCounter.remove { stop() } }

    /**
     * Setting trades to null makes the next response start a fresh list instead of merging into
     * the previous person's trades.
     */
    internal suspend fun onPersonChanged() {
        observeTradesAsyncJob?.cancelAndJoin()
        trades.value = null
        tradeSnapshotRecordsBuffer.clear()
    }

}
