/*
 * Cold flow of formatted position volume. Each collect subscribes to the upstream portfolio flow
 * through a new VolumeCollector, which reads security, account and store back from this flow.
 */
package tx.android.pro.orders.dialogs

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import proto.common.Account

import tx.android.pro.common.security.Security
import tx.android.pro.portfolio.Portfolio

internal class VolumeFlow(
    val upstream: Flow<Portfolio?>,
    val store: PositionVolumeStore,
    val security: Security,
    val account: Account
) : Flow<String> {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(VolumeCollector(collector, this))
    }

}
