package tx.android.pro.adapters

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.common.quotes.QuotesFooterItem
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * The last row of a search: how many more quotes matched than are listed.
 */
class FooterViewHolder(itemView: View) : BaseViewHolder<QuotesFooterItem>(itemView) {
    @BindView(R.id.text)
    lateinit var textView: TextView

    override fun bind(item: QuotesFooterItem) {
        textView.text = item.text
    }
}
