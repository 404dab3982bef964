/*
 * Builds one list of recommendation items from product-based items and goal-based items and
 * publishes it through a state flow. Goal and product streams are collected in the store's own
 * scope, started and stopped through a ConsumersCounter as collectors of itemsObservable begin and
 * complete. When products point to goal ids not yet cached, those goals are fetched over gRPC in a
 * cancellable job, cached, and then the product items are rebuilt. Shared state is guarded by the
 * store's monitor.
 */
package fbi.android.blocks.recommendations

import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.productsFilter
import fbi.android.blocks.basic.recProductGoalId
import grpc.txfbi.recommend.RecommendationCoroutineGrpc.RecommendationCoroutineStub
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import proto.txfbi.basic.Product
import proto.txfbi.recommend.RecGoal
import proto.txfbi.recommend.RecGoalsRequest
import proto.txfbi.recommend.RecGoalsResponse
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.grpc.GrpcExecutor

@ActivityScope
class RecItemsStore @Inject constructor(
    private val recommendationExecutor: GrpcExecutor<RecommendationCoroutineStub>,
    private val goalsStore: RecGoalsStore,
    private val authData: AuthData,
    private val productsStore: FBIProductsStore,
    private val recItemsFactory: RecItemsFactory
) {
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
    private val consumersCounter = ConsumersCounter()
    private val itemsMutable = MutableStateFlow<List<RecItem>?>(null)

    private var updateProductsJob: Job? = null

    private var itemsBasedOnProducts: List<RecItem>? = null
    private var recGoals: List<RecGoal>? = null

    /**
     * itemsObservable is a getter that reads itemsMutable and consumersCounter, so those must stay
     * declared above this line.
     */
    val activeItemsObservable: Flow<List<RecItem>?> = ActiveItemsFlow(itemsObservable)

    @Synchronized
    private fun emit() {
        // Product items come first, then goal items. After the first call the state holds an empty
        // list rather than null, even when both sources are null.
        val items = mutableListOf<RecItem>()

        itemsBasedOnProducts?.also(items::addAll)
        recGoals?.also { reqGoals ->
            val goalRecItems = recItemsFactory.fromAiGoals(reqGoals)
            items.addAll(goalRecItems)
        }
        itemsMutable.value = items
    }

    @Synchronized
    private fun processGoals(recGoals: List<RecGoal>?) {
        // Stores a copy, so later changes to the caller's list do not affect the stored goals.
        this.recGoals = recGoals?.toList()
        emit()
    }

    @Synchronized
    private fun processProducts(products: List<Product>?) {
        // Cancels an earlier fetch, so results for an older product list cannot overwrite this
        // newer one.
        updateProductsJob?.cancel()

        if (products.isNullOrEmpty()) {
            itemsBasedOnProducts = null
            emit()
            return
        }

        val recProductsGoalIds = products.map { product -> product.recProductGoalId }

        // For goal ids [1, 2, 2, 3] with only goal 1 cached, this gives [2, 3].
        val unknownGoalIds = recProductsGoalIds.minus(productGoalsById.keys).distinct()

        // Every goal is already cached, so items are rebuilt at once with no network call.
        if (unknownGoalIds.isEmpty()) {
            updateItemsBasedOnProducts(products)
            emit()
            return
        }

        // The job runs outside this lock and takes the monitor again for each state change.
        updateProductsJob = scope.launch {
            try {
                if (unknownGoalIds.isNotEmpty()) {
                    val reply = getRecGoalsFromServer(unknownGoalIds)

                    synchronized(this@RecItemsStore) {
                        reply.goalList.forEach { goal ->
                            productGoalsById[goal.id] = goal
                        }
                    }
                }
                synchronized(this@RecItemsStore) {
                    // Checked under the lock that processProducts holds while cancelling, so a job
                    // cancelled during the fetch throws here instead of writing stale items.
                    ensureActive()
                    updateItemsBasedOnProducts(products)
                }
            } catch (ex: StatusRuntimeException) {
                synchronized(this@RecItemsStore) {
                    ensureActive()
                    // On a gRPC failure, product items are dropped, while goal items are still
                    // emitted below.
                    itemsBasedOnProducts = null
                }
            }
            emit()
        }
    }

    private fun start() {
        val goalsObservable = goalsStore.goalsObservable
            .onEach(::processGoals)

        // Stays alive until stop cancels the children of supervisorJob, which also ends any
        // pending fetch.
        goalsObservable.launchIn(scope)

        val productsObservable = productsStore.productsObservable
            .productsFilter()
            .onEach(::processProducts)

        productsObservable.launchIn(scope)
    }

    private fun stop() {
        // Cancels only the children, so the scope can launch again on a later start.
        supervisorJob.cancelChildren()
    }

    @Synchronized
    private fun updateItemsBasedOnProducts(products: List<Product>) {
        // The factory receives every cached goal, not just those for these products. Null results
        // are dropped, and the list is kept as a reversed view.
        itemsBasedOnProducts = recItemsFactory.create(
            products,
            productGoalsById.values.toList()
        )
            .filterNotNull()
            .asReversed()
    }

    /**
     * Returns active items or null if they weren't loaded yet
     */
    val activeItemsOrNull get() = itemsMutable.value?.filter { it.isActive }

    /**
     * @return Recommendation items
     */
    val itemsObservable: Flow<List<RecItem>?> get() {
        // Each collection registers start on begin and stop on completion.
        return itemsMutable.onStart {
            consumersCounter.add(::start)
        }.onCompletion { throwable ->
            consumersCounter.remove(::stop)
        }
    }

    /**
     * This cache only grows, and it is read and written under the store's monitor.
     */
    private val productGoalsById: MutableMap<Long, RecGoal> = hashMapOf()

    private suspend fun getRecGoalsFromServer(goalIds: List<Long>): RecGoalsResponse {
        return recommendationExecutor.awaitUnary { stub ->
            val token = authData.freshTokenObservable.firstNotNull()
            val request = RecGoalsRequest.newBuilder()
                .addAllGoalId(goalIds)
                .build()
            stub.auth(token).lookupGoals(request)
        }
    }
}
