/*
 * Drives the count field of a market order form, which has no price field. onOrderParamsUpdated
 * loads marketParams.count through handler. Its own listener saves every count change and reports
 * it through onChangeCount. The price is always treated as initialized, so updateMarketPrice and
 * saveActualOrderParams do nothing.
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
import tx.android.pro.ui.views.OnChangeValueListener

class MarketPartViewController @Inject constructor() : OrderPartViewController() {

    @BindView(R.id.count)
    lateinit var countEditText: EditTextWithStep

    /**
     * Used instead of countChangeListener: it saves each edited count straight away, then notifies
     * onChangeCount.
     */
    private val marketCountChangeListener = object : OnChangeValueListener {
        override fun onChange() {
            saveCount(countEditText.value)
            onChangeParamListener?.onChangeCount()
        }
    }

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

    override fun hasError(): Boolean {
        return countEditText.hasError()
    }

    @AnyThread
    override fun onOrderParamsUpdated(orderParamsArguments: OrderParamsDialogArguments, old:OrderParamsDialogArguments?) {
        // The listener is detached while init and max run, so loading the count triggers no save.
        // isPriceInitialized is set true because this part has no price to wait for.
        handler.post {
            val marketParams = orderParamsArguments.marketParams
            countEditText.onChangeValueListener = null
            countEditText.init(marketParams.count)
            countEditText.max = transaqDefaultMax
            countEditText.onChangeValueListener = marketCountChangeListener
            isPriceInitialized = true
            onChangeParamListener?.onChangePrice()
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        countEditText.postfix = countEditText.context.getString(R.string.tender_dialog_measure_lot)
    }

    /**
     * There is no price field to fill, and the count is already saved on each change, so both
     * methods are empty.
     */
    override fun updateMarketPrice() {}

    override fun saveActualOrderParams() {}
}
