/*
 * Wraps an upstream flow of nullable product lists so every emission passes through
 * AiAdvisorProductsFilteredCollector, which keeps only AI_PRODUCT products and forwards null
 * unchanged.
 */
package fbi.android.blocks.basic

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proto.txfbi.basic.Product

/**
 * A flow that filters products based on `Product.spec == ProductSpecCase.AI_PRODUCT`.
 */
class AiAdvisorProductsFilteredFlow(
	private val upstream: Flow<List<Product>?>
) : Flow<List<Product>?> {
	@OptIn(InternalCoroutinesApi::class)
	override suspend fun collect(collector: FlowCollector<List<Product>?>) {
		// Each collect call collects the upstream anew, filtering each emitted list before it
		// reaches the given collector.
		upstream.collect(AiAdvisorProductsFilteredCollector(collector))
	}
}
