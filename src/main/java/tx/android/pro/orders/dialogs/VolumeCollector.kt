/*
 * Maps each portfolio emitted upstream to a formatted volume string and passes it downstream. The
 * security, account and formats it uses are read from the owning VolumeFlow.
 */
package tx.android.pro.orders.dialogs

import kotlinx.coroutines.flow.FlowCollector

import tx.android.pro.portfolio.Portfolio

internal class VolumeCollector(
    private val collector: FlowCollector<String>,
    private val flow: VolumeFlow
) : FlowCollector<Portfolio?> {
    override suspend fun emit(value: Portfolio?) {
        // Volume of the position in the requested security, "0" when there is none
        val formatted = value?.positions?.firstOrNull { it.security == flow.security }?.run {
            // The lot size depends on the account's trade system name.
            flow.store.formats.formatVolume(volume, security.getLotSize(flow.account.id.tradeSystemName))
        } ?: "0"
        collector.emit(formatted)
    }

}
