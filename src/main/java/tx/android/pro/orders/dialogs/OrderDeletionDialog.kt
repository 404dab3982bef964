/*
 * A confirmation dialog that cancels one plain, conditional or stop order for an account. The
 * injected Factory supplies the context and OrderProvider, and the constructor stores the account
 * and wrapped order. onViewCreated binds the views and titles the dialog with the order id.
 * onOkClick shows a WaitingDialog and calls the provider's cancelOrder overload that matches the
 * wrapper's case. The result is handled on the UI thread: success completes the wait, notifies the
 * listener and dismisses the dialog, while failure shows an error message.
 */
package tx.android.pro.orders.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.AnyThread
import butterknife.BindView
import butterknife.ButterKnife
import grpc.trade.transaq.TransaqTrade
import javax.inject.Inject
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2
import react.SignalView
import react.Try
import tx.android.pro.R
import tx.android.pro.dialogs.DialogController
import tx.android.pro.dialogs.WaitingDialog
import tx.android.pro.orders.provider.OrderProvider

class OrderDeletionDialog : DialogController {

    /**
     * Lets injection supply the context and provider, so callers only pass the account and the
     * order to cancel.
     */
    class Factory @Inject
    constructor(
        private val context: Context,
        private val orderProvider: OrderProvider
    ) {

        fun create(account: Account, ordersWrapper: TransaqTrade.OrdersWrapper) =
            OrderDeletionDialog(context, orderProvider, account, ordersWrapper)
    }

    /**
     * Told only about successful cancellation; failures stay inside the waiting dialog.
     */
    var onOrderCancellationListener: OnOrderCancellationListener? = null

    var waitingDialog: WaitingDialog? = null

    @BindView(R.id.title)
    lateinit var titleTextView: TextView

    private val orderProvider: OrderProvider
    private val account: Account
    private val ordersWrapper: TransaqTrade.OrdersWrapper

    constructor(
        context: Context,
        orderProvider: OrderProvider,
        account: Account,
        ordersWrapper: TransaqTrade.OrdersWrapper
    ) : super(context) {
        // Fields are set before dispatchOnCreated so any callback it triggers can already read
        // them.
        this.orderProvider = orderProvider
        this.account = account
        this.ordersWrapper = ordersWrapper
        dispatchOnCreated()
    }

    private fun cancelOrder() {
        // The waiting dialog is reused across clicks unless a failure has cleared it, in which
        // case a new one is built.
        if (waitingDialog == null) {
            waitingDialog = WaitingDialog(
                context,
                R.string.tender_dialog_wait,
                R.string.tender_dialog_canceled
            )
        }
        waitingDialog!!.show()
        // Only ORDER, COND_ORDER and STOP_ORDER can be cancelled; any other case, such as an unset
        // wrapper, throws right after the waiting dialog is shown.
        when (ordersWrapper.dataCase) {
            TransaqTrade.OrdersWrapper.DataCase.ORDER ->
                orderProvider.cancelOrder(account, ordersWrapper.order)
                    .onComplete(SignalView.Listener<Try<Boolean>> { res -> showCancellationResult(res) })
            TransaqTrade.OrdersWrapper.DataCase.COND_ORDER ->
                orderProvider.cancelOrder(account, ordersWrapper.condOrder)
                    .onComplete(SignalView.Listener<Try<Boolean>> { res -> showCancellationResult(res) })
            TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER ->
                orderProvider.cancelOrder(account, ordersWrapper.stopOrder)
                    .onComplete(SignalView.Listener<Try<Boolean>> { res -> showCancellationResult(res) })
            else -> throw IllegalArgumentException("order is illegal")
        }
    }

    /**
     * Picks the id for the title using the same three cases as cancelOrder, so an unsupported
     * wrapper also fails here.
     */
    private fun getOrderId(): String =
        when (ordersWrapper.dataCase) {
            TransaqTrade.OrdersWrapper.DataCase.ORDER ->
                ordersWrapper.order.orderId
            TransaqTrade.OrdersWrapper.DataCase.COND_ORDER ->
                ordersWrapper.condOrder.orderId
            TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER ->
                ordersWrapper.stopOrder.orderId
            else -> throw IllegalArgumentException("order is illegal")
        }

    @AnyThread
    private fun showCancellationResult(res: Try<Boolean>) {
        // The provider's result may arrive on any thread, so every dialog change is posted to the
        // UI thread.
        safeRunOnUiThread(Runnable {
            // A Try that completes with false counts as a failure, just like an exception.
            if (res.isSuccess && res.get()) {
                waitingDialog?.complete()
                onOrderCancellationListener?.onSuccess()
                dismiss()
            } else {
                waitingDialog?.error(
                    context.getString(R.string.order_error),
                    OrderErrorMessageFactory.create(
                        res.failure, context.getString(R.string.canceled_dialog_no_connection_retry)
                    )
                )
                // Dropping the reference makes the next OK click build a fresh waiting dialog
                // instead of reusing the one in error state.
                waitingDialog = null
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater?): View? =
        inflater?.inflate(R.layout.dialog_order_cancellation, null)

    override fun onOkClick() {
        cancelOrder()
    }

    override fun onViewCreated(view: View?) {
        super.onViewCreated(view)
        // The view is assumed non-null here; the bound title must exist in
        // dialog_order_cancellation.
        ButterKnife.bind(this, view!!)
        titleTextView.text = context.getString(R.string.tender_dialog_cancel, getOrderId())
    }
}
