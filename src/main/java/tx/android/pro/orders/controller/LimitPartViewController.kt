/*
 * Drives the count and limit-price fields of a limit order form. onOrderParamsUpdated loads count
 * and price from the arguments' limitParams through handler, and the hint methods fill the count
 * field's helper text. saveActualOrderParams writes the fields back. The shared isPriceInitialized
 * flag decides whether the price is saved, or whether updateMarketPrice may still replace it once.
 */
package tx.android.pro.orders.controller

import android.view.View

import androidx.annotation.AnyThread
import androidx.annotation.UiThread

import butterknife.BindView

import javax.inject.Inject

import tx.android.pro.R
import tx.android.pro.orders.model.OrderParamsDialogArguments
import tx.android.pro.ui.views.EditTextWithStep

class LimitPartViewController @Inject constructor() : OrderPartViewController() {

    @BindView(R.id.count)
    lateinit var countEditText: EditTextWithStep

    @BindView(R.id.price_limit)
    lateinit var priceEditText: EditTextWithStep

    @UiThread
    override fun showCountHint(lotSize: Long, max: Long) {
        countEditText.helperText = context.getString(R.string.tender_dialog_lotSize_maxCount, lotSize, max)
    }

    @UiThread
    override fun showLotSizeHint(lotSize: Long) {
        countEditText.helperText = context.getString(R.string.tender_dialog_lotSize, lotSize)
    }

    @UiThread
    override fun showMaximumHint(max: Long) {
        countEditText.helperText = context.getString(R.string.tender_dialog_maxCount, max)
    }

    @UiThread
    override fun clearCountHint() {
        countEditText.helperText = ""
    }

    /**
     * An error in either the count or the price field makes this part invalid, whether or not the
     * price has been initialized yet.
     */
    override fun hasError(): Boolean = countEditText.hasError() || priceEditText.hasError()

    @AnyThread
    override fun onOrderParamsUpdated(orderParamsArguments: OrderParamsDialogArguments, old:OrderParamsDialogArguments?) {
        // The work is posted through handler so this @AnyThread method can be called from any
        // thread. Both listeners are detached first so that init and max changes fire no count or
        // price callbacks, and they are reattached at the end.
        handler.post {
            priceEditText.onChangeValueListener = null
            countEditText.onChangeValueListener = null
            val dcpl = orderParamsArguments.securitySnapshot.dcpl
            val limitParams = orderParamsArguments.limitParams

            countEditText.init(limitParams.count)
            countEditText.max = transaqDefaultMax

            priceEditText.init(limitParams.price, dcpl, orderParamsArguments.securitySnapshot.minStep)
            // With a dcpl of 0 the price also gets transaqDefaultMax as its cap; for any other
            // dcpl value no max is set here.
            if (dcpl == 0) {
                priceEditText.max = transaqDefaultMax
            }
            priceEditText.isAllowZero = allowZeroPrice(orderParamsArguments)
            // When needInitLimit is true the price counts as not yet set: saveActualOrderParams
            // skips it, and updateMarketPrice may overwrite it later.
            isPriceInitialized = !orderParamsArguments.needInitLimit
            countEditText.onChangeValueListener = countChangeListener
            priceEditText.onChangeValueListener = priceChangeListener
            // Called once after both fields and their listeners are in place, so the listener sees
            // the freshly loaded values.
            onChangeParamListener?.onChangePrice()
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        countEditText.postfix = context.getString(R.string.tender_dialog_measure_lot)
    }

    override fun saveActualOrderParams() {
        // An uninitialized price is not written back and limitParams.price keeps its old value;
        // the count is saved either way.
        if (isPriceInitialized) (orderParamsArgumentsValue.get() as OrderParamsDialogArguments).limitParams.price = priceEditText.value
        saveCount(countEditText.value)
    }

    override fun updateMarketPrice() {
        // Acts only while the flag is false. It copies marketPrice into the field with the
        // listener detached, marks the price as set and calls initPrice with MARKET. Later calls
        // do nothing until onOrderParamsUpdated clears the flag again.
        if (!isPriceInitialized) {
            priceEditText.onChangeValueListener = null
            priceEditText.updateValue((orderParamsArgumentsValue.get() as OrderParamsDialogArguments).marketPrice)
            isPriceInitialized = true
            (orderParamsArgumentsValue.get() as OrderParamsDialogArguments).initPrice(OrderParamsDialogArguments.Type.MARKET)
            priceEditText.onChangeValueListener = priceChangeListener
        }
    }
}
