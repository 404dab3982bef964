/*
 * Binds a ChartElementItem to one list row. It sets the title and an optional description, and
 * shows an action icon picked from the indicator type and active flag. The icon's tint depends on
 * the same active flag. Taps on the row, the icon and the remove view are passed to the item's
 * matching callbacks.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.base.getColorByAttrId
import tx.android.pro.R
import tx.android.ui.setDrawableTint
import tx.android.ui.setTextIfChanged
import tx.android.ui.recyclerview.BaseViewHolder

internal class ChartElementViewHolder(itemView: View) : BaseViewHolder<ChartElementItem>(itemView) {

    @BindView(R.id.title)
    lateinit var titleTextView: TextView

    @BindView(R.id.description)
    lateinit var descriptionTextView: TextView

    @BindView(R.id.action_indicator)
    lateinit var actionIndicatorImageView: ImageView

    @BindView(R.id.remove)
    lateinit var removeView: View

    @DrawableRes
    private fun getActionIndicatorDrawableId(item: ChartElementItem): Int = when (item.actionIndicatorType) {
        ChartActionIndicatorType.VISIBILITY -> {
            if (item.isActionIndicatorActive) {
                R.drawable.ic_visibility
            } else {
                R.drawable.ic_visibility_off
            }
        }
        ChartActionIndicatorType.LOCK -> {
            if (item.isActionIndicatorActive) {
                R.drawable.ic_lock
            } else {
                R.drawable.ic_lock_open
            }
        }
        else -> throw IllegalArgumentException("${item.actionIndicatorType} is illegal")
    }

    override fun bind(item: ChartElementItem) {
        titleTextView.setTextIfChanged(item.title)
        descriptionTextView.setTextIfChanged(item.description)
        // The description view collapses when the text is null or empty, so that rows without a
        // description take no space.
        descriptionTextView.visibility = if (item.description.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        actionIndicatorImageView.visibility = if (item.actionIndicatorType == ChartActionIndicatorType.NONE) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // The drawable lookup is skipped for NONE, which would otherwise throw.
        if (item.actionIndicatorType != ChartActionIndicatorType.NONE) {
            actionIndicatorImageView.setImageResource(getActionIndicatorDrawableId(item))
        }
        // The tint is applied even when the icon is hidden. Active items use the main text color,
        // and inactive ones use the pale icon color, both read from theme attributes.
        val context = actionIndicatorImageView.context
        val textColor = context.getColorByAttrId(
            if (item.isActionIndicatorActive) {
                R.attr.cii_colorMainText
            } else {
                R.attr.cii_colorPaleIcon
            }
        )
        actionIndicatorImageView.setDrawableTint(textColor)
        // Listeners are set again on every bind, so a recycled holder calls the callbacks of its
        // current item and not those of an earlier one.
        actionIndicatorImageView.setOnClickListener {
            // Taps are ignored once the holder has no adapter position, for example after its row
            // has been removed.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onActionClick()
            }
        }

        itemView.setOnClickListener {
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onDetailsClick()
            }
        }
        removeView.setOnClickListener {
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onRemoveClick()
            }
        }
    }

}
