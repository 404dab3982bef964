/*
 * Drives an advisor screen built around one goal-based product. It starts from an AIAdvisorItem
 * and turns the goal's initial amount, period and risk into slider and index state. Whenever the
 * period or risk selection changes, it asks the advisor gRPC service for a suggested product.
 * Requests wait 200 ms and each new one cancels the pending job, so only the latest selection
 * reaches state. Updates from AIAdvisorItemsStore are merged into the current marketplace item,
 * and after a purchase a new item for the same goal is published to OpenedAiAdvisorItemStore.
 */
package fbi.android.blocks.aiadvisor.ui

import android.content.Context
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore
import fbi.android.blocks.aiadvisor.AiAdvisorItemsFactory
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore
import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.FbiProductAccountsStore
import fbi.android.blocks.basic.ProductPositionItemsStore
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory
import fbi.android.blocks.basic.ui.FBIProductViewModel
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript
import fbi.android.blocks.basic.ui.OpenChatScript
import fbi.android.blocks.basic.ui.summToSliderValue
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.ui.MoveToProfileScript
import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import proto.txfbi.advisor.AISeed
import proto.txfbi.basic.Product
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.onEachWhileActive
import tx.android.base.retry.RetryPolicy
import tx.android.blocks.common.navigation.MainNavController
import tx.android.grpc.GrpcExecutor
import tx.android.navigation.NavController
import tx.android.protosupport.extensions.toBigInteger
import tx.android.protosupport.extensions.toDecimal
import tx.android.protosupport.extensions.toInt

