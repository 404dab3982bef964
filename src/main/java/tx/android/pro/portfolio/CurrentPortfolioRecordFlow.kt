/*
 * Maps optional current portfolio items to portfolio records for one fixed account, with one
 * emission per upstream value.
 */
package tx.android.pro.portfolio

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proto.common.Account

class CurrentPortfolioRecordFlow(private val upstream: Flow<CurrentPortfolioItem<PortfolioRecord>?>,
                                 private val model: PortfolioViewModel,
                                 private val currentAccount: Account): Flow<PortfolioRecord?> {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<PortfolioRecord?>) {
        upstream.collect {
            // A null item passes through as null. Otherwise the conversion runs with the view
            // model as receiver and uses the account captured at construction.
            collector.emit(
                if (it == null)
                    null
                else
                    with(model) { it.toCurrentPortfolioRecord(currentAccount) }
            )
        }
    }
}
