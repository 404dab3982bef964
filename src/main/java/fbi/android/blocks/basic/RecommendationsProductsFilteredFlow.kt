package fbi.android.blocks.basic

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proto.txfbi.basic.Product

/**
 * A flow that keeps only products whose spec case number is 101.
 */
class RecommendationsProductsFilteredFlow(
	private val upstream: Flow<List<Product>?>
) : Flow<List<Product>?> {
	/**
	 * Every collect call builds a fresh collector around the given downstream.
	 */
	@OptIn(InternalCoroutinesApi::class)
	override suspend fun collect(collector: FlowCollector<List<Product>?>) {
		upstream.collect(RecommendationsProductsFilteredCollector(collector))
	}
}
