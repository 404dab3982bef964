/*
 * Backs the screen where a user tunes an IIP product before buying. It builds the initial state
 * from an item's goal, keeps the displayed item in line with the items store, and requests a
 * suggested product over gRPC whenever the period or risk selection changes. The top-level helpers
 * sort periods by date and risks by yield, and the state's selected indices always point into
 * those sorted lists. Each selection change cancels any pending calculation and disables buying.
 * updateSuggestedProduct then waits 200 ms before sending a suggest request built from a snapshot
 * of the state. A zero expected price in the result marks the product unavailable.
 */
package fbi.android.blocks.iip.ui

import com.google.type.Date

import fbi.android.blocks.iip.yield

import proto.txfbi.iip.IipGoal
import proto.txfbi.iip.IipRisk

import android.content.Context
import android.net.Uri
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.FbiProductAccountsStore
import fbi.android.blocks.basic.ProductPositionItemsStore
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory
import fbi.android.blocks.basic.ui.FBIProductViewModel
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript
import fbi.android.blocks.basic.ui.OpenChatScript
import fbi.android.blocks.basic.ui.summToSliderValue
import fbi.android.blocks.iip.IipItem
import fbi.android.blocks.iip.IipItemsFactory
import fbi.android.blocks.iip.IipItemsStore
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.ui.MoveToProfileScript
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub
import grpc.txfbi.iip.IipCoroutineGrpc.IipCoroutineStub
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import proto.txfbi.basic.Product
import proto.txfbi.iip.IipSeed
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.onEachWhileActive
import tx.android.base.retry.RetryPolicy
import tx.android.blocks.common.IntegrationHelper
import tx.android.blocks.common.navigation.MainNavController
import tx.android.grpc.GrpcExecutor
import tx.android.navigation.NavController
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.protosupport.extensions.toBigInteger
import tx.android.protosupport.extensions.toDecimal
import tx.android.protosupport.extensions.toInt

/**
 * Upper bound of the amount slider's range in createInitialState, with the goal's minAmount as the
 * lower bound.
 */
private const val IIP_MAX_AMOUNT = 5_000_000

/**
 * Looks for the goal's initial expiration date in the sorted periods. If the date is not among
 * them, the first period is selected instead of returning -1.
 */
fun getSelectedPeriodIndex(goal: IipGoal): Int {
    val periods = sortedPeriods(goal)

    return periods
        .indexOf(goal.init.expirationDate)
        .let { index -> if (index < 0) 0 else index }
}

/**
 * Sorted in ascending yield, so a higher slider index means a higher yield.
 */
fun sortedRisks(goal: IipGoal): List<IipRisk> =
    goal.settings.riskList.sortedBy { it.yield }

/**
 * Compares year, then month, then day, so the list runs chronologically.
 */
fun sortedPeriods(goal: IipGoal): List<Date> =
    goal.settings.ba.expirationDateList.sortedWith(compareBy(Date::getYear, Date::getMonth, Date::getDay))