@AutoFactory
class AIAdvisorViewModel @Inject constructor(
        initialItem: AIAdvisorItem,
        @Provided internal val aiAdvisorGrpcExecutor: GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>,
        @Provided internal val productStructureFactory: ProductStructureFactory,
        @Provided internal val revenueForecastFactory: RevenueForecastFactory,
        @Provided private val aiAdvisorItemsStore: AIAdvisorItemsStore,
        @Provided private val aiAdvisorItemsFactory: AiAdvisorItemsFactory,
        @Provided private val openedAiAdvisorItemStore: OpenedAiAdvisorItemStore,
        @Provided authData: AuthData,
        @Provided context: Context,
        @Provided fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>,
        @Provided @MainNavController mainNavController: NavController,
        @Provided productsStore: FBIProductsStore,
        @Provided fbiProductAccountsStore: FbiProductAccountsStore,
        @Provided productPositionItemsStore: ProductPositionItemsStore,
        @Provided documentsStore: DocumentsStore,
        @Provided buyFbiProductScriptFactory: BuyFbiProductScriptFactory,
        @Provided moveToProfileScript: MoveToProfileScript,
        @Provided loginOrRegistrationScript: LoginOrRegistrationScript,
        @Provided openChatScript: OpenChatScript
) : FBIProductViewModel<AIAdvisorState>(
        initialState(initialItem),
        authData,
        context,
        fbiBasicExecutor,
        mainNavController,
        productsStore,
        fbiProductAccountsStore,
        productPositionItemsStore,
        documentsStore,
        buyFbiProductScriptFactory,
        moveToProfileScript,
        loginOrRegistrationScript,
        openChatScript
) {
    override fun createStateCopy(state: AIAdvisorState): AIAdvisorState {
        return state.copy()
    }

    // Matches the current marketplace item by productId and takes the first match in the list. The
    // closed and cancelled messages fire only on a false-to-true change, so repeated emissions of
    // an already closed item do not show them again.
    private fun acceptUpdatedItems(items: List<AIAdvisorItem>) {
        val currentMarketplaceItem = state.marketplaceItem
        val updatedMarketplaceItem = items.firstOrNull { item ->
            item.productId() == currentMarketplaceItem.productId()
        }

        if (updatedMarketplaceItem != null) {
            if (updatedMarketplaceItem.isClosed && !currentMarketplaceItem.isClosed) {
                showProductDisbandedMessage()
            }

            if (updatedMarketplaceItem.isCancelled && !currentMarketplaceItem.isCancelled) {
                showProductCancelledMessage()
            }

            setState {
                marketplaceItem = updatedMarketplaceItem
            }
        } else {
            // The item is no longer listed, so its product is marked as closed
            currentMarketplaceItem.product?.let { product ->
                setState {
                    // Rebuilds only the proto product with status PRODUCT_CLOSED and keeps its
                    // other fields; if the product is null, the state is left unchanged.
                    marketplaceItem = currentMarketplaceItem.copy(
                            product = product.toBuilder()
                                    .setStatus(Product.Status.PRODUCT_CLOSED)
                                    .build()
                    )
                }
            }
        }
    }

    override fun initialize() {
        // The base initialization runs before this class subscribes to the items store and starts
        // the positions store.
        super.initialize()
        // The collection is launched in the view model's scope, and null emissions from the store
        // are skipped.
        aiAdvisorItemsStore.itemsObservable
                .onEachWhileActive { items ->
                    items?.let { acceptUpdatedItems(it) }
                }
                .launchIn(scope)

        // The positions store receives the current product before start() is called.
        productPositionItemsStore.setProduct(
                state.fbiProduct
        )
        productPositionItemsStore.start()
    }

    // Builds the opened item from the goal still held in state and from the product the purchase
    // returned, not from the suggested one.
    override fun onProductBoughtSuccessful(boughtProduct: Product) {
        openedAiAdvisorItemStore.value = aiAdvisorItemsFactory.create(
                aiGoal = state.goal,
                product = boughtProduct
        )
    }

    // A repeated value is ignored and no request is made. Otherwise the pending calculation is
    // cancelled, buying is turned off until a new suggestion arrives, and a fresh request is
    // scheduled.
    fun onSelectedPeriodIndexChanged(value: Int) {
        if (state.selectedPeriodIndex != value) {
            suggestedProductCalculationJob?.cancel()
            setState {
                buyAvailable = false
                selectedPeriodIndex = value
            }

            updateSuggestedProduct()
        }
    }

    // Same flow as the period handler, applied to the risk index.
    fun onSelectedRiskIndexChanged(value: Int) {
        if (state.selectedRiskIndex != value) {
            suggestedProductCalculationJob?.cancel()
            setState {
                buyAvailable = false
                selectedRiskIndex = value
            }

            updateSuggestedProduct()
        }
    }

    fun showProductStructure() {
        setState {
            chartType = ChartType.PRODUCT_STRUCTURE
        }
    }

    fun showRevenueForecast() {
        setState {
            chartType = ChartType.REVENUE_FORECAST
        }
    }

    override fun updateSuggestedProduct() {
        // While the screen is not resumed, no job is cancelled or started.
        if (!isResumed) return

        suggestedProductCalculationJob?.cancel()

        suggestedProductCalculationJob = scope.launch {
            // Acts as a debounce: a change at 0 ms followed by one at 150 ms cancels the first job
            // during its delay, so only one request is sent, at about 350 ms.
            delay(200)

            // A snapshot keeps the seed and the later summ-error check consistent, even if state
            // changes while the call is in flight.
            val previousState = state

            // The stub is authorised with the first non-null fresh token, so the call waits until
            // one is available. The amount comes from lastValidSumm rather than from the snapshot.
            val suggestedProduct = aiAdvisorGrpcExecutor.withRetryPolicy(RetryPolicy.ALWAYS)
                    .awaitUnary { stub ->
                        stub.auth(
                                authData.freshTokenObservable.firstNotNull()
                        ).suggest(
                                AISeed.newBuilder()
                                        .setGoalId(previousState.goal.id)
                                        .setAmount(lastValidSumm.toDecimal())
                                        .setPeriod(previousState.goal.getPossiblePeriod(previousState.selectedPeriodIndex))
                                        .setRiskId(previousState.goal.getRisk(previousState.selectedRiskIndex).id)
                                        .apply {
                                            // The account is added only when an account is
                                            // selected and its accountId is non-null; otherwise
                                            // the seed carries no account.
                                            previousState.selectedFbiProductAccount?.accountId?.let {
                                                setAccount(it)
                                            }
                                        }
                                        .build()
                        )
                    }

            // The second argument is true only if the snapshot showed no summ error.
            updateSuggestedProduct(
                    suggestedProduct,
                    previousState.summErrorToDisplay == null
            )

            // The chart data for both chart types is rebuilt from the same suggested product after
            // the base update runs.
            setState {
                productStructure = productStructureFactory.fromProduct(suggestedProduct)
                revenueForecast = revenueForecastFactory.fromProduct(suggestedProduct)
            }
        }
    }
}

/**
 * Builds the starting state from the goal's init values. The amount is shown as a decimal string
 * and mapped onto the slider between the goal's min and max amounts.
 */
private fun initialState(initialItem: AIAdvisorItem): AIAdvisorState {
    val initialSumm = initialItem.goal.init.amount.toBigInteger()

    return AIAdvisorState(
            BigDecimal(initialSumm).toString(),
            summToSliderValue(
                    BigDecimal(initialSumm),
                    initialItem.goal.minAmount.toInt(),
                    initialItem.goal.maxAmount.toInt()
            ),
            initialItem.goal.possiblePeriodList
                    .indexOf(initialItem.goal.init.period),
            initialItem.goal.riskList.indexOfFirst {
                // The risk index falls back to 0 when no risk id matches. For example, a
                // third-position match gives 2 and no match gives -1, which becomes 0. The period
                // index uses plain indexOf, which has no such fallback.
                it.id == initialItem.goal.init.riskId
            }.takeIf { it != -1 } ?: 0,
            emptyList(),
            null,
            null,
            ChartType.PRODUCT_STRUCTURE,
            null,
            null,
            initialItem,
            null,
            false,
            false,
            emptyList()
    )
}
