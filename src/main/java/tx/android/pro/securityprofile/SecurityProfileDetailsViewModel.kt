/*
 * Keeps the view state's txQuote in line with the current security's live quote. initialize
 * collects the current security store in scope and hands each emission to onSecurityUpdated. When
 * the security changes, the old quote job is cancelled and the quote cleared. A new subscription
 * then starts if the security's id is valid and no job is running. Each quote emission is then
 * written into the state.
 */
package tx.android.pro.securityprofile

import androidx.annotation.AnyThread
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.mvi.MviViewModel
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityUtils

class SecurityProfileDetailsViewModel @Inject constructor(
    private val currentSecurityStore: CurrentSecurityStore,
    private val txQuotesStore: TxQuotesStore
) : MviViewModel<State>(State(null)) {

    override fun createStateCopy(state: State): State {
        return this.state.copy()
    }

    private var security: Security? = null

    /**
     * Null means no live subscription, and onSecurityUpdated checks exactly that before
     * subscribing.
     */
    private var quoteSubscriptionJob: Job? = null

    @AnyThread
    private fun onSecurityUpdated(security: Security?) {
        // Equality, not identity: re-emitting an equal security keeps the running subscription and
        // the shown quote.
        if (security != this.security) {
            this.security = security
            unsubscribeFromQuote()
            setState {
                txQuote = null
            }
        }

        if (security != null) {
            // Example: for a security with an invalid id, no job starts and txQuote stays null
            // until a valid security arrives.
            if (quoteSubscriptionJob == null && SecurityUtils.isValid(security.id)) {
                subscribeToQuote()
            }
        } else {
            setState {
                txQuote = null
            }
        }

    }


    private fun subscribeToQuote() {
        // Reads the field rather than a parameter, so this.security must be assigned before the
        // call; a null field starts nothing.
        security?.let { security ->
            quoteSubscriptionJob = txQuotesStore.getQuoteObservable(security)
                .onEach { quote ->
                    setState {
                        txQuote = quote
                    }
                }
                .launchIn(scope)
        }

    }

    private fun unsubscribeFromQuote() {
        quoteSubscriptionJob?.cancel()
        // Clearing the reference lets the next valid security subscribe again.
        quoteSubscriptionJob = null
    }


    override fun initialize() {
        super.initialize()

        currentSecurityStore.subscribe()
            .onEach { security ->
                onSecurityUpdated(security = security)
            }
            .launchIn(scope)

    }

}
