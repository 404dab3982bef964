/*
 * Drives the conditional-order part of an order dialog: a condition spinner, a time picker, and
 * count, limit-price and activation-price fields. onViewCreated fills the spinner and switches
 * between the time picker and the activation price for each selected condition.
 * onOrderParamsUpdated writes condParams into the views, and saveActualOrderParams reads the views
 * back into condParams. The isPriceInitialized flag is shared with updateMarketPrice and keeps the
 * stored limit price from being overwritten until a market price has seeded it or no seeding is
 * needed.
 */
package tx.android.pro.orders.controller

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import butterknife.BindView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tx.android.pro.R
import tx.android.pro.orders.model.Condition
import tx.android.pro.orders.model.Condition.CONDITION_LAST_DOWN
import tx.android.pro.orders.model.Condition.CONDITION_LAST_UP
import tx.android.pro.orders.model.Condition.CONDITION_TIME
import tx.android.pro.orders.model.OrderParamsDialogArguments
import tx.android.pro.ui.spinner.ItemSpinner
import tx.android.pro.ui.spinner.SpinnerAdapter
import tx.android.pro.ui.views.DateView
import tx.android.pro.ui.views.EditTextWithStep
import tx.android.pro.ui.views.HelperButton
import tx.android.pro.ui.views.OnChangeDateListener

class ConditionPartViewController @Inject constructor() : OrderPartViewController() {
    /**
     * Every time change is written straight back into condParams, so the stored time follows the
     * picker without waiting for another field to change.
     */
    protected val timeChangeListener = object : OnChangeDateListener {
        override fun onChange() {
            saveActualOrderParams()
        }
    }

    @BindView(R.id.help) lateinit var helperButton: HelperButton
    @BindView(R.id.cond_spinner) lateinit var condSpinner: Spinner
    @BindView(R.id.cond_time) lateinit var timeView: DateView
    @BindView(R.id.count) lateinit var countEditText: EditTextWithStep
    @BindView(R.id.price_limit) lateinit var priceLimitEditText: EditTextWithStep
    @BindView(R.id.price_activation) lateinit var priceActivationEditText: EditTextWithStep


    /**
     * Each tag is a Condition ordinal, and both onOrderParamsUpdated and saveActualOrderParams map
     * items back to a Condition through it, so the tag must stay equal to the ordinal.
     */
    private fun createCondItem(): Array<ItemSpinner> {
        return arrayOf(
                ItemSpinner(context.getString(R.string.tender_dialog_cond_time), CONDITION_TIME.ordinal, addArrow = true),
                ItemSpinner(context.getString(R.string.tender_dialog_cond_last_up), CONDITION_LAST_UP.ordinal, addArrow = true),
                ItemSpinner(context.getString(R.string.tender_dialog_cond_last_down), CONDITION_LAST_DOWN.ordinal, addArrow = true))
    }

