/*
 * Converts amounts between currencies using the currency-to-RUB rates published by
 * CurrencyRatesStore. start subscribes to the store's stream and caches the latest list, and stop
 * cancels that subscription. findRate builds any pair from the cached list by going through RUB.
 * Until a list arrives, only identical currencies have a rate.
 */
package tx.android.pro.portfolio.crossrates

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn

import proto.common.Currency
import proto.common.Currency.RUB
import proto.transaq.CurrencyToRubRate

import tx.android.base.onEachWhileActive
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.ui.helpers.DoubleWithCurrency

@ActivityScope
class CurrencyConverter @Inject constructor(
    private val ratesStore: CurrencyRatesStore,
) {

    /**
     * Volatile because the collector writes it on the Default dispatcher while findRate reads it
     * on whatever thread calls it.
     */
    @Volatile
    private var rates: List<CurrencyToRubRate>? = null

    /**
     * Because only the children are cancelled, the scope stays active, and start can subscribe
     * again after stop.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    fun start() {
        ratesStore.crossRatesObservable
            .onEachWhileActive {
                rates = it
            }
            .launchIn(scope)
    }

    fun stop() {
        supervisorJob.cancelChildren()
    }

    fun findRate(
        sourceCurrency: Currency,
        targetCurrency: Currency,
    ): Double? {

        if (sourceCurrency == targetCurrency) {
            return 1.0
        }

        // Only currency-to-RUB rates are stored, so RUB to X is the inverse: a USD rate of 90
        // gives 1/90.
        if (sourceCurrency == RUB) {
            return findRate(
                sourceCurrency = targetCurrency,
                targetCurrency = sourceCurrency,
            )?.let {
                1.0 / it
            }
        }

        return if (targetCurrency == RUB) {
            rates
                ?.find { it.currency == sourceCurrency }
                ?.crossRate
        } else {
            // Routes the pair through RUB: a USD rate of 90 and a EUR rate of 100 give USD to EUR
            // as 90 × 1/100 = 0.9.
            val sourceToRub = findRate(
                sourceCurrency = sourceCurrency,
                targetCurrency = RUB,
            )
            val rubToTarget = findRate(
                sourceCurrency = RUB,
                targetCurrency = targetCurrency,
            )
            // If either leg is unknown, the whole pair is unknown.
            if (sourceToRub == null || rubToTarget == null) {
                null
            } else {
                sourceToRub * rubToTarget
            }
        }
    }

    fun inCurrency(
        value: Double,
        sourceCurrency: Currency,
        targetCurrency: Currency,
    ): DoubleWithCurrency {

        val rate = findRate(sourceCurrency, targetCurrency)

        // With no known rate, the value comes back unchanged in the source currency, so callers
        // should check the currency of the result.
        val resultValue = if (rate == null) {
            DoubleWithCurrency(value, sourceCurrency)
        } else {
            DoubleWithCurrency(value * rate, targetCurrency)
        }

        return resultValue
    }

}
