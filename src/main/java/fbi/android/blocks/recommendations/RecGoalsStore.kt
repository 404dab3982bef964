/*
 * Streams recommendation goals from the server over gRPC and keeps the securities store warm for
 * them. The stream is opened through the executor with RetryPolicy.ALWAYS, and the block that
 * opens it reads a fresh auth token before building the stub. Each response is reduced to its goal
 * list. When goals are updated, the superclass stores them first and only then are the referenced
 * securities refreshed, so the stored list is already set even if the refresh call throws.
 */
package fbi.android.blocks.recommendations

import fbi.android.blocks.common.stores.GoalsStore
import fbi.android.blocks.securities.SecuritiesStore

import grpc.txfbi.recommend.RecommendationCoroutineGrpc.RecommendationCoroutineStub

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map

import proto.txfbi.recommend.RecGoal

import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.RetryPolicy
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.grpc.GrpcExecutor

@ActivityScope
class RecGoalsStore @Inject constructor(
  private val recGrpcExecutor: GrpcExecutor<RecommendationCoroutineStub>,
  private val authData: AuthData,
  private val securitiesStore: SecuritiesStore,
  personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
) : GoalsStore<RecGoal>(personIdAndNetworkEnabledStore) {

  private fun preloadSecurities(goals: List<RecGoal>) {
    // Collects the security id of every share of every goal, duplicates included; an empty goal
    // list passes an empty collection.
    goals.flatMap { it.shareList }
      .map { it.securityId }
      .let { securitiesStore.refreshBySecurityIDsCollection(it) }
  }

  override fun getGoalsFromServer(scope: CoroutineScope): Flow<List<RecGoal>> =
    recGrpcExecutor
      .runStream(scope, RetryPolicy.ALWAYS) {
        // Waits for the first non-null token, so the stub is never authenticated with a missing
        // token.
        val freshToken = authData.freshTokenObservable.firstNotNull()
        val recommendationStub = it.auth(freshToken)
        return@runStream recommendationStub.observeGoals()
      }
      .consumeAsFlow()
      .map { it.goalList }

  override fun updateGoals(goals: List<RecGoal>) {
    super.updateGoals(goals)
    preloadSecurities(goals)
  }
}

private val TAG = RecGoalsStore::class.qualifiedName
