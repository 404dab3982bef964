/*
 * Fills a recycler row from a CompositionItem.PositionRealized: name, description, equity,
 * absolute and percent change, a formatted balance line and a round logo. Views are bound through
 * ButterKnife using R2 ids.
 */
package fbi.android.blocks.basic.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import fbi.android.blocks.common.ui.colorizePl
import tx.android.base.getDrawableByAttrId
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.blocks.common.GlideApp
import tx.android.ui.recyclerview.BaseViewHolder

internal class PositionRealizedViewHolder(
        itemView: View
) : BaseViewHolder<CompositionItem.PositionRealized>(
        itemView
) {

    @BindView(R2.id.logo)
    lateinit var logoView: ImageView

    @BindView(R2.id.title)
    lateinit var titleView: TextView

    @BindView(R2.id.topRight)
    lateinit var topRightTextView: TextView

    @BindView(R2.id.middleLeft)
    lateinit var middleLeftTextView: TextView

    @BindView(R2.id.middleRight)
    lateinit var middleRightTextView: TextView

    @BindView(R2.id.bottomLeft)
    lateinit var bottomLeftTextView: TextView

    @BindView(R2.id.bottomRight)
    lateinit var bottomRightTextView: TextView

    /**
     * Every slot is reassigned on each bind, so a recycled row shows nothing from the previous
     * item.
     */
    override fun bind(item: CompositionItem.PositionRealized) {
        titleView.text = item.nameText
        middleLeftTextView.text = item.descriptionText

        // Formats balanceText and fractionText into the string resource in that argument order.
        bottomLeftTextView.text = context.getString(R.string.fbi_composition_pl)
                .format(item.balanceText, item.fractionText)
        topRightTextView.text = item.equityText
        middleRightTextView.text = item.changeText
        bottomRightTextView.text = item.changePercentsText

        // Only the two change views get colorizePl, and only after their new text is set.
        middleRightTextView.run { colorizePl() }
        bottomRightTextView.run { colorizePl() }

        // Glide cancels any earlier load into logoView; the theme placeholder shows until the
        // image arrives, dontAnimate skips the fade, and circleCrop makes it round.
        GlideApp.with(context).load(item.logoUrl)
                .dontAnimate()
                .placeholder(context.getDrawableByAttrId(R.attr.bgQuaternaryCircle))
                .circleCrop()
                .into(logoView)
    }
}
