package tx.android.pro.portfolio.details

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * A hint row across both columns, such as the cryptocurrency warning.
 */
internal class HintItemViewHolder(itemView: View) : BaseViewHolder<PortfolioItem.Hint>(itemView) {
    @BindView(R.id.text)
    lateinit var textView: TextView

    override fun bind(item: PortfolioItem.Hint) {
        textView.setText(item.textId)
    }
}
