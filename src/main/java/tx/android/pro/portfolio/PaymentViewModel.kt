/*
 * Drives a payment screen: on initialization it clears the shared WebView holder, wires its page
 * and URL callbacks into the view model's state, then asks the user flow provider to create a
 * payment and loads the returned URL. A URL that starts with the configured success URL closes the
 * screen by navigating back twice. A gRPC failure instead shows an error dialog whose button
 * navigates back once.
 */
package tx.android.pro.portfolio

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import io.grpc.StatusRuntimeException
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import proto.common.AccountId
import proto.common.Currency
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.mvi.MviViewModel
import tx.android.pro.R
import tx.android.pro.navigation.NavControllers
import tx.android.pro.ui.PaymentWebviewHolder

@AutoFactory
class PaymentViewModel @Inject constructor(
        private val accountId: AccountId,
        private val amount: BigDecimal,
        @Provided internal val context: Context,
        @Provided private val configStore: ConfigStorable<Config>,
        @Provided private val userFlowProvider: UserFlowProvider,
        @Provided internal val webviewHolder: PaymentWebviewHolder,
        @Provided internal val navControllers: NavControllers
): MviViewModel<PaymentState>(PaymentState(true, false)) {

    override fun createStateCopy(state: PaymentState) = state.copy()

    override fun initialize() {
        super.initialize()

        // The holder is cleared before any listener is attached or URL loaded, all within the view
        // model's scope.
        scope.launch {
            webviewHolder.clear()
            setupWebView()
        }
    }

    private fun setupWebView() {
        webviewHolder.onPageFinishedListener = { setState {
            isLoading = false
        } }
        // Prefix match, so a success URL followed by a query string also closes the screen; with
        // no configured success URL, nothing closes automatically.
        webviewHolder.onUrlLoadingListener = { url ->
            val paymentSuccessUrl = configStore.config.resources.paymentSuccessUrl
            if (paymentSuccessUrl != null && url.startsWith(paymentSuccessUrl)) {
                closeUI()
            }
        }
        scope.launch {
            // Null means the error dialog was already shown, so no page is loaded.
            retrievePaymentUrl()?.let {
                withContext(Dispatchers.Main) {
                    // WebView methods must run on the Android main thread, hence the switch.
                    webviewHolder.webView.loadUrl(it)
                }
            }
        }
    }

    // Yields null after showing an error dialog when the payment can't be created
    internal suspend fun retrievePaymentUrl() =
            try {
                userFlowProvider.createPayment(accountId, amount, Currency.RUB, context.getString(R.string.app_name))
            } catch (e: StatusRuntimeException) {
                showFailedDialog(e.status.description)
                null
            }

    internal suspend fun showFailedDialog(message: String?) {
        withContext(Dispatchers.Main) {
            AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.deposit_error))
                    .setMessage(message)
                    .setPositiveButton(context.getString(R.string.ok)) { dialog, _ ->
                        dialog.dismiss()
                        // Blocks the main thread until navigation back completes, leaving one
                        // destination.
                        runBlocking { navControllers.main().back() }
                    }
                    .show()
        }
    }

    /**
     * Each back() finishes before the next starts, so two destinations are popped in order.
     */
    fun closeUI() = runBlocking {
        navControllers.main().back()
        navControllers.main().back()
    }

}
