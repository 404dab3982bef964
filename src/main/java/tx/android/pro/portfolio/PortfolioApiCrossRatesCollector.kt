/*
 * Forwards each CrossRatesResponse to the downstream collector as its crossrates list, without
 * filtering or other changes.
 */
package tx.android.pro.portfolio

import grpc.transaq.CrossRatesResponse
import kotlinx.coroutines.flow.FlowCollector
import proto.transaq.CurrencyToRubRate

internal class PortfolioApiCrossRatesCollector(
  private val downstream: FlowCollector<List<CurrencyToRubRate>>
) : FlowCollector<CrossRatesResponse> {
  override suspend fun emit(value: CrossRatesResponse) {
    downstream.emit(value.crossratesList)
  }
}
