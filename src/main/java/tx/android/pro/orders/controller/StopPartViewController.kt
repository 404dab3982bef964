/*
 * Binds the stop-loss and take-profit inputs of an order dialog to the stop part of the shared
 * order arguments held in orderParamsArgumentsValue. Incoming arguments reach the widgets through
 * onOrderParamsUpdated, which runs on the handler with all listeners detached and reattaches them
 * at the end. saveActualOrderParams copies the widgets back into new StopLoseOrderParams and
 * TakeProfitOrderParams objects. Switch and measure listeners write into the shared arguments as
 * the user acts and forward events to onChangeParamListener. The isPriceInitialized flag links
 * updateMarketPrice and saveActualOrderParams, so the stop-loss price is seeded from the market
 * price once before any typed price is saved.
 */
package tx.android.pro.orders.controller

import android.view.View
import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import butterknife.BindView
import java.math.BigDecimal
import javax.inject.Inject
import tx.android.pro.R
import tx.android.pro.orders.model.OrderParamsDialogArguments
import tx.android.pro.orders.model.OrderValueMeasure
import tx.android.pro.orders.model.SecuritySnapshot
import tx.android.pro.orders.model.StopLoseOrderParams
import tx.android.pro.orders.model.TakeProfitOrderParams
import tx.android.pro.ui.spinner.ItemSpinner
import tx.android.pro.ui.views.EditTextWithSpinner
import tx.android.pro.ui.views.EditTextWithStep
import tx.android.pro.ui.views.ExpandingList
import tx.android.pro.ui.views.OnChangeSpinnerItemListener
import tx.android.pro.ui.views.OnChangeSwitchListener
import tx.android.pro.ui.views.OnChangeValueListener
import tx.android.pro.ui.views.SeekBar
import tx.android.protosupport.CurrencyStore

class StopPartViewController @Inject constructor() : OrderPartViewController() {

    @BindView(R.id.sl_expanded)
    lateinit var slExpanded: ExpandingList
    @BindView(R.id.tp_expanded)
    lateinit var tpExpanded: ExpandingList

    @BindView(R.id.sl_price_activation)
    lateinit var slPriceActivation: EditTextWithStep
    @BindView(R.id.sl_price_limit)
    lateinit var slPriceLimit: EditTextWithStep
    @BindView(R.id.sl_count)
    lateinit var slCount: EditTextWithSpinner
    @BindView(R.id.sl_guard_time)
    lateinit var slGuardTime: SeekBar

    @BindView(R.id.tp_price_activation)
    lateinit var tpPriceActivation: EditTextWithStep
    @BindView(R.id.tp_correction)
    lateinit var tpCorrection: EditTextWithSpinner
    @BindView(R.id.tp_spread)
    lateinit var tpSpread: EditTextWithSpinner
    @BindView(R.id.tp_count)
    lateinit var tpCount: EditTextWithSpinner
    @BindView(R.id.tp_guard_time)
    lateinit var tpGuardTime: SeekBar

    /**
     * Offered by createAmountDefaultValues as the quick-pick values for both count fields;
     * PERCENT_MAX also caps every field that is in percent mode.
     */
    protected val DEFAULT_COUNT = BigDecimal.ONE
    protected val PERCENT_MAX = BigDecimal(100)
    /**
     * Zero, written into the spread field whenever that field shows its alternative value.
     */
    protected val DEFAULT_SPREAD = BigDecimal(0.0)

    /**
     * Spread field listener: when the field shows its alternative value, which
     * saveActualOrderParams saves as a market take-profit, the number is reset to zero before the
     * change is passed on.
     */
    protected val tpSpreadChangeListener = object : OnChangeValueListener {
        override fun onChange() {
            if (tpSpread.alternativeValueShown()) {
                tpSpread.updateValue(DEFAULT_SPREAD)
            }

            onChangeParamListener?.onChange()
        }
    }

    /**
     * Both count fields share the lot/percent spinner. The correction and spread spinners are
     * filled later, in onOrderParamsUpdated, because they need the security's currency symbol.
     */
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        slCount.setSpinnerItemList(createAmountMeasureItem())
        slCount.setDefaultItems(createAmountDefaultValues())

