package fbi.android.blocks.basic

import kotlinx.coroutines.flow.FlowCollector
import proto.txfbi.basic.Product

/**
 * A flow collector that keeps only products whose spec case number is 101.
 */
class RecommendationsProductsFilteredCollector(
	private val collector: FlowCollector<List<Product>?>
) : FlowCollector<List<Product>?> {
	override suspend fun emit(value: List<Product>?) {
		 // Emits once per upstream value, even when no product has number 101; null passes through
		 // unchanged.
		 val resultValue = value?.filter { product ->
			  product.specCase.number == 101
		 }
		 collector.emit(resultValue)
	}
}
