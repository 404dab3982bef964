/*
 * Binds a QuoteItem into a quote list row: ticker, name, price, time, change values with their
 * colours, a tradable marker, a portfolio indicator and the selected state. Clicks on the main
 * panel go, with the bound item, to QuotesAdapter.QuoteClickListener, and stopOnClickListener and
 * startOnClickListener detach and reattach them. As an AdvancedItemTouchHelper.Swipeable it gives
 * the swipe helper the main panel view and the remove button's width.
 */
package tx.android.pro.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView

import tx.android.base.getDrawableByAttrId
import tx.android.pro.R
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.ui.helpers.AdvancedItemTouchHelper
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

/**
 * View Holder for quote items
 */
class QuoteViewHolder(private val itemClickListener: QuotesAdapter.QuoteClickListener, itemView: View)
    : BaseViewHolder<QuoteItem>(itemView), View.OnClickListener, AdvancedItemTouchHelper.Swipeable {

    @BindView(R.id.main_over_panel)
    internal lateinit var mainView: View

    @BindView(R.id.quote_tradeable)
    lateinit var tradableView: View
    @BindView(R.id.btn_remove_quote)
    lateinit var removeButton: View
    @BindView(R.id.quote_ticker)
    lateinit var tickerTextView: TextView
    @BindView(R.id.quote_name)
    lateinit var nameTextView: TextView
    @BindView(R.id.quote_last)
    lateinit var lastTextView: TextView
    @BindView(R.id.quote_change)
    lateinit var changeTextView: TextView
    @BindView(R.id.quote_time)
    lateinit var timeTextView: TextView
    @BindView(R.id.quote_change_percent)
    lateinit var changePercentTextView: TextView
    @BindView(R.id.indicator)
    lateinit var indicatorImageView: ImageView

    /**
     * Last bound item, kept so onClick can pass it on; null until the first bind.
     */
    var item: QuoteItem? = null
        private set

    /**
     * Runs once per holder, so click handling and the themed background are in place before any
     * bind.
     */
    init {
        startOnClickListener()
        setBackground()
    }

    private fun setBackground() {
        // The background comes from the bg_list_item theme attribute, so it follows the current
        // theme.
        mainView.background = context.getDrawableByAttrId(R.attr.bg_list_item)
    }

    /**
     * Writes isSelected only when the value differs.
     */
    private fun setSelected(selected: Boolean) {
        if (selected != mainView.isSelected) {
            mainView.isSelected = selected
        }
    }

    /**
     * A position and an order together show ic_position_order, only a position shows ic_position,
     * and only an order shows ic_order; with neither, the indicator is hidden.
     */
    private fun updatePortfolioItemIndicator(quoteItem: QuoteItem) {
        if (quoteItem.hasPortfolioPosition || quoteItem.hasPortfolioOrder) {
            indicatorImageView.visibility = View.VISIBLE
            val iconResourceId: Int
            if (quoteItem.hasPortfolioPosition && quoteItem.hasPortfolioOrder)
                iconResourceId = R.drawable.ic_position_order
            else if (quoteItem.hasPortfolioPosition)
                iconResourceId = R.drawable.ic_position
            else if (quoteItem.hasPortfolioOrder)
                iconResourceId = R.drawable.ic_order
            else
                throw IllegalArgumentException(quoteItem.toString() + " is illegal.")

            indicatorImageView.setImageResource(iconResourceId)
        } else
            indicatorImageView.visibility = View.GONE
    }

    /**
     * Width of the remove button in pixels; zero until the view has been laid out.
     */
    override fun getActionWidth(): Float = removeButton.width.toFloat()

    override fun getMainView(): View = mainView

    override fun onClick(v: View) {
        // -1 means the holder is not bound to an adapter position
        if (item != null && adapterPosition != RecyclerView.NO_POSITION)
            itemClickListener.onQuoteClick(item!!)
    }

    fun startOnClickListener() {
        mainView.setOnClickListener(this)
    }

    fun stopOnClickListener() {
        mainView.setOnClickListener(null)
    }

    /**
     * Texts go through setTextIfChanged, while colours, visibility, the indicator and selection
     * are applied on every bind.
     */
    override fun bind(item: QuoteItem) {
        this.item = item

        tickerTextView.setTextIfChanged(item.tickerText)
        nameTextView.setTextIfChanged(item.nameText)
        lastTextView.setTextIfChanged(item.priceText)
        timeTextView.setTextIfChanged(item.timeText)

        changePercentTextView.setTextIfChanged(item.priceChangePercentText)
        changePercentTextView.setTextColor(item.priceChangePercentColor)
        changeTextView.setTextIfChanged(item.priceChangeText)
        changeTextView.setTextColor(item.priceChangeColor)
        tradableView.visibility = if (item.isTradable) View.VISIBLE else View.GONE
        updatePortfolioItemIndicator(item)
        // isCurrent drives the selected state of the main panel.
        setSelected(item.isCurrent)
    }
}
