/*
 * Streams the AI advisor goals from the server for the shared goals-store base class, which also
 * receives the person-id and network-enabled store. The stub is authenticated with a fresh token
 * before the stream opens, and each server message is reduced to its goal list.
 */
package fbi.android.blocks.aiadvisor

import fbi.android.blocks.common.stores.GoalsStore
import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import proto.txfbi.advisor.AIGoal
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.RetryPolicy
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.grpc.GrpcExecutor

private val TAG = AIAdvisorGoalsStore::class.qualifiedName

@ActivityScope
class AIAdvisorGoalsStore @Inject constructor(
    private val aiAdvisorGrpcExecutor: GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>,
    private val authData: AuthData,
    personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
) : GoalsStore<AIGoal>(personIdAndNetworkEnabledStore) {

    override fun getGoalsFromServer(scope: CoroutineScope): Flow<List<AIGoal>> {

        // The stream runs in the caller's scope, so cancelling that scope ends it; because
        // consumeAsFlow wraps a channel, the returned flow can be collected only once.
        return aiAdvisorGrpcExecutor.runStream(scope, RetryPolicy.ALWAYS) {
            it.auth(authData.freshTokenObservable.firstNotNull())
                .observeGoals()
        }.consumeAsFlow()
            .map { it.goalList }
    }
}
