/*
 * Keeps an in-memory, id-sorted list of the current person's products in a state flow. The list is
 * filled from a one-shot server listing and a live subscription that run side by side. Collecting
 * productsObservable runs start through consumersCounter; start watches person id and network
 * availability and (re)launches the server job, and a finished collection runs stop. Every
 * read-merge-write of the list is synchronized on the state flow, so the listing, the subscription
 * and applyProduct do not overwrite each other. Each write also asks SecuritiesStore to refresh
 * the securities held in the products' positions.
 */
package fbi.android.blocks.basic

import proto.txfbi.basic.Product.Status.*

import fbi.android.blocks.securities.SecuritiesStore
import grpc.txfbi.basic.ProductsRequest
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import proto.txfbi.basic.Product
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.RetryPolicy
import tx.android.base.retry.retryUnlessCancelled
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.grpc.GrpcExecutor
import tx.android.protosupport.extensions.compareTo

/**
 * Statuses requested in the one-shot listing.
 */
internal val ACTIVE_FBI_PRODUCT_STATUSES = setOf(
    PRODUCT_CLOSING,
    PRODUCT_CLIENT_INVEST,
    PRODUCT_REQUIRE_NEW_CONFIRMATION,
    PRODUCT_AWAIT_CONFIRMATION,
    PRODUCT_AWAIT_ACCOUNT,
    PRODUCT_ACCOUNT_CREATION_ERROR,
    PRODUCT_ACCOUNT_CREATED,
    PRODUCT_AWAIT_DEPOSIT,
    PRODUCT_AWAIT_MONEY,
    PRODUCT_AWAIT_MARKET,
    PRODUCT_AWAIT_INVEST,
    PRODUCT_INVESTED,
    PRODUCT_INVESTED_NOT_VALID
)

/**
 * Subscription updates are kept only in these statuses: the active ones plus cancelled and closed.
 */
private val ACCEPTABLE_STATUSES = ACTIVE_FBI_PRODUCT_STATUSES + setOf(PRODUCT_CANCELED, PRODUCT_CLOSED)

/**
 * Кэширует продукты.
 */
