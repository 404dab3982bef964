/*
 * Runs a payment page in a web view and closes the payment screens once that page reaches the
 * configured success URL. On initialize it clears the web view holder, installs page-finished and
 * URL-loading listeners, then gets a payment URL and loads it. The state starts with loading set
 * to true, and only the page-finished callback sets it to false. The URL is either the product's
 * own URL or one returned by a createPayment gRPC call made with the auth token.
 */
package fbi.android.blocks.basic.ui

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.basic.FBIMarketplaceItem
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import proto.txfbi.basic.ProductId
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.GrpcExecutor
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

@AutoFactory
class FBIPaymentViewModel @Inject constructor(
  initialWrapper: FBIMarketplaceItem,
  @Provided internal val authData: AuthData,
  @Provided private val configStore: ConfigStorable<Config>,
  @Provided private val fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>,
  @Provided @MainNavController private val mainNavController: NavController,
  @Provided internal val webviewHolder: FBIPaymentWebviewHolder
) : MviViewModel<FBIPaymentState>(FBIPaymentState(initialWrapper, true, false)) {

  /**
   * runBlocking holds the calling thread until closeAll returns, so this thread cannot continue
   * until the navigation finishes.
   */
  private fun closeUI() {
    runBlocking {
      mainNavController.closeAll("PAYMENT_ROOM")
    }
  }

  private fun initStageTwo() {
    // Both listeners are set before the URL is loaded, so callbacks from the first page are not
    // missed.
    webviewHolder.onPageFinishedListener = {
      setState {
        isLoading = false
      }
    }

    // Only a prefix match is checked, so a success URL with a query string added still closes the
    // UI.
    webviewHolder.onUrlLoadingListener = { url ->
      if (url.startsWith(configStore.config.resources.paymentSuccessUrl)) {
        closeUI()
      }
    }

    scope.launch {
      this@FBIPaymentViewModel.retrievePaymentUrl()?.also {
        // WebView calls must run on the main thread.
        withContext(Dispatchers.Main) {
          webviewHolder.webView.loadUrl(it)
        }
      }
    }
  }

  override fun initialize() {
    super.initialize()
    scope.launch {
      webviewHolder.clear()
      initStageTwo()
    }
  }

  // Uses the product's own payment URL if set, otherwise creates a payment on the server;
  // on a gRPC failure shows the error screen and closes the payment UI.
  internal suspend fun retrievePaymentUrl(): String? {
    // With no product this returns null, nothing loads and loading stays true.
    val paymentProduct = state.marketplaceItem.product ?: return null
    paymentProduct.paymentUrl?.also {
      // An empty URL is treated as unset, so "" leads to a server call.
      if (it.isNotEmpty()) {
        return paymentProduct.paymentUrl
      }
    }

    return try {
      with(fbiBasicExecutor.awaitUnary { stub ->
        stub.auth(authData.freshTokenObservable.firstNotNull()).createPayment(ProductId.newBuilder()
          .setProductId(paymentProduct.id)
          .build())
      }) {
        this.paymentUrl
      }
    } catch (ex: StatusRuntimeException) {
      // The failure screen is opened before the payment screens are closed.
      mainNavController.navigateTo(
        WaitingScreen(
          WaitingState.FAIL,
          ex.status.description,
          true
        ), "WAITING_ROOM"
      )
      closeUI()
      null
    }
  }

  override fun createStateCopy(state: FBIPaymentState): FBIPaymentState {
    return state.copy()
  }
}
