/*
 * A sortable column header that shows a label and a direction arrow. A tap on the frame, the label
 * or the arrow cycles the direction, tells the listener and redraws. setSortDirection changes the
 * direction without calling the listener. The direction is null until the first tap or set call,
 * and null draws the block as unsorted.
 */
package tx.android.pro.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import tx.android.blocks.common.SortDirection
import tx.android.pro.R
import tx.android.pro.common.Utils
import tx.android.ui.setTextIfChanged

class PortfolioSettingsSortingBlock : ConstraintLayout {

    private var sortingChanged: ((View, SortDirection) -> Unit)? = null

    /**
     * Null means no sorting. Taps never return the block to null; only setSortDirection(null)
     * does.
     */
    private var sortDirection: SortDirection? = null

    /**
     * Chooses which direction the first tap selects from the unsorted state; read from the
     * pfsb_descendingByDefault attribute, false when absent.
     */
    private var descendingByDefault: Boolean = false

    private lateinit var label: TextView

    private lateinit var arrow: ImageView

    private lateinit var frame: View

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context, attrs)
    }

    /**
     * With descendingByDefault true, taps go null → DESCENDING → ASCENDING → DESCENDING; with it
     * false, the first tap gives ASCENDING.
     */
    private fun handleClick() {
        sortDirection = when (sortDirection) {
            SortDirection.ASCENDING -> SortDirection.DESCENDING
            SortDirection.DESCENDING -> SortDirection.ASCENDING
            else -> if (descendingByDefault) SortDirection.DESCENDING else SortDirection.ASCENDING
        }
        // Every branch of the when above gives a non-null value, so the !! cannot fail here. The
        // listener runs before the redraw.
        sortingChanged?.invoke(this, sortDirection!!)
        updateUI()
    }

    private fun initView(context: Context, attrs: AttributeSet) {
        inflate(context, R.layout.view_pfs_sorting_block, this)
        frame = findViewById(R.id.frame_icon)
        label = findViewById(R.id.label)
        arrow = findViewById(R.id.arrow)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PortfolioSettingsBlock)
        if (ta.hasValue(R.styleable.PortfolioSettingsBlock_pfsb_label)) {
            label.text = ta.getString(R.styleable.PortfolioSettingsBlock_pfsb_label)
        }

        descendingByDefault = ta.getBoolean(R.styleable.PortfolioSettingsBlock_pfsb_descendingByDefault, false)
        ta.recycle()

        // All three child views share one handler, so a tap on any of them cycles the direction
        // the same way.
        frame.setOnClickListener {
            handleClick()
        }
        label.setOnClickListener {
            handleClick()
        }
        arrow.setOnClickListener {
            handleClick()
        }
    }

    /**
     * Both directions give the label the accent colour. Null clears the arrow and uses the theme's
     * high-emphasis colour.
     */
    private fun updateUI() {
        when (sortDirection) {
            SortDirection.ASCENDING -> {
                arrow.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_upward_24))
                label.setTextColor(resources.getColor(R.color.tx_accent))
            }
            SortDirection.DESCENDING -> {
                arrow.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_downward_24))
                label.setTextColor(resources.getColor(R.color.tx_accent))
            }
            else -> {
                arrow.setImageResource(0)
                label.setTextColor(Utils.getAttrColorRes(this, R.attr.color_high_emphasis))
            }
        }
    }

    fun setOnSortingChanged(listener: (View, SortDirection) -> Unit) {
        sortingChanged = listener
    }

    /**
     * The direction and the look change only when the value differs. The sorting listener is never
     * called from here.
     */
    fun setSortDirection(sortDirection: SortDirection?) {
        if (this.sortDirection != sortDirection) {
            this.sortDirection = sortDirection
            updateUI()
        }
    }

    fun setTextIfChanged(text: String?) {
        label.setTextIfChanged(text)
    }
}
