/*
 * Keeps the deposit form state, which starts with an empty sum for the given account. Text changes
 * overwrite the sum through setState. A deposit click launches a coroutine that builds a
 * PaymentScreen from the account id and the sum, then navigates to it. Back navigation runs
 * blocking on the calling thread.
 */
package tx.android.pro.portfolio

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided

import java.math.BigDecimal

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import proto.common.Account

import tx.android.blocks.common.navigation.MainNavController
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController
import tx.android.pro.portfolio.details.PaymentScreen

@AutoFactory
class DepositViewModel(
    private val account: Account,
    @Provided @MainNavController private val mainNavController: NavController
) : MviViewModel<DepositState>(DepositState(account, "")) {

    /**
     * The data class copy makes a new state object with the same account and sum.
     */
    override fun createStateCopy(state: DepositState): DepositState = state.copy()

    fun onBackClicked() {
        // runBlocking holds the calling thread until back() returns.
        runBlocking {
            mainNavController.back()
        }
    }

    fun onDepositClicked() {
        scope.launch {
            val screen = PaymentScreen(
                account.id,
                BigDecimal(state.sum)
            )
            mainNavController.navigateTo(screen)
        }
    }

    fun onSumTextChanged(text: String) {
        setState { sum = text }
    }

}
