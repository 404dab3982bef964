/*
 * Adapts a flow of current portfolio trade items into a flow of trade records, converting each
 * upstream value through the view model for one fixed account as it is collected.
 */
package tx.android.pro.portfolio

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proto.common.Account

internal class CurrentTradeRecordFlow(
    private val flow: Flow<CurrentPortfolioItem<TradeRecord>?>,
    private val model: PortfolioViewModel,
    private val currentAccount: Account
) : Flow<TradeRecord?> {
    class Collector(
        private val collector: FlowCollector<TradeRecord?>,
        private val outer: CurrentTradeRecordFlow
    ) : FlowCollector<CurrentPortfolioItem<TradeRecord>?> {
        /**
         * Maps one-for-one: a null item passes downstream as null, otherwise the item is converted
         * with the model as receiver.
         */
        override suspend fun emit(value: CurrentPortfolioItem<TradeRecord>?) {
            val record = value?.let {
                with(outer.model) {
                    it.toCurrentTradeRecord(outer.currentAccount)
                }
            }
            collector.emit(record)
        }
    }

    @OptIn(InternalCoroutinesApi::class)

    override suspend fun collect(collector: FlowCollector<TradeRecord?>) {
        flow.collect(Collector(collector, this))
    }
}
