/*
 * Fills account rows in a list or drop-down. Each row shows an existing account's trade code, or a
 * prompt to open an account for the creation case. Both the closed view and drop-down rows are
 * recolored on every bind.
 */
package fbi.android.blocks.basic.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import fbi.android.blocks.basic.FbiProductAccount
import tx.android.base.getColorByAttrId
import tx.android.blocks.R

class FbiProductAccountsAdapter(context: Context) : ArrayAdapter<FbiProductAccount>(
    context, R.layout.accounts_list_item, R.id.text_item) {

    /**
     * A null item leaves the row untouched. The when has no else branch, so it compiles only if
     * Existing and CreationNeeded cover every FbiProductAccount.
     */
    private fun View.updateBy(fbiProductAccount: FbiProductAccount?) = fbiProductAccount?.let {

        val textView = findViewById<TextView>(R.id.text_item)

        textView.text = when (fbiProductAccount) {
            is FbiProductAccount.Existing -> fbiProductAccount.accountId.tradeCode
            is FbiProductAccount.CreationNeeded -> context.getString(R.string.fbi_goal_open_account)
        }

        // The color is set on every bind because a row handed in as convertView is reused.
        textView.setTextColor(
                context.getColorByAttrId(R.attr.colorText1st) )
    }

    override fun getDropDownView(
            position: Int,
            convertView: View?,
            parent: ViewGroup): View = super.getDropDownView(position, convertView, parent).apply {
        updateBy(getItem(position))
    }

    override fun getView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
    ): View = super.getView(position, convertView, parent).apply {
        updateBy( getItem(position))
    }

}
