/*
 * Exposes a stream of cross-rate responses as a stream of rate lists by collecting the wrapped
 * flow through PortfolioApiCrossRatesCollector.
 */
package tx.android.pro.portfolio

import grpc.transaq.CrossRatesResponse
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proto.transaq.CurrencyToRubRate

internal class PortfolioApiCrossRatesFlow(
  private val flow: Flow<CrossRatesResponse>
) : Flow<List<CurrencyToRubRate>> {
  @OptIn(InternalCoroutinesApi::class)
  override suspend fun collect(collector: FlowCollector<List<CurrencyToRubRate>>) {
    // Each call to collect collects the wrapped flow once more.
    flow.collect(PortfolioApiCrossRatesCollector(collector))
  }
}
