/*
 * Fills a recycler row from a CompositionItem.PositionSuggestion: name, description, equity, a
 * formatted balance line and a round logo. It has no middle row and no change colouring.
 */
package fbi.android.blocks.basic.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import tx.android.base.getDrawableByAttrId
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.blocks.common.GlideApp
import tx.android.ui.recyclerview.BaseViewHolder

internal class PositionSuggestionViewHolder(
    itemView: View
) : BaseViewHolder<CompositionItem.PositionSuggestion>(
    itemView
) {

    @BindView(R2.id.logo)
    lateinit var logoView: ImageView

    @BindView(R2.id.title)
    lateinit var titleView: TextView

    @BindView(R2.id.topRight)
    lateinit var topRightTextView: TextView

    @BindView(R2.id.bottomLeft)
    lateinit var bottomLeftTextView: TextView

    @BindView(R2.id.bottomRight)
    lateinit var bottomRightTextView: TextView

    override fun bind(item: CompositionItem.PositionSuggestion) {
        topRightTextView.text = item.equityText
        // Uses the same format string as the realized row, but places it bottom-right instead of
        // bottom-left.
        bottomRightTextView.text = context.getString(R.string.fbi_composition_pl)
            .format(item.balanceText, item.fractionText)
        titleView.text = item.nameText
        bottomLeftTextView.text = item.descriptionText

        // The theme placeholder shows while loading; circleCrop rounds the image without a fade.
        GlideApp.with(context).load(item.logoUrl)
            .dontAnimate()
            .placeholder(context.getDrawableByAttrId(R.attr.bgQuaternaryCircle))
            .circleCrop()
            .into(logoView)
    }
}
