/*
 * Reacts to a switch of current account by clearing the selected security and rewriting the
 * account-related state, then swapping the running observation job for one bound to the new
 * account. The job sits in a shared Ref so that each call can reach the job started by the
 * previous call.
 */
package tx.android.pro.portfolio

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import proto.common.Account

internal class CurrentAccountChangeHandler(private val model: PortfolioViewModel, private val observeJob: Ref.ObjectRef<Job?>) : suspend (Account) -> Unit {
    override suspend fun invoke(account: Account) {
        model.currentSecurityStore.update(null)
        model.setState {
            accountInfo = PortfolioState.AccountInfo(account.id, account.type)
            currencySwitcherEnabled = isCurrencySwitcherEnabled(account)
            currencySwitcherText = currencySwitcherText(model.currencyPreferences.getPreferredCurrency(account.id))
        }
        // Stop observing the previous account before starting on the new one
        val currentJob = observeJob.element
        // Joining waits for the old job to finish, so its observers stop before the new account's
        // start.
        currentJob?.cancelAndJoin()
        // The four observers get this job's scope, so one cancel on the next account change also
        // stops anything they start in it.
        val newJob = model.scope.launch {
            model.observePortfolioAsync(this, account)
            model.observePortfolioStatsAsync(this, account)
            model.observeCurrentPortfolioItemsAsync(this, account)
            model.observeCurrentPortfolioItemActionsAsync(this, account)
        }
        observeJob.element = newJob
    }
}
