/*
 * A labelled checkbox row that can swap its checkbox for a progress spinner. The constructor
 * inflates the layout, reads the label and the starting state from XML attributes, and makes a tap
 * on the whole frame toggle the box. Callers change the checked state in one of two ways: with the
 * stored change listener firing, or with it held back for that one change. setState switches
 * between the checkable and loading looks.
 */
package tx.android.pro.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class PortfolioSettingsCheckBoxBlock : FrameLayout {

    /**
     * The listener is kept here so that setCheckedSilently can reattach it after detaching it for
     * a moment.
     */
    private var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    private val check: CheckBox

    private val label: TextView

    private val progressBar: ProgressBar

    private val frame: View

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        inflate(context, R.layout.view_pfs_checkbox_block, this)
        frame = findViewById(R.id.main_layout)
        label = findViewById(R.id.label)
        check = findViewById(R.id.check)
        progressBar = findViewById(R.id.progress_bar)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PortfolioSettingsBlock)
        if (ta.hasValue(R.styleable.PortfolioSettingsBlock_pfsb_label)) {
            label.text = ta.getString(R.styleable.PortfolioSettingsBlock_pfsb_label)
        }

        // The default of -1 marks a missing attribute; convertToState turns it into CHECKABLE.
        val state: Int = ta.getInt(R.styleable.PortfolioSettingsBlock_pfsb_state, -1)
        ta.recycle()

        // The toggle goes through isChecked, so any attached change listener fires on a frame tap.
        frame.setOnClickListener {
            check.isChecked = !check.isChecked
        }

        setState(convertToState(state))
    }

    /**
     * Values map as 1 to CHECKABLE and 2 to LOADING; -1 or any other value also gives CHECKABLE.
     */
    private fun convertToState(stateValue: Int): State {
        return when (stateValue) {
            1 -> State.CHECKABLE
            2 -> State.LOADING
            else -> State.CHECKABLE
        }
    }

    /**
     * Any attached change listener is called if the value actually changes.
     */
    fun setCheckedNotify(checked: Boolean) {
        check.isChecked = checked
    }

    /**
     * The listener is detached, the value is set, then the same listener is put back, so this one
     * change produces no callback.
     */
    fun setCheckedSilently(checked: Boolean) {
        check.setOnCheckedChangeListener(null)
        check.isChecked = checked
        check.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
        check.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    /**
     * The two cases never show the checkbox and the spinner at the same time.
     */
    fun setState(state: State) {
        when (state) {
            State.CHECKABLE -> {
                progressBar.visibility = GONE
                check.visibility = VISIBLE
            }
            State.LOADING -> {
                check.visibility = GONE
                progressBar.visibility = VISIBLE
            }
        }
    }

    fun setTextIfChanged(text: String?) {
        label.setTextIfChanged(text)
    }

    enum class State {
        CHECKABLE,
        LOADING
    }
}
