package fbi.android.blocks.basic

import kotlinx.coroutines.flow.FlowCollector
import proto.txfbi.basic.Product

/**
 * A flow collector that keeps only products whose spec case number is 102.
 */
class IipProductsFilteredCollector(
	private val collector: FlowCollector<List<Product>?>
) : FlowCollector<List<Product>?> {
	override suspend fun emit(value: List<Product>?) {
		 // Order is kept; a null list emits null, and a list with no match emits an empty list.
		 val resultValue = value?.filter { product ->
			  product.specCase.number == 102
		 }
		 collector.emit(resultValue)
	}
}