@AutoFactory
class IipViewModel @Inject constructor(
    val initialItem: IipItem,
    @Provided private val iipGrpcExecutor: GrpcExecutor<IipCoroutineStub>,
    @Provided private val iipItemsStore: IipItemsStore,
    @Provided private val iipItemsFactory: IipItemsFactory,
    @Provided private val openedIipItemStore: OpenedIipItemStore,
    @Provided private val integrationHelper: IntegrationHelper,
    @Provided authData: AuthData,
    @Provided context: Context,
    @Provided fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineStub>,
    @Provided @MainNavController mainNavController: NavController,
    @Provided productsStore: FBIProductsStore,
    @Provided fbiProductAccountsStore: FbiProductAccountsStore,
    @Provided productPositionItemsStore: ProductPositionItemsStore,
    @Provided documentsStore: DocumentsStore,
    @Provided buyFbiProductScriptFactory: BuyFbiProductScriptFactory,
    @Provided moveToProfileScript: MoveToProfileScript,
    @Provided loginOrRegistrationScript: LoginOrRegistrationScript,
    @Provided openChatScript: OpenChatScript
) : FBIProductViewModel<IipFragmentState>(
    initialState = createInitialState(initialItem),
    authData = authData,
    context = context,
    fbiBasicExecutor = fbiBasicExecutor,
    mainNavController = mainNavController,
    productsStore = productsStore,
    fbiProductAccountsStore = fbiProductAccountsStore,
    productPositionItemsStore = productPositionItemsStore,
    documentsStore = documentsStore,
    buyFbiProductScriptFactory = buyFbiProductScriptFactory,
    moveToProfileScript = moveToProfileScript,
    loginOrRegistrationScript = loginOrRegistrationScript,
    openChatScript = openChatScript
) {

    // Matches the store's items to the current item by productId. The closed and cancelled
    // messages appear only when the flag changes from false to true, so repeated emissions do not
    // show them again. An item missing from the list is treated as closed by giving its product
    // the PRODUCT_CLOSED status locally.
    private fun acceptUpdatedItems(items: List<IipItem>) {
        val marketplaceItem = state.marketplaceItem
        val item = items.firstOrNull { it.productId() == marketplaceItem.productId() }
        if (item != null) {
            if (item.isClosed && !marketplaceItem.isClosed) {
                showProductDisbandedMessage()
            }
            if (item.isCancelled && !marketplaceItem.isCancelled) {
                showProductCancelledMessage()
            }
            setState { this.marketplaceItem = item }
        } else {
            val product = marketplaceItem.product
            if (product != null) {
                setState {
                    this.marketplaceItem = marketplaceItem.copy(
                        product = product.toBuilder()
                            .setStatus(Product.Status.PRODUCT_CLOSED)
                            .build()
                    )
                }
            }
        }
    }

    // Null emissions from the items store are skipped. The position items store is given the
    // current product before it is started.
    override fun initialize() {
        super.initialize()
        iipItemsStore.itemsObservable.onEachWhileActive { items ->
            if (items != null) {
                acceptUpdatedItems(items)
            }
        }.launchIn(scope)
        productPositionItemsStore.setProduct(state.fbiProduct)
        productPositionItemsStore.start()
    }

    fun onHowItWorksTouch() {
        // Opens the external landing page that explains the product.
        integrationHelper.gotoAddress(Uri.parse("https://www.broker.example/landings/iip#p3"))
    }

    // Publishes the bought product, wrapped with the current goal, as the opened item for other
    // screens.
    override fun onProductBoughtSuccessful(boughtProduct: Product) {
        openedIipItemStore.value =
            iipItemsFactory.create(state.goal, boughtProduct)
    }

    // Repeated calls with the same index do nothing. Otherwise buying stays disabled until a new
    // suggestion arrives.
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

    /**
     * Слайдер защиты движется в обратную сторону относительно слайдера доходности,
     * поэтому индекс защиты переводится в обратный индекс доходности.
     **/
    fun onSelectedProtectionIndexChanged(value: Int) {
        // With four risks, protection index 0 maps to yield index 3, and protection index 3 maps
        // to yield index 0.
        onSelectedYieldIndexChanged(state.risks.count() - value - 1)
    }

    fun onSelectedYieldIndexChanged(value: Int) {
        if (state.selectedRiskIndex != value) {
            suggestedProductCalculationJob?.cancel()
            setState {
                buyAvailable = false
                selectedRiskIndex = value
            }
            updateSuggestedProduct()
        }
    }

    // Returns without requesting anything while the screen is not resumed. Every call cancels the
    // previous job before its 200 ms delay ends, so several slider moves within 200 ms lead to a
    // single request.
    override fun updateSuggestedProduct() {
        if (!isResumed) return

        suggestedProductCalculationJob?.cancel()
        suggestedProductCalculationJob = scope.launch {
            delay(200L)

            // The snapshot fixes the period, risk and account used in the seed, and the error
            // check used later, even if the state changes during the request.
            val prevState = state
            val iipSuggester = iipGrpcExecutor.withRetryPolicy(RetryPolicy.ALWAYS)
            val product = iipSuggester.awaitUnary { stub: IipCoroutineStub ->
                val freshToken = authData.freshTokenObservable.firstNotNull()
                val authenticatedStub = stub.auth(freshToken)
                with(IipSeed.newBuilder()) {
                    // Starts from the goal's initial seed and overrides the amount, expiration
                    // date and risk. The account is overridden only when an account is selected.
                    mergeFrom(initialItem.goal.init)
                    amount = lastValidSumm.toDecimal()
                    expirationDate = prevState.periods[prevState.selectedPeriodIndex]
                    riskId = prevState.risks[prevState.selectedRiskIndex].id

                    prevState.selectedFbiProductAccount?.accountId
                        ?.let { account = it }

                    authenticatedStub.suggest(build())
                }
            }

            // A suggestion whose expected price is zero clears the suggested product and marks the
            // product unavailable.
            if (product.iipProduct.forecast.baExpectedPrice.toBigDecimal() == BigDecimal.ZERO) {
                updateSuggestedProduct(null, false)
                setState {
                    productUnavailable = true
                }

            } else {
                // Buying is enabled only when the snapshot showed no amount error.
                updateSuggestedProduct(
                    product = product,
                    available = prevState.summErrorToDisplay == null
                )
                setState {
                    productUnavailable = false
                }
            }
        }
    }

    // Creates the state copy that the base class asks for, using the data class copy.
    override fun createStateCopy(state: IipFragmentState) = state.copy()
}

/**
 * The amount is read through toBigInteger, so both the text and the last valid sum are whole
 * numbers. The slider position is derived from that sum within the range from the goal's minAmount
 * to IIP_MAX_AMOUNT. Periods and risks are sorted here so the selected indices refer to the same
 * order the sliders use.
 */
private fun createInitialState(initialItem: IipItem): IipFragmentState {
    val summText = BigDecimal(initialItem.goal.init.amount.toBigInteger()).toString()
    val lastValidSumm = BigDecimal(initialItem.goal.init.amount.toBigInteger())
    val summSliderValue = summToSliderValue(
        lastValidSumm,
        initialItem.goal.minAmount.toInt(),
        IIP_MAX_AMOUNT
    )
    val periods = sortedPeriods(initialItem.goal)
    val selectedPeriodIndex = getSelectedPeriodIndex(initialItem.goal)
    val risks = sortedRisks(initialItem.goal)
    val selectedRiskIndex = sortedRisks(initialItem.goal).indexOfFirst { it.id == initialItem.goal.init.riskId }

    return IipFragmentState(
        summText,
        summSliderValue,
        periods,
        selectedPeriodIndex,
        risks,
        selectedRiskIndex,
        emptyList(),
        null,
        null,
        initialItem,
        null,
        false,
        false,
        false,
        emptyList()
    )
}
