/*
 * Builds one list of IIP items from two sources and publishes it through a state flow: goals, and
 * products whose goals are looked up over gRPC. Collecting itemsObservable registers with
 * consumersCounter, handing it start, which launches collectors on a shared single-thread
 * dispatcher that feed processGoals and processProducts. When a collection completes, it is
 * removed from the counter, which is handed stop. Each update rebuilds the whole list from the
 * cached goals and product-based items, so emit must follow any change to either cache. Product
 * goals are cached by id across updates, and only uncached ids are requested from the server.
 */
package fbi.android.blocks.iip

import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.iipProductGoalId
import fbi.android.blocks.basic.productsStoreFlow

import grpc.txfbi.iip.IipCoroutineGrpc

import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext

import proto.txfbi.basic.Product
import proto.txfbi.iip.IipGoal
import proto.txfbi.iip.IipGoalsRequest
import proto.txfbi.iip.IipGoalsResponse

import tx.android.auth.auth
import tx.android.auth.AuthData
import tx.android.base.firstNotNull
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.grpc.GrpcExecutor

/** One thread for every store, so goal and product updates never run at once. */
private val iipItemsDispatcher = newSingleThreadContext("IipItemsStore")

@ActivityScope
class IipItemsStore @Inject constructor(
        private val grpcExecutor: GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>,
        private val goalsStore: IipGoalsStore,
        private val authData: AuthData,
        private val productsStore: FBIProductsStore,
        private val iipItemsFactory: IipItemsFactory,
) {

    // Last goal list seen, or null before any arrives.
    private var goals: List<IipGoal>? = null
    private var itemsBasedOnProducts: List<IipItem>? = null

    private var updateProductsJob: Job? = null

    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(iipItemsDispatcher + supervisorJob)
    internal val consumersCounter = ConsumersCounter()

    // Starts as null so collectors can tell "not loaded yet" from an empty list; emit always
    // writes a non-null list.
    private val itemsMutable = MutableStateFlow<List<IipItem>?>(null)

    val itemsObservable: Flow<List<IipItem>?>
        get() = itemsMutable
                .onStart { consumersCounter.add { start() } }
                .onCompletion { consumersCounter.remove { stop() } }

    // Wraps the getter's chain once, so collecting it also goes through the counter's add and
    // remove.
    val activeItemsObservable: Flow<List<IipItem>?> = ActiveItemsFlow(itemsObservable)

    // Goals fetched for products, keyed by goal id; entries are only ever added, so they persist
    // across product updates.
    private val productGoalsById = HashMap<Long, IipGoal>()

    // Product-based items come first, then the items the factory builds from goals.
    private fun emit() {
        val result = ArrayList<IipItem>()
        itemsBasedOnProducts?.let { items -> result += items }
        goals?.let { goals ->
            result += iipItemsFactory.fromIipGoals(goals)
        }
        itemsMutable.value = result
    }

    private fun processGoals(goals: List<IipGoal>?) {
        this.goals = goals
        emit()
    }

    private fun processProducts(products: List<Product>?) {
        // Cancels a fetch still running for an older product list so its result cannot overwrite
        // this newer one.
        updateProductsJob?.cancel()
        if (products.isNullOrEmpty()) {
            itemsBasedOnProducts = null
            emit()
        } else {
            // Goal ids of the products that are not cached yet
            val requestGoalIds = products.map { it.iipProductGoalId }
                    .minus(productGoalsById.keys)
                    .distinct()
            // For products with goal ids 1, 2, 2 where 1 is cached, the request is [2]; if nothing
            // is missing, items are rebuilt at once without a call.
            if (requestGoalIds.isEmpty()) {
                updateItemsBasedOnProducts(products)
                emit()
            } else {
                updateProductsJob = scope.launch {
                    try {
                        if (requestGoalIds.isNotEmpty()) {
                            val response = getIipGoalsFromServer(requestGoalIds)
                            response.goalList.forEach { productGoalsById[it.id] = it }
                        }
                        updateItemsBasedOnProducts(products)
                    } catch (e: StatusRuntimeException) {
                        itemsBasedOnProducts = null
                    }
                    emit()
                }
            }
        }
    }

    // Both collectors are children of supervisorJob on the single thread, so processGoals and
    // processProducts never overlap and a failure in one does not cancel the other.
    internal fun start() {
        goalsStore.goalsObservable
                .onEach { processGoals(it) }
                .launchIn(scope)
        productsStore.productsObservable
                .productsStoreFlow()
                .onEach { processProducts(it) }
                .launchIn(scope)
    }

    internal fun stop() {
        // Cancels only the children and leaves the scope usable for a later start.
        supervisorJob.cancelChildren()
    }

    private fun updateItemsBasedOnProducts(products: List<Product>) {
        // Passes every cached goal, not only those of the current products, then drops null
        // results and reverses the order.
        itemsBasedOnProducts = iipItemsFactory.create(products, productGoalsById.values.toList())
                .filterNotNull()
                .asReversed()
    }

    val activeItemsOrNull: List<IipItem>?
        get() = itemsMutable.value?.filter { it.isActive }

    internal suspend fun getIipGoalsFromServer(goalIds: List<Long>): IipGoalsResponse =
            grpcExecutor.awaitUnary { stub ->
                val token = authData.freshTokenObservable.firstNotNull()
                val builder = IipGoalsRequest.newBuilder()
                builder.addAllGoalId(goalIds)
                val request = builder.build()
                stub.auth(token).lookupGoals(request)
            }
}
