/*
 * Drives the screen where a user confirms or backs out of buying an investment product. Initial
 * state is computed once from the product, and composition items arrive later from
 * ProductPositionItemsStore while the view model is initialized. Buying and cancelling each launch
 * a coroutine that shows a waiting screen tagged "WAITING_ROOM", sends a gRPC call with the
 * product id and a fresh auth token, then closes the waiting and confirm screens. Failures replace
 * the waiting screen with a failure screen under the same tag, so the next closePopups call
 * removes it too.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.common.format.formatSumm
import proto.txfbi.basic.Product
import tx.android.protosupport.extensions.toBigDecimal
import java.math.BigDecimal
import java.math.RoundingMode

import android.content.Context
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.ProductPositionItemsStore
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import proto.txfbi.basic.ProductId
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

private const val PRODUCT_BUYING_TIMEOUT_MS = 20000L

/**
 * Maps the product's spec case to a disclaimer key; a REC product with exactly one position (or
 * none) is shown as "ideas", more than one as "rec".
 */
fun getDisclaimerType(product: Product): String = when (product.specCase) {
    Product.SpecCase.IIP_PRODUCT -> "iip"
    Product.SpecCase.AI_PRODUCT -> "aiadvisor"
    Product.SpecCase.REC_PRODUCT -> if (product.positionCount > 1) "rec" else "ideas"
    else -> ""
}

/**
 * Sums each position's pre-invest equity, then rounds to whole units half-up before formatting,
 * e.g. 100.4 + 50.3 = 150.7 becomes 151; an empty position list yields zero.
 */
fun getPortfolioCostString(product: Product, currencySign: String): String = product.positionList
        .fold(BigDecimal.ZERO) { acc, pos ->
            acc.add(pos.preinvest.equity.toBigDecimal())
        }.setScale(0, RoundingMode.HALF_UP)
        .formatSumm(currencySign)

/**
 * The asset count is the number of positions, rendered as plain text.
 */
fun getTotalAssetsString(product: Product): String = product.positionCount.toString()

@AutoFactory
class FBIConfirmViewModel @Inject constructor(
    private val product: Product,
    private val onProductBoughtSuccessfulListener: (Product) -> Unit,
    @Provided private val authData: AuthData,
    @Provided private val context: Context,
    @Provided private val fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>,
    @Provided @MainNavController private val mainNavController: NavController,
    @Provided private val productsStore: FBIProductsStore,
    @Provided private val productPositionItemsStore: ProductPositionItemsStore
) : MviViewModel<FBIConfirmState>(
        initialState = FBIConfirmState(
            compositionItems = emptyList(),
            portfolioCost = getPortfolioCostString(product, context.getString(R.string.ruble)),
            totalAssets = getTotalAssetsString(product),
            disclaimerType = getDisclaimerType(product)
        )
    ) {
    
    // The invest call is capped at 20 seconds and retried under the default policy; success is
    // stored, reported to the listener, shown on a screen tagged "INFORMATION_ROOM" (which
    // closePopups does not remove), then away() closes the waiting and confirm screens.
    private fun buyProduct(product: Product) {
        scope.launch {
            try {
                // Clearing earlier waiting or failure screens first keeps only one of them on the
                // stack.
                closePopups()
                mainNavController.navigateTo(
                    WaitingScreen(state = WaitingState.WAITING, message = context.getString(R.string.fbi_wait_sending_data)),
                    "WAITING_ROOM"
                )
                val result = withTimeout(20 * 1000L) {
                    fbiBasicExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
                        it.auth(authData.freshTokenObservable.firstNotNull()).invest(
                            ProductId.newBuilder().setProductId(product.id).build()
                        )
                    }
                }
                productsStore.applyProduct(result)
                onProductBoughtSuccessfulListener(result)
                closePopups()
                mainNavController.navigateTo(
                    WaitingScreen(state = WaitingState.SUCCESS, message = context.getString(R.string.fbi_result_request_sent), showContinueButton = true),
                    "INFORMATION_ROOM"
                )
                away()
            } catch (e: TimeoutCancellationException) {
                closePopups()
                mainNavController.navigateTo(
                    WaitingScreen(state = WaitingState.FAIL, message = context.getString(R.string.dialog_connection_description), showContinueButton = true),
                    "WAITING_ROOM"
                )
            } catch (e: StatusRuntimeException) {
                closePopups()
                mainNavController.navigateTo(WaitingScreen(state = WaitingState.FAIL, message = e.status.description), "WAITING_ROOM")
            }
        }
    }
    
    // Backing out cancels the product on the server; unlike buying, this call has no timeout and
    // uses the executor's default retry arguments, and only a gRPC status error shows a failure
    // screen.
    private fun cancelProduct(product: Product) {
        scope.launch {
            try {
                closePopups()
                mainNavController.navigateTo(
                    WaitingScreen(state = WaitingState.WAITING, message = context.getString(R.string.fbi_wait_sending_data)),
                    "WAITING_ROOM"
                )
                fbiBasicExecutor.awaitUnary {
                    it.auth(authData.freshTokenObservable.firstNotNull()).cancelProduct(
                        ProductId.newBuilder().setProductId(product.id).build()
                    )
                }
                away()
            } catch (e: StatusRuntimeException) {
                closePopups()
                mainNavController.navigateTo(WaitingScreen(state = WaitingState.FAIL, message = e.status.description), "WAITING_ROOM")
            }
        }
    }
    
    // Removes every screen tagged "WAITING_ROOM", which covers both waiting and failure screens.
    private suspend fun closePopups() {
        mainNavController.closeAll("WAITING_ROOM")
    }
    
    // The product must be set on the store before start; the subscription runs in the view model
    // scope and copies each emitted list into compositionItems.
    override fun initialize() = super.initialize().also {
        productPositionItemsStore.setProduct(product)
        productPositionItemsStore.start()
        productPositionItemsStore.positionItemsStatusObservable.onEach {
            setState { compositionItems = it }
        }.launchIn(scope)
    }
    
    // The store is stopped before the base teardown so it stops producing items for this view
    // model.
    override fun destroy() {
        productPositionItemsStore.stop()
        super.destroy()
    }
    
    // A data class copy is shallow, so the compositionItems list itself is shared between copies.
    override fun createStateCopy(state: FBIConfirmState): FBIConfirmState = state.copy()
    
    fun onBackOperation() {
        cancelProduct(product)
    }
    
    fun onBuyPortfolioClicked() {
        buyProduct(product)
    }
    
    // runBlocking makes the caller wait until both waiting screens and the confirm screen are
    // closed, in that order.
    private fun away() {
        runBlocking {
            closePopups()
            mainNavController.closeAll("CONFIRM_ROOM")
        }
    }
}
