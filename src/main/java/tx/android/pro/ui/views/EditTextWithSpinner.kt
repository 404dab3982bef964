/*
 * A numeric input built on EditTextWithStep, paired with a spinner of items. Picking an item can
 * load that item's default value into the number, but only until the user has changed it.
 * isChanged is set by touches on the step buttons, or by focused typing that differs from the
 * helper's text, and it never resets. setSpinnerItemList needs the spinner found in onViewCreated.
 */
package tx.android.pro.ui.views

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.Spinner

import java.math.BigDecimal

import tx.android.pro.R
import tx.android.pro.ui.spinner.ItemSpinner
import tx.android.pro.ui.spinner.SpinnerAdapter

class EditTextWithSpinner constructor(
    context: Context, attrs: AttributeSet?
) : EditTextWithStep(context, attrs) {

    private lateinit var spinner: Spinner
    private var defaultValues:List<BigDecimal> = emptyList()
    private var isChanged = false
    var spinnerAdapter: SpinnerAdapter? = null
    private var onChangeSpinnerItemListener: OnChangeSpinnerItemListener? = null

    /**
     * Updates the helper's decimals, step and maximum, and writes the value only when the helper
     * reports it is shown.
     */
    fun changeData(
        value: BigDecimal,
        max: BigDecimal,
        dcpl: Int,
        minStep: Int? = null
    ) {
        numberHelper.let {
            it.dcpl = dcpl
            it.minStep = minStep
            it.maxValue = max
            if (it.valueShown())
                it.setValue(value.toDouble())
        }
    }

    override fun onCreateView(context: Context): View {
        val layout =
                FrameLayout.inflate(context, R.layout.layout_edittext_with_measure_chooser, this)
        return layout;

    }

    /**
     * A touch on a step button counts as a user change, so later spinner picks stop overwriting
     * the value.
     */
    override fun onTouchEvent(btn: View, event: MotionEvent): Boolean {
        isChanged = true
        return super.onTouchEvent(btn, event)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        spinner = view.findViewById(R.id.measure_spinner)
    }

    fun selectSpinnerItem(tag:Int) {
        // index is null only when no adapter or item list is set; then nothing is selected.
        val index = spinnerAdapter?.items?.indexOfFirst { it.tag == tag}
        if(index!= null) {
            spinner.setSelection(index)
            spinnerAdapter?.selectItem(index)
        }
    }

    override fun setChangedValue(value: Editable) {
        // Text counts as a user change only while focused and when it differs from the helper's
        // own text, so updates that match the helper are ignored.
        isChanged = isChanged || hasFocus() && value.toString() != numberHelper.getValueAsText()
        super.setChangedValue(value)
    }

    /**
     * Defaults match spinner items by position; a picked position past the end of this list leaves
     * the value unchanged.
     */
    fun setDefaultItems(defaultValues:List<BigDecimal>) {
        this.defaultValues = defaultValues
    }

    fun setOnSpinnerItemChangeListener(onChangeSpinnerItemListener: OnChangeSpinnerItemListener?) {
        this.onChangeSpinnerItemListener = onChangeSpinnerItemListener;
    }

    fun setSpinnerItemList(values:Array<ItemSpinner>) {
        spinnerAdapter = SpinnerAdapter(context, values, R.layout.item_spinner_hint)
        spinner.adapter = spinnerAdapter
        spinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                spinnerAdapter!!.selectItem(position)
                // Default value of the chosen item applies only until the user has changed the value
                if(!isChanged && defaultValues.size > position)
                    numberHelper.setValue(defaultValues[position].toDouble())
                onChangeSpinnerItemListener?.let {
                    // A missing item or tag is reported to the listener as 0.
                    val tag = spinnerAdapter?.items?.get(position)?.tag ?: 0
                    it.onChange(tag)
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Reads the tag at the spinner's current position, or 0 when no adapter is set or the item has
     * no tag.
     */
    val selectedSpinnerItemTag: Int
        get() {
            spinnerAdapter?.items?.let {
                return it[spinner.selectedItemPosition]?.tag ?: 0
            }
            return 0
        }


}
