/*
 * Runs a screen where the user signs a product with an SMS code. It tracks the products store for
 * newer copies of the current product and loads document views for the product's order.
 * updateModel recomputes button flags, code length, expiry countdown and error text whenever the
 * product, the documents or the typed code change. Sign and resend work on scope in the same
 * order: show a waiting screen in "WAITING_ROOM", call the gRPC service with a fresh token, write
 * the returned product to both the state and the store, then show a result screen in
 * "INFORMATION_ROOM". A countdown job ticks codeExpiresInMs down, and each updateModel that sees
 * code info restarts it.
 */
package fbi.android.blocks.basic.ui

import android.content.Context
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.onlyAvailable
import fbi.android.blocks.basic.onlyNotAvailable
import fbi.android.blocks.profile.DocumentsApi
import fbi.android.blocks.profile.ui.DocumentsDialogScreen
import grpc.txfbi.basic.SignRequest
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc
import io.grpc.StatusRuntimeException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.txfbi.basic.Product
import proto.txfbi.basic.ProductId
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.retryUntilCompletedOrCancelled
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.grpc.GrpcExecutor
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

/**
 * Serves as both the delay between ticks and the amount taken off codeExpiresInMs per tick, so the
 * countdown runs roughly in real time.
 */
private const val CODE_TIME_UPDATE_INTERVAL_MS = 1000L

