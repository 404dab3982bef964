package fbi.android.blocks.basic

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import proto.txfbi.basic.Product

/**
 * A flow that keeps only products whose spec case number is 102.
 */
class IipProductsFilteredFlow(
	private val upstream: Flow<List<Product>?>
) : Flow<List<Product>?> {
	/**
	 * Upstream is collected anew on each call, and nothing is cached between collections.
	 */
	@OptIn(InternalCoroutinesApi::class)
	override suspend fun collect(collector: FlowCollector<List<Product>?>) {
		upstream.collect(IipProductsFilteredCollector(collector))
	}
}
