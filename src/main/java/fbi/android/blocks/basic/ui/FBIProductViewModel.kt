/*
 * Base view model for a product screen in which the user picks an amount and an account, gets a
 * suggested product, then buys, pays, signs, cancels or closes it. `initialize` subscribes state
 * updates to the account and position-item stores. Amount edits and slider moves validate the
 * amount, update `lastValidSumm` and ask the subclass for a new suggestion via
 * `updateSuggestedProduct()`; the subclass reports back through the two-argument overload.
 * Navigation to payment, waiting and information screens goes through `mainNavController` by room
 * name. The lifecycle is tied to `onResume` and `onPause`, which cancel and restart the suggestion
 * job and re-check a payment after returning.
 */
package fbi.android.blocks.basic.ui

import android.content.Context

import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.basic.FbiProductAccountsStore
import fbi.android.blocks.basic.ProductPositionItemsStore
import fbi.android.blocks.basic.ui.showFailedDialog as showFailedDialogScreen
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.ui.MoveToProfileScript

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc

import java.math.BigDecimal

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import proto.common.AccountId
import proto.txfbi.basic.Product

import tx.android.auth.AuthData
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.grpc.GrpcExecutor
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

abstract class FBIProductViewModel<TState : FBIProductState<*>>(
    initialState: TState,
    val authData: AuthData,
    internal val context: Context,
    internal val fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>,
    @MainNavController
    internal val mainNavController: NavController,
    internal val productsStore: FBIProductsStore,
    protected val fbiProductAccountsStore: FbiProductAccountsStore,
    protected val productPositionItemsStore: ProductPositionItemsStore,
    internal val documentsStore: DocumentsStore,
    protected val buyFbiProductScriptFactory: BuyFbiProductScriptFactory,
    internal val moveToProfileScript: MoveToProfileScript,
    protected val loginOrRegistrationScript: LoginOrRegistrationScript,
    protected val openChatScript: OpenChatScript,
) : MviViewModel<TState>(initialState) {

    /**
     * Holds the last amount that passed validation, so while the field shows invalid text it still
     * keeps the previous accepted value; only text inside the min/max range or a slider move
     * changes it.
     */
    var lastValidSumm: BigDecimal = BigDecimal(initialState.summ)
        protected set

    /**
     * Both store streams are collected in `scope`; the account list is copied into a new
     * `ArrayList` before it becomes a state update.
     */
    override fun initialize() {
        super.initialize()

        fbiProductAccountsStore.getFbiProductAccountsObservable()
            .onEach {
                setState(InitializeAccountsUpdate(ArrayList(it)))
            }.launchIn(scope)
        productPositionItemsStore.positionItemsStatusObservable
            .onEach {
                setState(InitializeCompositionUpdate(it))
            }.launchIn(scope)
    }

    /**
     * Any job stored here is cancelled on pause and before every amount change, so only the
     * calculation for the newest amount stays alive.
     */
    protected var suggestedProductCalculationJob: Job? = null

    protected var isResumed = false

    protected abstract fun onProductBoughtSuccessful(
        boughtProduct: Product
    )

    /**
     * Popups are closed while blocking, so they are gone before the base class tears down.
     */
    override fun destroy() {
        productPositionItemsStore.stop()

        runBlocking {
            closePopups()
        }

        super.destroy()
    }

    /**
     * Set when the payment screen is opened and cleared on the next resume, so `checkPayment` runs
     * once per visit to the payment screen.
     */
    private var paymentInterfaceWasOpened = false

    fun onResume() {
        isResumed = true

        // The current product is handed to the position-item store on every resume.
        productPositionItemsStore.setProduct(state.fbiProduct)

        // Returning from the payment screen: verify the payment result
        if (paymentInterfaceWasOpened) {
            paymentInterfaceWasOpened = false

            checkPayment()
        }
        // In editor mode the suggestion is recalculated, because `onPause` cancelled the previous
        // job.
        if (state.isInEditorMode) {
            updateSuggestedProduct()
        }
    }

    fun onPause() {
        isResumed = false

        suggestedProductCalculationJob?.cancel()
    }

    fun onChatClicked() {
        // With no token nothing happens; an anonymous token leads to login or registration instead
        // of the chat.
        authData.tokenOrNull?.let {
            if (it.isAnonymous) {
                loginOrRegistrationScript.run()
            } else {
                openChatScript.run()
            }
        }
    }

    fun onAccountSelection(
        fbiProductAccount: FbiProductAccount?
    ) {
        scope.launch {
            // A null account is ignored and no flow is started.
            fbiProductAccount?.let { selectAccountFlow(it) }
        }
    }

    fun onSummTextChanged(text: String) {
        // Only whole numbers parse, so "12.5" or an empty field takes the empty-sum error branch,
        // while "-5" parses and is then checked against the minimum.
        val textAsNumber = text.toLongOrNull()
        if (textAsNumber == null) {
            suggestedProductCalculationJob?.cancel()

            setState {
                buyAvailable = false
                summ = text
                summErrorToDisplay =
                    context.getString(R.string.fbi_goal_err_empty_summ)
            }
        } else {
            val minSumm = state.minAmount()
            val maxSumm = state.maxAmount()

            suggestedProductCalculationJob?.cancel()

            // Example with min 1000 and max 5000: "500" pins the slider at 0 with the min error,
            // "7000" pins it at 1 with the max error, and "2000" is accepted, sets `lastValidSumm`
            // to 2000 and requests a new suggestion.
            when {
                textAsNumber < minSumm -> {
                    setState {
                        buyAvailable = false
                        summ = text
                        summSliderValue = 0f

                        summErrorToDisplay =
                            context.getString(R.string.fbi_goal_err_min_summ)
                    }
                }
                textAsNumber > maxSumm -> {
                    setState {
                        buyAvailable = false
                        summ = text
                        summSliderValue = 1f

                        summErrorToDisplay =
                            context.getString(R.string.fbi_goal_err_max_summ)
                    }
                }
                else -> {
                    setState(
                        SummTextChangedUpdate(
                            text,
                            textAsNumber,
                            minSumm,
                            maxSumm
                        )
                    )

                    lastValidSumm = BigDecimal.valueOf(textAsNumber)

                    updateSuggestedProduct()
                }
            }
        }
    }

    fun onSummSliderChanged(sliderValue: Float) {
        // An unchanged slider value does nothing; otherwise the amount is derived from the slider
        // position within the state's min and max, buying is disabled and any error is cleared.
        if (state.summSliderValue != sliderValue) {
            suggestedProductCalculationJob?.cancel()

            lastValidSumm = sliderValueToSumm(
                sliderValue,
                state.minAmount(),
                state.maxAmount()
            )

            setState {
                buyAvailable = false
                summ = lastValidSumm.toString()
                summSliderValue = sliderValue
                summErrorToDisplay = null
            }

            updateSuggestedProduct()
        }
    }

    internal abstract fun updateSuggestedProduct()

    /**
     * The result of a suggestion calculation arrives here; a null product updates the state but
     * leaves the accounts store unchanged.
     */
    fun updateSuggestedProduct(
        product: Product?,
        available: Boolean
    ) {
        setState(
            SuggestedProductUpdate(
                product,
                available
            )
        )
        product?.let {
            // The suggested product's allowed accounts are forwarded to the accounts store, whose
            // observable feeds `InitializeAccountsUpdate` in `initialize`.
            updateAvailableAccountsList(it.availableAccountList)
        }
    }

    private fun updateAvailableAccountsList(
        accounts: List<AccountId>
    ) {
        fbiProductAccountsStore.updateAvailableAccounts(accounts)
    }

    fun onBuyPortfolioClicked() {
        with(state) {
            // The script gets the currently selected account and product, plus
            // `onProductBoughtSuccessful` as its success callback.
            buyFbiProductScriptFactory.create(
                scope,
                selectedFbiProductAccount,
                productToBuy,
                ::onProductBoughtSuccessful
            ).run()
        }
    }

    fun onScrollToTopWasDone() {
        setState(ScrollToTopWasDoneUpdate)
    }

    fun onCancelPortfolioClicked() {
        runBlocking {
            cancelPortfolioFlow()
        }
    }

    fun onClosePortfolioClicked() {
        runBlocking {
            closePortfolioFlow()
        }
    }

    fun onPayPortfolioClicked() {
        scope.launch {
            // The flag is set before navigating, so the next `onResume` triggers `checkPayment`.
            paymentInterfaceWasOpened = true

            mainNavController.navigateTo(
                FBIPaymentScreen(state.marketplaceItem),
                "PAYMENT_ROOM"
            )
        }
    }

    fun onSignPortfolioClicked() {
        // The waiting screen is shown synchronously before the signing coroutine starts.
        showLoadingScreen()
        scope.launch {
            FBIProductViewModel_onSignPortfolioClicked()
        }
    }

    protected fun showProductCancelledMessage() {
        scope.launch {
            // Any open popups are closed before the success screen is pushed into the information
            // room.
            closePopups()

            mainNavController.navigateTo(
                WaitingScreen(
                    WaitingState.SUCCESS,
                    context.getString(R.string.fbi_result_cancel_done),
                    true
                ),
                "INFORMATION_ROOM"
            )
        }
    }

    protected fun showProductDisbandedMessage() {
        scope.launch {
            closePopups()

            mainNavController.navigateTo(
                WaitingScreen(
                    WaitingState.SUCCESS,
                    context.getString(R.string.fbi_result_close_done_tmpl)
                        .replace(
                            "%account%",
                            state.marketplaceItem.tradeCode.orEmpty()
                        ),
                    true
                ),
                "INFORMATION_ROOM"
            )
        }
    }

    /**
     * Clears the information room first, then the waiting room.
     */
    internal suspend fun closePopups() {
        mainNavController.closeAll("INFORMATION_ROOM")
        mainNavController.closeAll("WAITING_ROOM")
    }

    internal fun cancelProduct() {
        // The marketplace item is read when the call is made, not when the coroutine runs.
        state.marketplaceItem.let {
            scope.launch {
                cancelProductFlow(it)
            }
        }
    }

    internal fun closeProduct() {
        state.marketplaceItem.let {
            scope.launch {
                closeProductFlow(it)
            }
        }
    }

    private fun checkPayment() {
        // The product is captured before launching, so a later state change does not alter which
        // payment is checked.
        val product = state.marketplaceItem

        scope.launch {
            checkPaymentFlow(product)
        }
    }

    private fun showFailedDialog(
        title: String? = null,
        message: String,
        okButtonText: String,
        cancelButtonText: String
    ) {
        // Delegates to the imported top-level dialog function under its alias; `title` defaults to
        // null.
        showFailedDialogScreen(
            title,
            message,
            okButtonText,
            cancelButtonText
        )
    }

    private fun showLoadingScreen() {
        // Blocks until navigation to the waiting room with the "sending data" message has been
        // issued.
        runBlocking {
            mainNavController.navigateTo(
                WaitingScreen(
                    WaitingState.WAITING,
                    context.getString(R.string.fbi_wait_sending_data)
                ),
                "WAITING_ROOM"
            )
        }
    }
}