@AutoFactory
class FBISignViewModel @Inject constructor(
    initialProduct: Product,
    @Provided private val authData: AuthData,
    @Provided private val context: Context,
    @Provided private val documentsApi: DocumentsApi,
    @Provided private val fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>,
    @Provided @MainNavController private val mainNavController: NavController,
    @Provided private val productsStore: FBIProductsStore
) : MviViewModel<FBISignState>(
    FBISignState(initialProduct, false, false, false, "", null, null, 0, emptyList(), 0L)
) {
    /**
     * Holds the running countdown so a new one can cancel it first, instead of two jobs both
     * decrementing the same field.
     */
    private var codeExpiresUpdaterJob: Job ?= null

    override fun initialize() {
        super.initialize()
        // Both filtered views of the store's flow feed the same handler, which itself skips
        // products that are unchanged.
        productsStore.productsObservable
            .onlyAvailable()
            .onEach {
                processProducts(it)
            }
            .launchIn(scope)
        productsStore.productsObservable
            .onlyNotAvailable()
            .onEach {
                processProducts(it)
            }
            .launchIn(scope)
        // Documents load in their own coroutine, so updateModel below runs at once with an empty
        // filesInfo and the documents action starts disabled.
        scope.launch {
            obtainDocumentsViews()
        }
        updateModel()
    }

    override fun destroy() {
        // closeAll suspends and destroy does not, so runBlocking is used to close any waiting
        // screen left by an unfinished request.
        runBlocking {
            mainNavController.closeAll("WAITING_ROOM")
        }
        super.destroy()
    }

    /**
     * A data-class copy is shallow, so product and filesInfo references are shared with the
     * original state.
     */
    override fun createStateCopy(state: FBISignState) = state.copy()

    fun onSmsCodeChanged(value: String) {
        // Clearing the error is required because confirmActionEnabled in updateModel demands a
        // null error, even after a wrong-code reply.
        setState {
            smsCode = value
            smsCodeErrorString = null
        }
        updateModel()
    }

    fun onSignClicked() {
        signProduct()
    }

    fun onResendClicked() {
        resendConfirmationCode()
    }

    fun onDocumentsClicked() {
        runBlocking {
            // Only views that carry a file go to the dialog, while filesInfo itself keeps them
            // all.
            mainNavController.navigateTo(DocumentsDialogScreen(state.filesInfo.filter { it.hasFile() }))
        }
    }

    fun onBackPressed() {
        runBlocking {
            mainNavController.back()
        }
    }

    private fun processProducts(products: List<Product>?) {
        val currentProduct = state.product
        products?.find {
            // A product is taken only when its id matches and it differs from the held one.
            // Re-emitting the same product, for example after applyProduct, therefore doesn't
            // rerun updateModel or restart the countdown. A null list or no match leaves the state
            // as it was.
            it.id == currentProduct.id && it != currentProduct
        }?.let {
            setState { product = it }
            updateModel()
        }
    }

    private suspend fun obtainDocumentsViews() {
        // Retried until the document views are loaded; onCompleted stops further attempts
        retryUntilCompletedOrCancelled { onCompleted ->
            val eConf = state.product.edoxConfirmation
            documentsApi.getDocumentViews(listOf(eConf.productOrderId)).let { views ->
                onCompleted()
                setState { filesInfo = views }
                updateModel()
            }
        }
    }

    private fun resendConfirmationCode() {
        scope.launch {
            try {
                setState { smsCodeErrorString = null }
                closePopups()
                mainNavController.navigateTo(
                    WaitingScreen(
                        state = WaitingState.WAITING,
                        message = context.getString(R.string.fbi_wait_sending_data)
                    ),
                    roomId = "WAITING_ROOM"
                )
                // The token is the first non-null value of freshTokenObservable, awaited inside
                // the call block.
                fbiBasicExecutor.awaitUnary {
                    it.auth(
                        token = authData.freshTokenObservable.firstNotNull()
                    ).resendConfirmation(
                        ProductId
                            .newBuilder()
                            .setProductId(state.product.id)
                            .build()
                    )
                }.let {
                    // State is set before the store is told, so if the store emits this product
                    // again, processProducts finds it equal to the held one and ignores it.
                    setState {
                        product = it.product
                        smsCodeErrorString = null
                    }
                    updateModel()
                    productsStore.applyProduct(it.product)
                    closePopups()
                    mainNavController.navigateTo(
                        WaitingScreen(
                            state = WaitingState.SUCCESS,
                            message = context.getString(R.string.fbi_sign_result_code_sent),
                            showContinueButton = true
                        ),
                        roomId = "INFORMATION_ROOM"
                    )
                }
            } catch (ex: Exception) {
                closePopups()
                // Every exception closes the popups, but only a gRPC status failure shows the
                // failure screen. Any other error just leaves the form.
                if (ex is StatusRuntimeException) {
                    mainNavController.navigateTo(
                        WaitingScreen(
                            state = WaitingState.FAIL,
                            message = context.getString(R.string.fbi_sign_result_failed)
                        ),
                        roomId = "WAITING_ROOM"
                    )
                }
            }
        }
    }

    private fun signProduct() {
        scope.launch {
            try {
                setState {
                    smsCodeErrorString = null
                }
                closePopups()
                mainNavController.navigateTo(
                    WaitingScreen(
                        state = WaitingState.WAITING,
                        message = context.getString(R.string.fbi_wait_sending_data)
                    ),
                    roomId = "WAITING_ROOM"
                )
                // The request sends the code exactly as typed in state.smsCode.
                fbiBasicExecutor.awaitUnary {
                    it.auth(
                        token = authData.freshTokenObservable.firstNotNull()
                    ).sign(
                        SignRequest
                            .newBuilder()
                            .setProductId(ProductId.newBuilder().setProductId(state.product.id).build())
                            .setCode(state.smsCode)
                            .build()
                    )
                }.let {
                    closePopups()
                    setState {
                        product = it.product
                    }
                    updateModel()
                    productsStore.applyProduct(it.product)
                    // Signing counts as done by numeric order of the status enum: any value above
                    // PRODUCT_AWAIT_CONFIRMATION counts as signed. A product still at
                    // PRODUCT_AWAIT_CONFIRMATION falls to the wrong-code branch.
                    if (it.product.statusValue > Product.Status.PRODUCT_AWAIT_CONFIRMATION.number) {
                        // The sign room and popups are closed before the success screen opens in
                        // "INFORMATION_ROOM".
                        goAway()
                        mainNavController.navigateTo(
                            WaitingScreen(
                                state = WaitingState.SUCCESS,
                                message = context.getString(R.string.fbi_sign_result_ok),
                                showContinueButton = true
                            ),
                            roomId = "INFORMATION_ROOM"
                        )
                    } else {
                        // Set after updateModel has already run, so these values stay until the
                        // next keystroke clears the error and recomputes.
                        setState {
                            smsCodeErrorString = context.getString(R.string.fbi_sign_err_wrong_code)
                            confirmActionEnabled = false
                        }
                    }

                }
            } catch (ex: Exception) {
                closePopups()
                if (ex is StatusRuntimeException) {
                    mainNavController.navigateTo(
                        WaitingScreen(
                            state = WaitingState.FAIL,
                            message = context.getString(R.string.fbi_sign_result_failed)
                        ),
                        roomId = "WAITING_ROOM"
                    )
                }
            }
        }
    }

    private fun startCodeExpiresUpdater() {
        // Each call replaces the previous countdown, because updateModel calls this on every run,
        // keystrokes included.
        codeExpiresUpdaterJob?.cancel()
        // Counts the code lifetime down once per second
        codeExpiresUpdaterJob = scope.launch {
            // The first tick waits a full interval, since updateModel has just set the value for
            // the present moment.
            delay(CODE_TIME_UPDATE_INTERVAL_MS)
            while (true) {
                setState {
                    // Example: ttl 60 s created 10 s ago gives 50000 ms, which reaches 0 after 50
                    // ticks. A start value of 0 (no ttl) becomes -1000 on the first tick and the
                    // loop ends. The countdown never touches confirmActionEnabled.
                    codeExpiresInMs -= CODE_TIME_UPDATE_INTERVAL_MS
                    // A code with a ttl may be sent again once its countdown has run out.
                    if (codeExpiresInMs <= 0 && product.edoxConfirmation.codeInfo.hasTtl()) resendActionEnabled = true
                }
                if (!this.isActive || state.codeExpiresInMs <= 0) break
                delay(CODE_TIME_UPDATE_INTERVAL_MS)
            }
        }
    }

    private fun updateModel() {
        val currentState = state
        val currentProduct = currentState.product
        // When codeInfo exists, the block below overwrites these fields. Its own status checks
        // keep confirm off, resend on, retries at 0 and the expired message, but they set a length
        // and a countdown.
        if (currentProduct.status == Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION) {
            setState {
                confirmActionEnabled = false
                resendActionEnabled = true
                documentsActionEnabled = currentState.filesInfo.isNotEmpty()
                smsCodeErrorString = context.getString(R.string.fbi_sign_err_code_expired)
                retriesLeft = 0
                smsCodeLength = null
                codeExpiresInMs = 0
            }
        }
        if (currentProduct.edoxConfirmation.hasCodeInfo()) {
            val codeInfo = currentProduct.edoxConfirmation.codeInfo
            // Times are compared in whole seconds, matching the seconds fields of created and ttl.
            val now = System.currentTimeMillis() / 1000
            val passedFromCreation = now - codeInfo.created.seconds
            // Example: created 100 s ago with ttl 90 gives expired, and codeExpiresInMs becomes
            // (90-100)*1000 = -10000. With no ttl the code never expires and the countdown value
            // is 0.
            val isExpired = if (codeInfo.hasTtl()) passedFromCreation > codeInfo.ttl.seconds else false
            setState {
                codeExpiresInMs = if (codeInfo.hasTtl()) {
                    TimeUnit.SECONDS.toMillis(codeInfo.ttl.seconds - passedFromCreation)
                } else {
                    0
                }
                // A null length makes the length check below false, since an Int length never
                // equals null.
                smsCodeLength = if (isExpired) null else codeInfo.length
                if (isExpired) {
                    smsCodeErrorString = context.getString(R.string.fbi_sign_err_code_expired)
                } else {
                    if (currentProduct.status != Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION
                        && state.smsCodeErrorString == context.getString(R.string.fbi_sign_err_code_expired)) {
                        smsCodeErrorString = null
                    }
                }
                // Inside setState, smsCodeLength and smsCodeErrorString are the values just
                // assigned above, not those from before this call.
                confirmActionEnabled = currentProduct.status != Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION
                        && currentState.smsCode.length == smsCodeLength
                        && !isExpired
                        && smsCodeErrorString == null
                resendActionEnabled = currentProduct.status == Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION || isExpired
                documentsActionEnabled = currentState.filesInfo.isNotEmpty()
                retriesLeft = if (currentProduct.status == Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION) 0 else codeInfo.retriesLeft
            }
            startCodeExpiresUpdater()
        } else {
            // With no code info, only resend is switched on and the other flags keep their values.
            setState {
                resendActionEnabled = true
            }
        }
    }

    private suspend fun closePopups() {
        // Both rooms are emptied so a new waiting or result screen never stacks on an old one.
        mainNavController.closeAll("INFORMATION_ROOM")
        mainNavController.closeAll("WAITING_ROOM")
    }

    private fun goAway() {
        // Blocks the calling thread until the rooms are closed, so the caller navigates only
        // afterwards.
        runBlocking {
            closePopups()
            mainNavController.closeAll("SIGN_ROOM")
        }
    }
}
