/*
 * Binds a quote tile item to its name, last price and change views, which ButterKnife fills
 * through the annotated fields. A click on the tile calls the item's optional handler.
 */
package tx.android.pro.securitiestiles

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.components.LabelView
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

internal class SecurityTileViewHolder(
    itemView: View
) : BaseViewHolder<TileItem.Quote>(itemView) {

    @BindView(R.id.change)
    lateinit var changeLabelView: LabelView
    @BindView(R.id.last)
    lateinit var lastTextView: TextView
    @BindView(R.id.name)
    lateinit var nameTextView: TextView

    override fun bind(item: TileItem.Quote) {
        // The listener is replaced on every bind, so it always calls the current item's handler.
        // The position check ignores clicks while the holder has no adapter position.
        itemView.setOnClickListener {
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick?.invoke()
            }
        }

        nameTextView.setTextIfChanged(item.nameText)
        lastTextView.setTextIfChanged(item.priceText)
        changeLabelView.text = item.priceChangeText
        changeLabelView.setTextColor(item.priceChangeColor)
    }
}
