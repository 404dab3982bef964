package tx.android.pro.portfolio.details

import android.view.View
import kotlinx.coroutines.runBlocking
import tx.android.pro.fragments.RoboFragment

/**
 * The deposit button of a money details sheet: it opens the deposit screen for the sheet's account.
 */
class OnDepositClickListener(private val dialog: RoboFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val account = when (dialog) {
            is MoneyPositionDetailsDialog -> dialog.account
            is MultiMoneyPositionDetailsDialog -> dialog.account
            else -> return
        }
        runBlocking {
            dialog.navControllers.main().navigateTo(DepositScreen(account))
        }
    }
}
