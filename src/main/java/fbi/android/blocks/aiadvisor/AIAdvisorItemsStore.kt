/*
 * Builds the list of AI advisor items by combining goals from the goals store with items derived
 * from products, and publishes it through a state flow. Collecting itemsObservable registers with
 * a consumers counter, whose callbacks start and stop the two upstream subscriptions. Both
 * subscriptions run on one shared single-thread dispatcher, so the goals, the product items and
 * the goal cache are only touched from that thread. When products refer to goals that are not
 * cached yet, the missing goals are fetched over gRPC before the product items are rebuilt.
 */
package fbi.android.blocks.aiadvisor

import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.aiProductGoalId
import fbi.android.blocks.basic.filter

import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc

import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import proto.txfbi.advisor.AIGoal
import proto.txfbi.advisor.AIGoalsRequest
import proto.txfbi.advisor.AIGoalsResponse
import proto.txfbi.basic.Product

import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.grpc.GrpcExecutor

/** One thread for every store, so goal and product updates never run at once. */
private val aiAdvisorItemsDispatcher = newSingleThreadContext("AIAdvisorItemsStore")

/**
 * Store for AI advisor items.
 *
 * Связывает цели AI (AIAdvisorGoalsStore) с products-store и создает
 * список AI-элементов.
 *
 * @see AiAdvisorItemsFactory
 */
@ActivityScope
class AIAdvisorItemsStore @Inject constructor(
        private val grpcExecutor: GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>,
        private val goalsStore: AIAdvisorGoalsStore,
        private val authData: AuthData,
        private val productsStore: FBIProductsStore,
        private val aiAdvisorItemsFactory: AiAdvisorItemsFactory
) {
  // Latest goals from the goals store; null until the first emission or whenever the store emits
  // null.
  private var goals: List<AIGoal>? = null
  // Items built from products; null when the product list is empty or the goal lookup failed with
  // a gRPC status error.
  private var itemsBasedOnProducts: List<AIAdvisorItem>? = null

  private val supervisorJob = SupervisorJob()
  private val scope = CoroutineScope(aiAdvisorItemsDispatcher + supervisorJob)

  // Pending goal lookup for the last product list; it is cancelled on each new product list so an
  // older response cannot overwrite newer items.
  private var updateProductsJob: Job? = null

  // Product items come first, then items made from goals; a null source adds nothing, so the
  // published list is empty rather than null once emit has run.
  private fun emit() {
    val list = mutableListOf<AIAdvisorItem>()
    itemsBasedOnProducts?.let { list.addAll(it) }
    goals?.let { list.addAll(aiAdvisorItemsFactory.fromAiGoals(it)) }
    itemsMutable.value = list
  }

  private fun processGoals(goals: List<AIGoal>?) {
    this.goals = goals
    emit()
  }

  private fun processProducts(products: List<Product>?) {
    updateProductsJob?.cancel()

    if (products.isNullOrEmpty()) {
      itemsBasedOnProducts = null
      emit()
      return
    }

    // Ищем цели, которых нет у нас в списке
    val productGoalsIds = products.map { it.aiProductGoalId }
    // Example: product goal ids [5, 5, 7] with 7 cached give [5]; minus removes every occurrence
    // of a cached id, and distinct drops repeats.
    val productGoalIdsMissing = (productGoalsIds - productGoalsById.keys).distinct()
    val needToSyncWithServer = productGoalIdsMissing.isNotEmpty()

    if (!needToSyncWithServer) {
      updateItemsBasedOnProducts(products)
      emit()
      return
    }

    updateProductsJob = scope.launch {
      try {
        if (productGoalIdsMissing.isNotEmpty()) {
          val response = getAiGoalsFromServer(productGoalIdsMissing)
          response.goalList.forEach { goal ->
            productGoalsById[goal.id] = goal
          }
        }

        // If a newer product list cancelled this job during the lookup, this throws a cancellation
        // that the catch does not handle, so neither the update nor the emit runs.
        ensureActive()
        updateItemsBasedOnProducts(products)
      } catch (ex: StatusRuntimeException) {
        // A gRPC failure clears the product items but still emits, so goal items stay visible.
        itemsBasedOnProducts = null
      }

      emit()
    }
  }

  private val consumersCounter = ConsumersCounter()

  private val itemsMutable = MutableStateFlow<List<AIAdvisorItem>?>(null)

  /**
   * Подписаться на обновления активных (isActive == true) элементов.
   *
   * Observable никогда не "завершается".
   */
  val activeItemsObservable: Flow<List<AIAdvisorItem>?> =
      itemsObservable.map { items -> items?.filter { it.isActive } }

  // Cache of goals by id, filled only from server responses and never cleared, so later product
  // lists skip the lookup for ids already seen.
  private val productGoalsById = hashMapOf<Long, AIGoal>()

  private fun start() {
    goalsStore.goalsObservable
        .onEach { goals -> processGoals(goals) }
        .launchIn(scope)

    productsStore.productsObservable
        .filter()
        .onEach { products -> processProducts(products) }
        .launchIn(scope)

  }

  private fun stop() {
    // Cancels both subscriptions and any pending lookup but keeps the supervisor job itself, so
    // start can launch again on the same scope.
    supervisorJob.cancelChildren()
  }

  private fun updateItemsBasedOnProducts(products: List<Product>) {
    // Passes every cached goal, not only those for these products; null results from the factory
    // are dropped and the order is reversed.
    itemsBasedOnProducts = aiAdvisorItemsFactory.create(
        products = products, aiGoals = productGoalsById.values.toList()
    ).filterNotNull().asReversed()
  }

  /**
   * Получить список активных (isActive == true) элементов или null.
   */
  val activeItemsOrNull: List<AIAdvisorItem>? get() {
    return itemsMutable.value?.filter { it.isActive }
  }

  // Attaches a fresh auth token to the stub, waiting for the first non-null one, before the lookup
  // call.
  private suspend fun getAiGoalsFromServer(goalIds: List<Long>): AIGoalsResponse {
    return grpcExecutor.awaitUnary { stub ->
      stub.auth(authData.freshTokenObservable.firstNotNull())
          .lookupGoals(AIGoalsRequest.newBuilder().addAllGoalId(goalIds).build())
    }
  }

  val itemsObservable: Flow<List<AIAdvisorItem>?> get() {
    // Each collector registers with the consumers counter on start and unregisters on completion;
    // the counter's callbacks call start and stop.
    return itemsMutable.onStart { consumersCounter.add { start() } }
        .onCompletion { consumersCounter.remove { stop() } }
  }
}
