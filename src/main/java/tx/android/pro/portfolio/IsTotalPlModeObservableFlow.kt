/*
 * Narrows a settings stream to its isTotalPlMode flag, emitting one Boolean for each settings
 * value.
 */
package tx.android.pro.portfolio

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tx.android.pro.portfolio.settings.PortfolioSettings

class IsTotalPlModeObservableFlow(private val upstream: Flow<PortfolioSettings>): Flow<Boolean> {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            // There is no distinctness filter, so collectors get the same flag again whenever
            // other settings change.
            collector.emit(it.isTotalPlMode)
        }
    }

}
