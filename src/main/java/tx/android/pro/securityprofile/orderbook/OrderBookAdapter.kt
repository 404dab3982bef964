/*
 * Shows order-book rows in a list. Bid, ask and empty items each map to a layout id, and that id
 * serves as the view type. onCreateViewHolder inflates a row from that id, and only bid and ask
 * rows get data bound to them. Each OrderViewHolder shows price, firm name and volume, plus a bar
 * that fills with the volume accumulated before this price out of the total volume. An item
 * animator can call runAnimation to move that bar from its old fill to its new one.
 */
package tx.android.pro.securityprofile.orderbook

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.adapters.AdvancedRecyclerAdapter
import tx.android.pro.animators.OrderBookItemAnimator
import tx.android.pro.components.LabelView
import tx.android.ui.ProgressBar

class OrderBookAdapter : AdvancedRecyclerAdapter() {
    /** Клик на жк рынка */
    var onOrderItemClickListener: ((orderItem: OrderItem) -> Unit)? = null

    /**
     * The layout id is used as the view type so that onCreateViewHolder can inflate it directly.
     * Any type the base class returns for other items reaches the throw in onCreateViewHolder.
     */
    override fun getItemViewType(item: ListItem): Int {
        return when (item) {
            is BidOrderItem -> R.layout.item_order_bid
            is AskOrderItem -> R.layout.item_order_ask
            is EmptyItem -> R.layout.empty_view
            else -> super.getItemViewType(item)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Empty rows only show their inflated layout, so nothing is bound for them.
        when (getItemViewType(position)) {
            R.layout.item_order_ask, R.layout.item_order_bid -> {
                val orderViewHolder = holder as OrderViewHolder
                val orderItem = getItem(position) as OrderItem
                orderViewHolder.bind(orderItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val item = LayoutInflater.from(parent.context)
                .inflate(viewType, parent, false)

        return when (viewType) {
            R.layout.empty_view -> ViewHolder(item)

            R.layout.item_order_ask, R.layout.item_order_bid -> OrderViewHolder(item)

            else -> throw IllegalArgumentException("Unsupported type: $viewType")
        }
    }

    init {
        // Ids equal positions, so a new value at the same row index counts as an update of the
        // same item rather than a new one.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getSelectId(position: Int): Long {
        return position.toLong()
    }

    inner class OrderViewHolder(itemView: View) : ViewHolder(itemView) {
        @BindView(R.id.price)
        lateinit var priceLabelView: LabelView

        @BindView(R.id.firm_name)
        lateinit var firmNameLabelView: LabelView

        @BindView(R.id.volume)
        lateinit var volumeLabelView: LabelView

        @BindView(R.id.indicator)
        lateinit var horizontalProgressBar: ProgressBar

        private var orderItem: OrderItem? = null


        init {
            horizontalProgressBar.setAnimationEnabled(false)
        }

        /**
         * The animation flag is set first so that it applies to the max and progress changes that
         * follow.
         */
        private fun updateIndicator(value: Int, maxTotal: Int, animationEnabled: Boolean) {
            horizontalProgressBar.setAnimationEnabled(animationEnabled)
            horizontalProgressBar.setMax(maxTotal)
            horizontalProgressBar.setProgress(value)
        }

        fun bind(orderItem: OrderItem) {
            this.orderItem = orderItem
            priceLabelView.text = orderItem.price.toString()
            firmNameLabelView.text = orderItem.firmName
            volumeLabelView.text = orderItem.volume
            // The bar gets the volume before this price as its progress and maxTotal, which is the
            // just-stored item's total volume, as its max. For example, 300 of 1200 fills a
            // quarter of the bar, without animation.
            updateIndicator(orderItem.totalVolumeBeforePrice, maxTotal, false)
            itemView.setOnClickListener {
                // A position of -1 means the holder no longer belongs to a row in the list, and
                // such clicks are ignored. The listener gets the item captured at bind time.
                if (adapterPosition != -1) {
                    onOrderItemClickListener?.invoke(orderItem)
                }
            }
        }


        /**
         * Both values read the last bound item and are 0 before any bind.
         */
        val maxTotal: Int
            get() = orderItem?.totalVolume ?: 0

        val total: Int
            get() = orderItem?.totalVolumeBeforePrice ?: 0


        /**
         * The bar first jumps to the old values without animation, then animates to the new
         * values, so the change shows as movement.
         */
        fun runAnimation(preInfo: OrderBookItemAnimator.OrderHolderInfo, postInfo: OrderBookItemAnimator.OrderHolderInfo) {
            updateIndicator(preInfo.total, preInfo.maxTotal, false)
            updateIndicator(postInfo.total, postInfo.maxTotal, true)
        }
    }
}