@ActivityScope
class FBIProductsStore @Inject constructor(private val authData: AuthData, private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore, private val fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineStub>, private val securitiesStore: SecuritiesStore) {
    // A supervisor, so a failing child does not cancel the scope. stop cancels only the children,
    // which leaves the scope reusable for the next start.
    private val supervisorJob: CompletableJob = SupervisorJob()

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + supervisorJob)
    // After cancellation this stays non-null but inactive, which start treats as needing a
    // relaunch.
    private var observeProductsJob: Job? = null

    internal val consumersCounter = ConsumersCounter()
    // Null until the first result arrives for the current person, and reset to null when the
    // person changes.
    internal val productsMutable = MutableStateFlow<List<Product>?>(null)

    // Last seen person id, compared on each emission to detect an account switch.
    private var personId: String? = null

    internal fun start() {
        personIdAndNetworkEnabledStore.observable.onEach {
            // With the network off, the server job stops but the cached products are kept.
            if (!it.networkEnabled) {
                observeProductsJob?.cancelAndJoin()
                return@onEach
            }
            // For a new person, the previous person's job and products are dropped before
            // relaunching, so consumers see null instead of the old person's data.
            if (personId != it.personId) {
                personId = it.personId
                observeProductsJob?.cancelAndJoin()
                productsMutable.value = null
            }
            // Launches when no job exists or when the previous one was cancelled or has finished;
            // a running job is left alone.
            if (observeProductsJob == null || observeProductsJob?.isActive == false) observeProductsAsync()
        }.launchIn(scope)
    }

    // Cancels the person/network watcher and the server job together.
    internal fun stop() = supervisorJob.cancelChildren()

    internal fun updateProducts(products: List<Product>) {
        productsMutable.value = products
        preloadSecurities(products)
    }

    private fun observeProductsAsync() {
        observeProductsJob = scope.launch {
            var requestProductsJob: Job? = null
            // Each retry attempt cancels the listing left from the previous attempt, then opens a
            // fresh subscription and a fresh listing.
            retryUnlessCancelled { onRetrySuccessful ->
                requestProductsJob?.cancelAndJoin()

                val updatesFromObservable = getProductsObservableFromServer()
                // The listing runs in parallel with the collection of the subscription below.
                requestProductsJob = launch {
                    val response = getProductsFromServer()

                    synchronized(productsMutable) {
                        val actualProducts = productsMutable.value.orEmpty()
                        // The server listing is the base. A cached entry replaces its counterpart
                        // only when its queryTime is at least as new, and cached products missing
                        // from the listing are dropped because addIfAbsent is false.
                        updateProducts(response.mergeWith(actualProducts, false).sorted())
                    }
                }

                updatesFromObservable.collect {
                    onRetrySuccessful()

                    synchronized(productsMutable) {
                        val productsInRequiredStatuses = it.filter { it.status in ACCEPTABLE_STATUSES }
                        val actualProducts = productsMutable.value.orEmpty()
                        // Here the cache is the base: newer-or-equal updates replace entries,
                        // unknown products are appended because addIfAbsent is true, and the list
                        // is then re-sorted by id.
                        updateProducts(actualProducts.mergeWith(productsInRequiredStatuses, true).sorted())
                    }
                }
            }
        }
    }

    private fun preloadSecurities(products: List<Product>) {
        // Collects the security ids of every position across all products, duplicates included.
        val securities = products.map { it.positionList }.flatten().map { it.securityId }
        securitiesStore.refreshBySecurityIDsCollection(securities)
    }

    // Retries the stream under RetryPolicy.ALWAYS, waits for it to finish, then flattens the
    // product lists of all responses into one list, authenticating with the first non-null fresh
    // token.
    internal suspend fun getProductsFromServer(): List<Product> = fbiBasicExecutor.runStream(scope, RetryPolicy.ALWAYS) {
        it.auth(authData.freshTokenObservable.firstNotNull()).listProducts(
            ProductsRequest.newBuilder()
                .addAllStatus(ACTIVE_FBI_PRODUCT_STATUSES)
                .build()
        )
    }.toList().flatMap { it.productList }

    // Does nothing until the list has loaded. Otherwise the product replaces any entry with the
    // same id and goes to the front without re-sorting; it stays there until the next merge sorts
    // the list.
    fun applyProduct(product: Product) {
        synchronized(productsMutable) {
            val productsList = productsMutable.value ?: return
            updateProducts(listOf(product) + productsList.filter { it.id != product.id })
        }
    }

    /**
     * Совмещает два списка продуктов, заменяя данные старых продуктов на данные обновлённых продуктов
     */
    internal fun List<Product>.mergeWith(updatedProducts: List<Product>, addIfAbsent: Boolean): List<Product> {
        // Example: base [A(t=5), B(t=3)] with updates [A(t=7), C(t=1)] gives [A(t=7), B(t=3)],
        // plus C at the end when addIfAbsent is true. An update to A with t=4 would be ignored.
        val productsCopy = toMutableList()
        updatedProducts.forEach { newProduct ->
            val oldProductIndex = productsCopy.indexOfFirst { it.id == newProduct.id }
            if (oldProductIndex != -1) {
                // Equal query times also replace, so the update wins ties.
                if (newProduct.queryTime >= productsCopy[oldProductIndex].queryTime) {
                    productsCopy[oldProductIndex] = newProduct
                }
            } else if (addIfAbsent) {
                productsCopy += newProduct
            }
        }
        return productsCopy
    }

    /**
     * Сортирует продукты по ID
     */
    internal fun List<Product>.sorted(): List<Product> = sortedBy { it.id }

    // Each new collector runs start through consumersCounter, and each finished collector runs
    // stop through it. The flow emits the cached list, which is null before loading.
    val productsObservable get() =
        productsMutable
            .onStart { consumersCounter.add { start() } }
            .onCompletion { consumersCounter.remove { stop() } }

    // No retry policy is passed here, so retries come from the retry loop around the collection.
    // The channel becomes a flow that can be collected only once.
    internal suspend fun getProductsObservableFromServer(): Flow<List<Product>> =
        fbiBasicExecutor.runStream(scope) {
            it.auth(authData.freshTokenObservable.firstNotNull()).subscribeProducts()
        }.consumeAsFlow().map { it.productList }
}
