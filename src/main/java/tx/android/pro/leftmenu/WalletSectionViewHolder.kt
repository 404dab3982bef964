/*
 * Binds a wallet section row in the left menu: the base section holder binds its shared fields
 * first, then the balance text is set.
 */
package tx.android.pro.leftmenu

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class WalletSectionViewHolder(itemView: View) : BaseSectionViewHolder<LeftMenuItem.WalletSection>(itemView) {

    @BindView(R.id.balance) lateinit var balanceTextView: TextView

    override fun bind(item: LeftMenuItem.WalletSection) {
        super.bind(item)
        balanceTextView.setTextIfChanged(item.balance)
    }
}