    // Start of the next minute, used as the default condition time.
    private fun nextMinute(): Long {
        // For example, 10:15:42.300 floors to 10:15 in minutes, plus one gives 10:16:00.000 in
        // milliseconds.
        return TimeUnit.MINUTES.toMillis(TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis()) + 1)
    }

    @UiThread override fun clearCountHint() {
        countEditText.helperText = ""
    }

    override fun hasError(): Boolean {
        return countEditText.hasError() || priceLimitEditText.hasError() || priceActivationEditText.hasError()
    }

    @AnyThread override fun onOrderParamsUpdated(orderParamsArguments: OrderParamsDialogArguments, old: OrderParamsDialogArguments?) {
        // The method may be called from any thread, so all view work is posted to the handler.
        handler.post(Runnable {
            // Listeners are detached first so the programmatic init calls below do not fire save
            // or price callbacks with half-updated values.
            countEditText.onChangeValueListener = null
            priceLimitEditText.onChangeValueListener = null
            timeView.setOnChangeTimeListener(null)
            val orderParams = orderParamsArguments.condParams
            val snapshot = orderParamsArguments.securitySnapshot
            val dcpl = snapshot.dcpl
            val allowZeroPrice = allowZeroPrice(orderParamsArguments)
            priceLimitEditText.init(orderParams.price, dcpl, snapshot.minStep)
            priceLimitEditText.valueType = getValueType(orderParamsArguments, orderParams.isMarket)
            priceLimitEditText.isAllowZero = allowZeroPrice
            priceActivationEditText.init(orderParams.activationPrice, dcpl)
            priceActivationEditText.isAllowZero = true
            // A zero timeMs is treated as no time chosen yet.
            timeView.date = if (orderParams.timeMs == 0L) nextMinute() else orderParams.timeMs
            countEditText.init(orderParams.count)
            countEditText.max = transaqDefaultMax
            // The item whose tag equals the condition ordinal is selected; if no item matches, the
            // current selection stays.
            for (i in 0 until condSpinner.count) {
                val itemSpinner = condSpinner.getItemAtPosition(i) as ItemSpinner
                val tag = itemSpinner.tag
                if (tag != null && tag == orderParams.condition.ordinal) {
                    condSpinner.setSelection(i)
                    break
                }
            }
            // With zero decimal places, both price fields get the same cap as the count.
            if (dcpl == 0) {
                priceLimitEditText.max = transaqDefaultMax
                priceActivationEditText.max = transaqDefaultMax
            }
            // While needInitCond is true, the flag stays false, so saveActualOrderParams keeps the
            // stored price until updateMarketPrice seeds it.
            isPriceInitialized = !orderParamsArguments.needInitCond
            // Listeners are reattached only after every field holds its new value.
            timeView.setOnChangeTimeListener(timeChangeListener)
            countEditText.onChangeValueListener = countChangeListener
            priceLimitEditText.onChangeValueListener = priceChangeListener
            // One notification after the update lets the listener recompute from the complete new
            // state.
            onChangeParamListener?.onChangePrice()
        })
    }

    override fun onStart(onChangeTotalPriceListener: OnChangeParamsListener) {
        super.onStart(onChangeTotalPriceListener)
        // The activation price listener is attached only between onStart and onStop.
        priceActivationEditText.onChangeValueListener = valueChangeListener
    }

    override fun onStop() {
        // The listener is detached before the base class stops, mirroring the order in onStart.
        priceActivationEditText.onChangeValueListener = null
        super.onStop()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val condAdapter = SpinnerAdapter(context, createCondItem())
        condSpinner.adapter = condAdapter
        condSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                condAdapter.selectItem(position)
                val item = condAdapter.getItem(position)
                val tag = if (item != null) item.tag else null
                // The help text is chosen by the condition tag. An unknown or null tag falls back
                // to "%s", so the formatted text is just the security name.
                val helpText = when {
                    tag != null && tag == CONDITION_LAST_UP.ordinal -> context.getString(R.string.tender_dialog_condition_last_up_help)
                    tag != null && tag == CONDITION_LAST_DOWN.ordinal -> context.getString(R.string.tender_dialog_condition_last_down_help)
                    tag != null && tag == CONDITION_TIME.ordinal -> context.getString(R.string.tender_dialog_condition_time_help)
                    else -> "%s"

                }
                helperButton.helpText = (String.format(helpText, (orderParamsArgumentsValue.get() as OrderParamsDialogArguments).securitySnapshot.mainName))
                val spinnerItem = condAdapter.getItem(position)
                val tagId = spinnerItem?.tag
                // A time condition shows the picker, and the price conditions show the activation
                // price. INVISIBLE rather than GONE keeps the layout space, so switching
                // conditions does not shift the other fields.
                if (tagId != null && tagId == CONDITION_TIME.ordinal) {
                    timeView.visibility = View.VISIBLE
                    priceActivationEditText.visibility = View.INVISIBLE
                } else {
                    timeView.visibility = View.INVISIBLE
                    priceActivationEditText.visibility = View.VISIBLE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        countEditText.postfix = context.getString(R.string.tender_dialog_measure_lot)
    }

    @UiThread override fun saveActualOrderParams() {
        val orderParams = orderParamsArgumentsValue.get().condParams
        // When the field shows its alternative value, the order is a market order and its price
        // comes from marketPrice instead of the typed value.
        orderParams.isMarket = priceLimitEditText.alternativeValueShown()
        if (isPriceInitialized) {
            orderParams.price = if (orderParams.isMarket) orderParamsArgumentsValue.get().marketPrice else priceLimitEditText.value
        }
        // This requires a selected item whose tag is non-null and a valid Condition ordinal;
        // otherwise the !! or the array index throws.
        orderParams.condition = Condition.values()[(condSpinner.selectedItem as ItemSpinner).tag!!]
        orderParams.activationPrice = priceActivationEditText.value
        orderParams.timeMs = timeView.date
        // The count is saved through saveCount rather than assigned directly.
        saveCount(countEditText.value)
    }

    @UiThread override fun showCountHint(lotSize: Long, max: Long) {
        countEditText.helperText = context.getString(R.string.tender_dialog_lotSize_maxCount,
                lotSize, max)
    }

    @UiThread override fun showLotSizeHint(lotSize: Long) {
        countEditText.helperText = context.getString(R.string.tender_dialog_lotSize, lotSize)
    }

    @UiThread override fun showMaximumHint(max: Long) {
        countEditText.helperText = context.getString(R.string.tender_dialog_maxCount, max)
    }

    /**
     * On the first call after a reset, the price is seeded with the market price and needInitCond
     * is cleared. Later calls only refresh the field while it shows its alternative market value,
     * so a typed limit price is not overwritten.
     */
    override fun updateMarketPrice() {
        val orderParams = orderParamsArgumentsValue.get()
        if (!isPriceInitialized) {
            isPriceInitialized = true
            orderParams.needInitCond = false
            orderParams.condParams.price = orderParamsArgumentsValue.get().marketPrice
            priceLimitEditText.updateValue(orderParams.marketPrice)
        }
        if (priceLimitEditText.alternativeValueShown()) {
            priceLimitEditText.updateValue(orderParams.marketPrice)
        }
    }
}
