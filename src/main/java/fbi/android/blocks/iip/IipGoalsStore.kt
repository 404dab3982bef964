/*
 * Supplies the goal list to the shared GoalsStore base by opening a server stream through the gRPC
 * executor with an always-retry policy. Each time the block runs, it waits for a token,
 * authenticates the stub and starts observing goals. The resulting channel becomes a Flow, and
 * each streamed response is mapped to a filtered goal list.
 */
package fbi.android.blocks.iip

import fbi.android.blocks.common.stores.GoalsStore
import grpc.txfbi.iip.IipCoroutineGrpc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import proto.txfbi.iip.IipGoal
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.RetryPolicy
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.grpc.GrpcExecutor
import javax.inject.Inject

@ActivityScope
class IipGoalsStore @Inject constructor(
    private val iipGrpcExecutor: GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>,
    private val authData: AuthData,
    personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore
) : GoalsStore<IipGoal>(
    personIdAndNetworkEnabledStore,
) {
    /**
     * consumeAsFlow yields a flow that can be collected only once; a second collector throws.
     */
    override fun getGoalsFromServer(scope: CoroutineScope): Flow<List<IipGoal>> = iipGrpcExecutor
        .runStream(scope, RetryPolicy.ALWAYS) { stub ->
            val token = authData.freshTokenObservable.firstNotNull()
            stub.auth(token)
                .observeGoals()
        }
        .consumeAsFlow()
        .map { response ->
            // Only goals that have expiration dates set
            response
                .goalList
                .filter {
                    // A goal with an empty list here is dropped from that emission.
                    it.settings.ba.expirationDateList.isNotEmpty()
                }
        }
}
