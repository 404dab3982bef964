/*
 * Shows one StrategyItem in a recycler row. Each bind attaches the annotated views to itemView,
 * copies the item's four text fields into them and sends taps on strategyView to the item's
 * onClick callback.
 */
package fbi.android.blocks.strategies.ui

import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import fbi.android.blocks.strategies.StrategyItem
import tx.android.blocks.R2
import tx.android.ui.recyclerview.BaseViewHolder

internal class StrategyViewHolder(view: View) : BaseViewHolder<StrategyItem>(view) {

    @BindView(R2.id.strategyView)
    lateinit var strategyView: View
    @BindView(R2.id.titleTextView)
    lateinit var titleTextView: TextView
    @BindView(R2.id.percentTextView)
    lateinit var percentTextView: TextView
    @BindView(R2.id.descriptionTextView)
    lateinit var descriptionTextView: TextView
    @BindView(R2.id.riskTextView)
    lateinit var riskTextView: TextView

    private lateinit var unbinder: Unbinder

    override fun bind(item: StrategyItem) {
        // Views are attached here rather than in the constructor, so the lateinit view fields can
        // only be read after the first bind.
        unbinder = ButterKnife.bind(this, itemView)

        titleTextView.text          = item.title
        percentTextView.text        = item.percent
        descriptionTextView.text    = item.description
        riskTextView.text           = item.risk

        // The listener is replaced on each bind, so a recycled row calls only its current item's
        // callback.
        strategyView.setOnClickListener {
            item.onClick.invoke()
        }
    }
}
