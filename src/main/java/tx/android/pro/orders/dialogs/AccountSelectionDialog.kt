/*
 * Shows a bottom-sheet list of the accounts that security allows trading on, and reports the one
 * the user picks. newInstance stores the security, the preselected account code and the callback
 * on the instance. Once the view exists, onViewCreated builds the adapter from them. select
 * invokes the callback and then dismisses, and onDestroyView detaches the adapter's listener.
 */
package tx.android.pro.orders.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import butterknife.BindView
import javax.inject.Inject
import proto.common.Account
import tx.android.pro.R
import tx.android.pro.adapters.TenderAccountsAdapter
import tx.android.pro.common.security.Security
import tx.android.pro.core.dialogs.BaseBottomDialog

class AccountSelectionDialog : BaseBottomDialog() {
    private lateinit var security: Security
    private lateinit var adapter: TenderAccountsAdapter
    /**
     * Invoked once per pick, just before the dialog closes.
     */
    private lateinit var listener: (Account) -> Unit
    private lateinit var accountCode: String

    @BindView(R.id.list_accounts)
    lateinit var accountList: ListView

    @Inject
    lateinit var tenderAccountsAdapterFactory: TenderAccountsAdapter.Factory

    companion object {
        const val TAG_ACCOUNT_SELECTION_DIALOG = "TAG_ORDER_CREATION_DIALOG"

        /**
         * Fields are set directly rather than through fragment arguments, so only instances built
         * here have them; accountCode tells the adapter which row to show as selected.
         */
        fun newInstance(security: Security, accountCode: String = "", listener: (Account) -> Unit): AccountSelectionDialog {
            val dialog = AccountSelectionDialog()
            dialog.listener = listener
            dialog.security = security
            dialog.accountCode = accountCode
            return dialog
        }
    }

    private fun select(account: Account) {
        listener(account)
        dismiss()
    }

    private fun setListener(listener: (Account) -> Unit) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View =
            inflater.inflate(R.layout.dialog_account_selection, container, false)

    /**
     * The ::adapter check is needed because onViewCreated may dismiss before the adapter is ever
     * created.
     */
    override fun onDestroyView() {
        if (::adapter.isInitialized) adapter.setAccountSelectListener(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An instance made without newInstance has no listener or security, so it closes here
        // instead of failing on lateinit access.
        if (!::listener.isInitialized) {
            dismiss()
            return
        }
        val tradingAllowedAccounts = security.getTradingAllowedAccounts()

        adapter = tenderAccountsAdapterFactory.get(tradingAllowedAccounts.toList())
        adapter.setSelectedAccount(accountCode)
        // A row can report a pick through this adapter callback or through the list's item click
        // below; both go through select, so either way the listener runs and the dialog dismisses.
        adapter.setAccountSelectListener(object : TenderAccountsAdapter.AccountSelectListener {
            override fun accountSelected(position: Int) {
                select(adapter.getAccountByPosition(position))
            }
        })
        accountList.adapter = adapter
        accountList.setOnItemClickListener { _, _, position, _ ->
            select(adapter.getAccountByPosition(position))
        }
    }

}
