/*
 * Backs one section of an order-entry screen: subclasses bind its views, show count hints and
 * write edited values into the shared order-arguments value. The lifecycle runs in order:
 * onViewCreated binds views, onStart stores the change listener and subscribes to the shared
 * value, onStop undoes both, and onDestroyView unbinds. Trade limits may arrive on any thread and
 * are rendered on the handler's thread. Count and price edits save params before the listener is
 * told.
 */
package tx.android.pro.orders.controller

import android.content.Context
import android.os.Handler
import android.view.View
import androidx.annotation.AnyThread
import androidx.annotation.CallSuper
import androidx.annotation.UiThread
import butterknife.ButterKnife
import butterknife.Unbinder
import grpc.transaq.TradeInfoResponse
import java.math.BigDecimal
import javax.inject.Inject
import proto.trade.transaq.TransaqFixV4P2
import proto.transaq.Security
import react.Value
import react.ValueView
import tx.android.pro.isJ2T
import tx.android.pro.isMMA
import tx.android.pro.common.AppSettings
import tx.android.pro.orders.model.CurrentOrder
import tx.android.pro.orders.model.OrderParamsDialogArguments
import tx.android.pro.ui.helpers.AlwaysAlternativeType
import tx.android.pro.ui.helpers.AlwaysValueType
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.helpers.ValueType
import tx.android.pro.ui.helpers.ValueWithAlternativeType
import tx.android.pro.ui.views.OnChangeValueListener

// Marker for a lot size or trade limit that has not been received yet
private const val UNDEFINED = -1L

abstract class OrderPartViewController {
    @CurrentOrder
    @Inject
    lateinit var orderParamsArgumentsValue: Value<OrderParamsDialogArguments>
    @Inject
    lateinit var formats: Formats
    @Inject
    lateinit var appSettings: AppSettings
    @Inject
    lateinit var handler: Handler
    @Inject
    lateinit var context: Context

    protected var onChangeParamListener: OnChangeParamsListener? = null

    /**
     * Latest trade limits, UNDEFINED until onTradeInfoUpdated first runs; they are written on any
     * thread and read inside the posted hint task.
     */
    protected var maxBuy: Long = UNDEFINED
    protected var maxSell: Long = UNDEFINED

    lateinit var unbinder: Unbinder
    protected var isPriceInitialized = false

    private val onOrderUpdatedListener = ValueView.Listener<OrderParamsDialogArguments> { orderParams, oldOrderParams -> onOrderParamsUpdated(orderParams, oldOrderParams) }
    /**
     * Saving first means the listener sees the already updated count.
     */
    protected val countChangeListener: OnChangeValueListener = object : OnChangeValueListener {
        override fun onChange() {
            saveActualOrderParams()
            onChangeParamListener?.onChangeCount()
        }
    }
    /**
     * Between saving and notifying, the market price is refreshed from the new params.
     */
    protected val priceChangeListener: OnChangeValueListener = object : OnChangeValueListener {
        override fun onChange() {
            saveActualOrderParams()
            updateMarketPrice()
            onChangeParamListener?.onChangePrice()
        }
    }
    /**
     * Unlike the count and price listeners, this one only forwards the change and saves nothing.
     */
    protected val valueChangeListener: OnChangeValueListener = object : OnChangeValueListener {
        override fun onChange() {
            onChangeParamListener?.onChange()
        }
    }

    /**
     * Zero is allowed only for NonNegative or Any price types, so any other price type rejects it.
     */
    protected fun allowZeroPrice(args: OrderParamsDialogArguments): Boolean {
        val priceType = args.securitySnapshot.priceType
        return priceType == Security.PriceType.NonNegative || priceType == Security.PriceType.Any
    }

    @UiThread
    abstract fun saveActualOrderParams()

    abstract fun onOrderParamsUpdated(orderParamsArguments: OrderParamsDialogArguments, old: OrderParamsDialogArguments?)

    open fun onViewCreated(view: View) {
        unbinder = ButterKnife.bind(this, view)
    }

    @CallSuper
    open fun onStart(onChangeTotalPriceListener: OnChangeParamsListener) {
        onChangeParamListener = onChangeTotalPriceListener

        // The listener is kept as a field so the same instance can be disconnected in onStop.
        orderParamsArgumentsValue.connectNotify(onOrderUpdatedListener)
    }

    @CallSuper
    open fun onStop() {
        onChangeParamListener = null

        orderParamsArgumentsValue.disconnect(onOrderUpdatedListener)
    }

    fun onDestroyView() {
        unbinder.unbind()
    }

    @UiThread
    abstract fun updateMarketPrice()

    @AnyThread
    protected fun getValueType(orderParamsArguments: OrderParamsDialogArguments, showAlternative: Boolean): ValueType {
        // Order matters: if both order kinds are disabled, the first branch wins and
        // AlwaysValueType is returned.
        return when {
            !orderParamsArguments.isMarketOrderEnabled -> AlwaysValueType()
            !orderParamsArguments.isLimitOrderEnabled -> AlwaysAlternativeType()
            else -> ValueWithAlternativeType(showAlternative)
        }
    }

    @AnyThread
    fun onTradeInfoUpdated(response: TradeInfoResponse) {
        maxBuy = response.maxBuy
        maxSell = response.maxSell
        updateTradeInfo()
    }

    @AnyThread
    fun updateTradeInfo() {
        // Posting moves rendering to the handler's thread, and the side is read when the task runs
        // rather than when limits arrive.
        handler.post {
            val countMax = if (orderParamsArgumentsValue.get().side == TransaqFixV4P2.Side.SIDE_BUY) maxBuy else maxSell
            val lotSize = orderParamsArgumentsValue.get().securitySnapshot.lotSize
            // Lot size counts as known only when neither isJ2T nor isMMA holds.
            val lotSizeFetched = !isJ2T && !isMMA && lotSize != UNDEFINED
            val countMaxFetched = countMax != UNDEFINED

            // With lotSize 10 and countMax UNDEFINED, only showLotSizeHint(10) runs; with both
            // known, showCountHint receives both.
            if (!lotSizeFetched && !countMaxFetched) clearCountHint()
            else if (lotSizeFetched && !countMaxFetched) showLotSizeHint(lotSize)
            else if (!lotSizeFetched && countMaxFetched) showMaximumHint(countMax)
            else showCountHint(lotSize, countMax)
        }
    }

    @UiThread
    abstract fun hasError(): Boolean

    @UiThread
    protected abstract fun clearCountHint()

    @UiThread
    protected abstract fun showCountHint(lotSize: Long, max: Long)

    @UiThread
    protected abstract fun showMaximumHint(max: Long)

    @UiThread
    protected abstract fun showLotSizeHint(lotSize: Long)

    /**
     * Upper bound for a count that can be stored as an Int in settings.
     */
    protected val transaqDefaultMax = BigDecimal.valueOf(Int.MAX_VALUE.toLong())

    protected fun saveCount(count: BigDecimal) {
        val params = orderParamsArgumentsValue.get()
        params.count = count

        // Larger counts stay in params but are not remembered; toInt drops the fraction, so 0.5
        // becomes 0 and is stored as 1, while 7.9 is stored as 7.
        if (count <= transaqDefaultMax)
            appSettings.setOrderCount(params.securitySnapshot.verifiedLongId, if (count.toInt() == 0) 1 else count.toInt())
    }
}
