/*
 * Adapts a flow of current portfolio order items into a flow of order records, converting each
 * upstream value through the view model for one fixed account as it is collected.
 */
package tx.android.pro.portfolio

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proto.common.Account

internal class CurrentOrderRecordFlow(
    private val flow: Flow<CurrentPortfolioItem<OrderRecord>?>,
    private val model: PortfolioViewModel,
    private val currentAccount: Account
) : Flow<OrderRecord?> {
    class Collector(
        private val collector: FlowCollector<OrderRecord?>,
        private val outer: CurrentOrderRecordFlow
    ) : FlowCollector<CurrentPortfolioItem<OrderRecord>?> {
        /**
         * Maps one-for-one: a null item passes downstream as null, otherwise the item is converted
         * with the model as receiver.
         */
        override suspend fun emit(value: CurrentPortfolioItem<OrderRecord>?) {
            val record = value?.let {
                with(outer.model) {
                    it.toCurrentOrderRecord(outer.currentAccount)
                }
            }
            collector.emit(record)
        }
    }

    @OptIn(InternalCoroutinesApi::class)

    override suspend fun collect(collector: FlowCollector<OrderRecord?>) {
        flow.collect(Collector(collector, this))
    }
}
