/*
 * Shows a CompositionItem.Title row by writing its title into a TextView bound through
 * ButterKnife's R2 id; titleTextView is lateinit, so it must be bound before bind runs.
 */
package fbi.android.blocks.basic.ui

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.blocks.R2
import tx.android.ui.recyclerview.BaseViewHolder

internal class TitleViewHolder(itemView: View) : BaseViewHolder<CompositionItem.Title>(itemView) {
    @BindView(R2.id.titleTextView) lateinit var titleTextView: TextView

    override fun bind(item: CompositionItem.Title): Unit = with(item) {
        titleTextView.text = item.title
    }
}
