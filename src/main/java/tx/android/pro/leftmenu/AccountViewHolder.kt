package tx.android.pro.leftmenu

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.components.LabelView
import tx.android.ui.recyclerview.BaseViewHolder

class AccountViewHolder(itemView: View) : BaseViewHolder<AccountItem>(itemView) {
    @BindView(R.id.balance)
    lateinit var balanceLabelView: LabelView

    @BindView(R.id.change)
    lateinit var changeLabelView: LabelView

    @BindView(R.id.name)
    lateinit var nameLabelView: LabelView

    @BindView(R.id.iis)
    lateinit var iisImageView: ImageView

    @BindView(R.id.ic_warning)
    lateinit var warningImageView: ImageView

    /**
     * True while the row shows the account opened in the portfolio; no divider is drawn next to it.
     */
    var isCurrent = false
        private set

    override fun bind(item: AccountItem) {
        isCurrent = item.active
        itemView.isSelected = item.active
        nameLabelView.text = item.name
        changeLabelView.text = item.change
        balanceLabelView.text = item.balance
        // A demo balance has its own colour; an account without trades shows it in body colour.
        balanceLabelView.setTextColor(
            if (item.isDemo) {
                ContextCompat.getColor(itemView.context, R.color.c_demo_account)
            } else {
                resolveColor(if (item.hasNoTrades) R.attr.c_text_body else R.attr.c_text_default)
            }
        )
        iisImageView.visibility = if (item.isIis) View.VISIBLE else View.GONE
        warningImageView.visibility = if (item.hasBalanceWarning) View.VISIBLE else View.GONE

        // The listener is replaced on every bind, so a recycled holder opens the account it shows.
        itemView.setOnClickListener {
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick?.invoke()
            }
        }
    }

    private fun resolveColor(attr: Int): Int {
        val typedValue = TypedValue()
        itemView.context.theme.resolveAttribute(attr, typedValue, true)
        return if (typedValue.resourceId != 0) {
            ContextCompat.getColor(itemView.context, typedValue.resourceId)
        } else {
            typedValue.data
        }
    }
}