        tpCount.setSpinnerItemList(createAmountMeasureItem())
        tpCount.setDefaultItems(createAmountDefaultValues())

        tpCorrection.isAllowZero = true
        tpSpread.isAllowZero = true
    }

    /**
     * Listeners are detached before teardown so that widget changes made during teardown write
     * nothing into the shared arguments.
     */
    override fun onStop() {
        disconnectListeners()
        super.onStop()
    }

    /**
     * Also clears needInitStop, so the next onOrderParamsUpdated sets isPriceInitialized to true
     * instead of resetting it.
     */
    override fun updateMarketPrice() {
        val orderParamsDialogArguments = orderParamsArgumentsValue.get()

        // need for first init with market params
        if (!isPriceInitialized) {
            isPriceInitialized = true
            orderParamsDialogArguments.needInitStop = false
            orderParamsDialogArguments.stopParams.stopLose.price = orderParamsDialogArguments.marketPrice
            slPriceLimit.updateValue(orderParamsDialogArguments.marketPrice)
        }

        // A limit field that shows its alternative value tracks the market price on every update.
        if (slPriceLimit.alternativeValueShown()) {
            slPriceLimit.updateValue(orderParamsDialogArguments.marketPrice)
        }
    }

    /**
     * May be called from any thread; the work is posted to the handler. Listeners are detached
     * first so that init and select calls do not fire listeners that would write half-loaded
     * values back or notify the dialog. They are reattached only after every field is set, and
     * onChangePrice then fires once.
     */
    @AnyThread
    override fun onOrderParamsUpdated(orderParamsArguments: OrderParamsDialogArguments, old: OrderParamsDialogArguments?) {
        handler.post(object : Runnable {
            override fun run() {
                disconnectListeners()

                // A null old marks the first load, so the correction and spread spinners are built
                // only once, from the currency of that first snapshot.
                if (old == null) {
                    val measureItems = createMeasureItem(orderParamsArguments.securitySnapshot)
                    tpCorrection.setSpinnerItemList(measureItems)
                    tpSpread.setSpinnerItemList(measureItems)
                }

                val stopParams = orderParamsArguments.stopParams

                slExpanded.isOpen = stopParams.stopLoseActive
                tpExpanded.isOpen = stopParams.takeProfitActive

                // dcpl gives the number of decimal places for the price fields and for correction
                // and spread in VALUE mode.
                val pricePrecise = orderParamsArguments.securitySnapshot.dcpl

                val allowZeroPrice = allowZeroPrice(orderParamsArguments)

                val stopLose = stopParams.stopLose
                slPriceActivation.init(stopLose.activationPrice, pricePrecise)
                slPriceActivation.isAllowZero = true
                slPriceLimit.init(stopLose.price, pricePrecise, orderParamsArguments.securitySnapshot.minStep)
                // isMarket is passed to getValueType for this field. saveActualOrderParams reads
                // it back as alternativeValueShown.
                slPriceLimit.valueType = getValueType(orderParamsArguments, stopLose.isMarket)
                slPriceLimit.isAllowZero = allowZeroPrice

                // Spinner tags are OrderValueMeasure ordinals (see createAmountMeasureItem), so
                // selecting by ordinal picks the matching item. fillCount then sets precision and
                // maximum for that measure.
                slCount.selectSpinnerItem(stopLose.countMeasure.ordinal)
                fillCount(slCount, stopLose.countMeasure.ordinal, stopLose.count)
                slGuardTime.value = stopLose.guardTime

                val takeProfit = stopParams.takeProfit
                tpPriceActivation.init(takeProfit.activationPrice, pricePrecise)
                tpPriceActivation.isAllowZero = true
                tpCorrection.selectSpinnerItem(takeProfit.correctionMeasure.ordinal)
                // VALUE uses the price precision and transaqDefaultMax. PERCENT uses two decimals
                // capped at 100, e.g. a correction of 1.5 percent becomes init(1.5, 2) with max
                // 100.
                if (takeProfit.correctionMeasure == OrderValueMeasure.VALUE) {
                    tpCorrection.init(takeProfit.correction, pricePrecise)
                    tpCorrection.max = transaqDefaultMax
                } else {
                    tpCorrection.init(takeProfit.correction, 2)
                    tpCorrection.max = PERCENT_MAX
                }

                tpSpread.selectSpinnerItem(takeProfit.spreadMeasure.ordinal)
                if (takeProfit.spreadMeasure == OrderValueMeasure.VALUE) {
                    tpSpread.init(takeProfit.spread, pricePrecise)
                    tpSpread.max = transaqDefaultMax
                } else {
                    tpSpread.init(takeProfit.spread, 2)
                    tpSpread.max = PERCENT_MAX
                }
                tpSpread.valueType = getValueType(orderParamsArguments, takeProfit.isMarket)

                tpCount.selectSpinnerItem(takeProfit.countMeasure.ordinal)
                fillCount(tpCount, takeProfit.countMeasure.ordinal, takeProfit.count)
                tpGuardTime.value = takeProfit.guardTime

                // The three price fields are capped at transaqDefaultMax only when the security
                // has no decimal places; otherwise their max is left unchanged.
                if(pricePrecise == 0) {
                    slPriceActivation.max = transaqDefaultMax
                    slPriceLimit.max = transaqDefaultMax
                    tpPriceActivation.max = transaqDefaultMax
                }

                // While needInitStop is still true the flag stays false, so the next
                // updateMarketPrice seeds the stop-loss price from the market.
                isPriceInitialized = !orderParamsArguments.needInitStop

                connectListeners()

                onChangeParamListener?.onChangePrice()
            }
        })
    }

    @UiThread
    override fun clearCountHint() {
        slCount.helperText = ""
        tpCount.helperText = ""
    }

    /**
     * Replaces stopLose and takeProfit with new objects built only from widget state; the switch
     * flags come from the expanders.
     */
    @UiThread
    override fun saveActualOrderParams() {
        val stopParams = orderParamsArgumentsValue.get().stopParams

        stopParams.stopLoseActive = slExpanded.isOpen
        stopParams.takeProfitActive = tpExpanded.isOpen

        val stopLose = StopLoseOrderParams()

        stopLose.isMarket = slPriceLimit.alternativeValueShown()

        // Before the first market-price seeding, no price is read from the widget and the new
        // object keeps its own initial price. A market stop-loss saves the current market price,
        // not the number in the field.
        if (isPriceInitialized) {
            stopLose.price = if (stopLose.isMarket)
                orderParamsArgumentsValue.get().marketPrice else
                slPriceLimit.value
        }

        stopLose.activationPrice = slPriceActivation.value
        stopLose.count = slCount.value
        // The selected tag is an ordinal, so values()[tag] maps it back to the measure; a tag
        // outside the enum would throw ArrayIndexOutOfBoundsException.
        stopLose.countMeasure = OrderValueMeasure.values()[slCount.selectedSpinnerItemTag]
        stopLose.guardTime = slGuardTime.value

        stopParams.stopLose = stopLose

        val takeProfit = TakeProfitOrderParams()
        // Market take-profit is inferred from the spread field showing its alternative value.
        takeProfit.isMarket = tpSpread.alternativeValueShown()
        takeProfit.activationPrice = tpPriceActivation.value
        takeProfit.correction = tpCorrection.value
        takeProfit.correctionMeasure = OrderValueMeasure.values()[tpCorrection.selectedSpinnerItemTag]
        takeProfit.count = tpCount.value
        takeProfit.countMeasure = OrderValueMeasure.values()[tpCount.selectedSpinnerItemTag]
        takeProfit.spread = tpSpread.value
        takeProfit.spreadMeasure = OrderValueMeasure.values()[tpSpread.selectedSpinnerItemTag]
        takeProfit.guardTime = tpGuardTime.value

        stopParams.takeProfit = takeProfit
    }

    @UiThread
    override fun showLotSizeHint(lotSize: Long) {
        val lotSizeHint = context!!.getString(R.string.tender_dialog_lotSize, lotSize)
        setCountHelperText(slCount, lotSizeHint)
        setCountHelperText(tpCount, lotSizeHint)
    }

    @UiThread
    override fun showMaximumHint(max: Long) {
        val maximumHint = context!!.getString(R.string.tender_dialog_maxCount, max)
        setCountHelperText(slCount, maximumHint)
        setCountHelperText(tpCount, maximumHint)
    }

    @UiThread
    override fun showCountHint(lotSize: Long, max: Long) {
        val lotSizeHint = context!!.getString(R.string.tender_dialog_lotSize_maxCount, lotSize, max)
        setCountHelperText(slCount, lotSizeHint)

        val maximumHint = context!!.getString(R.string.tender_dialog_lotSize_maxCount, lotSize, max)
        setCountHelperText(tpCount, maximumHint)
    }

    /**
     * The lot or maximum hint is shown only while the field counts in lots (VALUE); in percent
     * mode the percent hint replaces it.
     */
    private fun setCountHelperText(count: EditTextWithSpinner, value: String) {
        count.helperText = if (count.selectedSpinnerItemTag == OrderValueMeasure.VALUE.ordinal)
            value else context!!.getString(R.string.tender_dialog_percent_hint)
    }

    /**
     * Clears every listener that connectListeners sets, so the two must stay in step when fields
     * are added.
     */
    fun disconnectListeners() {
        slExpanded.setOnChangeSwitchListener(null)
        tpExpanded.setOnChangeSwitchListener(null)

        slCount.setOnSpinnerItemChangeListener(null)
        tpCount.setOnSpinnerItemChangeListener(null)
        tpCorrection.setOnSpinnerItemChangeListener(null)
        tpSpread.setOnSpinnerItemChangeListener(null)

        slPriceActivation.onChangeValueListener = null
        slPriceLimit.onChangeValueListener = null
        slCount.onChangeValueListener = null
        tpPriceActivation.onChangeValueListener = null
        tpCorrection.onChangeValueListener = null
        tpSpread.onChangeValueListener = null
        tpCount.onChangeValueListener = null
    }

    private fun connectListeners() {
        // The switches write the active flags into the shared arguments right away, while field
        // values reach them only through saveActualOrderParams.
        slExpanded.setOnChangeSwitchListener(object : OnChangeSwitchListener {
            override fun onChange(checked: Boolean) {
                orderParamsArgumentsValue.get().stopParams.stopLoseActive = checked
                onChangeParamListener?.onChangeSwitchState()
            }
        })

        tpExpanded.setOnChangeSwitchListener(object : OnChangeSwitchListener {
            override fun onChange(checked: Boolean) {
                orderParamsArgumentsValue.get().stopParams.takeProfitActive = checked
                onChangeParamListener?.onChangeSwitchState()
            }
        })

        slCount.setOnSpinnerItemChangeListener(object : OnChangeSpinnerItemListener {
            override fun onChange(tag: Int) {
                // Comparing against the stored measure ignores a re-selection of the current one.
                // The count listeners do not store the new measure, so the comparison stays
                // against the last loaded or saved measure.
                if (tag != orderParamsArgumentsValue.get().stopParams.stopLose.countMeasure.ordinal) {
                    onMeasureChanged(slCount, tag)
                    countChangeListener.onChange()
                }
            }
        })
        tpCount.setOnSpinnerItemChangeListener(object : OnChangeSpinnerItemListener {
            override fun onChange(tag: Int) {
                if (tag != orderParamsArgumentsValue.get().stopParams.takeProfit.countMeasure.ordinal) {
                    onMeasureChanged(tpCount, tag)
                    countChangeListener.onChange()
                }
            }
        })

        tpCorrection.setOnSpinnerItemChangeListener(object : OnChangeSpinnerItemListener {
            override fun onChange(tag: Int) {
                val snapshot = orderParamsArgumentsValue.get()
                val takeProfit = snapshot.stopParams.takeProfit
                // Unlike the count listeners, these store the new measure at once, so a repeat
                // selection of the same measure is ignored.
                if (tag != takeProfit.correctionMeasure.ordinal) {
                    onMeasureChanged(tpCorrection, tag, snapshot.securitySnapshot.dcpl, snapshot.securitySnapshot.minStep)
                    takeProfit.correctionMeasure = OrderValueMeasure.values()[tag]
                }
            }
        })
        tpSpread.setOnSpinnerItemChangeListener(object : OnChangeSpinnerItemListener {
            override fun onChange(tag: Int) {
                val snapshot = orderParamsArgumentsValue.get()
                val takeProfit = snapshot.stopParams.takeProfit
                if (tag != takeProfit.spreadMeasure.ordinal) {
                    onMeasureChanged(tpSpread, tag, snapshot.securitySnapshot.dcpl, snapshot.securitySnapshot.minStep)
                    takeProfit.spreadMeasure = OrderValueMeasure.values()[tag]
                }
            }
        })

        // The limit price and the spread have their own listeners; the other fields share
        // valueChangeListener.
        slPriceActivation.onChangeValueListener = valueChangeListener
        slPriceLimit.onChangeValueListener = priceChangeListener
        slCount.onChangeValueListener = valueChangeListener
        tpPriceActivation.onChangeValueListener = valueChangeListener
        tpCorrection.onChangeValueListener = valueChangeListener
        tpSpread.onChangeValueListener = tpSpreadChangeListener
        tpCount.onChangeValueListener = valueChangeListener
    }

    /**
     * Only open sections count, so invalid input in a collapsed stop-loss or take-profit does not
     * block the order. The guard-time bars are not checked.
     */
    override fun hasError(): Boolean {
        val sl = slExpanded.isOpen && (slCount.hasError() || slPriceActivation.hasError() || slPriceLimit.hasError())
        val tp = tpExpanded.isOpen && (tpCount.hasError() || tpCorrection.hasError() || tpPriceActivation.hasError() || tpSpread.hasError())
        return sl || tp
    }

    /**
     * Keeps the current number and changes only its max and precision. The defaults (0 decimals,
     * step 1) suit count fields in whole lots. E.g. a count of 5 switched to percent becomes
     * changeData(5, 100, 2, 1) and stays 5, now meaning 5 percent.
     */
    fun onMeasureChanged(view: EditTextWithSpinner, measure: Int,
                         valueDcpl: Int = 0, valueMinStep: Int = 1) {
        if (measure == OrderValueMeasure.VALUE.ordinal) {
            val count = view.value
            view.changeData(count, transaqDefaultMax, valueDcpl, valueMinStep)
        } else {
            val count = view.value
            view.changeData(count, PERCENT_MAX, 2, 1)
        }
        updateTradeInfo()
    }

    /**
     * Tags are the OrderValueMeasure ordinals, which saveActualOrderParams and the spinner
     * listeners rely on when mapping back through values().
     */
    private fun createMeasureItem(snapshot: SecuritySnapshot): Array<ItemSpinner> {
        return arrayOf(
                ItemSpinner(CurrencyStore.getSymbol(snapshot.currency), OrderValueMeasure.VALUE.ordinal, null, true),
                ItemSpinner(context!!.getString(R.string.tender_dialog_measure_percent), OrderValueMeasure.PERCENT.ordinal, null, true)
        )
    }

    private fun createAmountDefaultValues(): List<BigDecimal> {
        return listOf(DEFAULT_COUNT, PERCENT_MAX)
    }

    private fun createAmountMeasureItem(): Array<ItemSpinner> {
        return arrayOf(
                ItemSpinner(context!!.getString(R.string.tender_dialog_measure_lot), OrderValueMeasure.VALUE.ordinal, null, true),
                ItemSpinner(context!!.getString(R.string.tender_dialog_measure_percent), OrderValueMeasure.PERCENT.ordinal, null, true)
        )
    }

    /**
     * Lot counts are initialised with the widget's default precision and capped at
     * transaqDefaultMax; percent counts get two decimals and a cap of 100. updateTradeInfo runs
     * after each fill.
     */
    private fun fillCount(countField: EditTextWithSpinner, measure: Int, value: BigDecimal) {
        if (measure == OrderValueMeasure.VALUE.ordinal) {
            countField.init(value)
            countField.max = transaqDefaultMax
        } else {
            countField.init(value, 2)
            countField.max = PERCENT_MAX
        }

        updateTradeInfo()
    }
}
