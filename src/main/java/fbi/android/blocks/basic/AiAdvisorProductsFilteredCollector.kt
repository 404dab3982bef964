package fbi.android.blocks.basic

import kotlinx.coroutines.flow.FlowCollector
import proto.txfbi.basic.Product

/**
 * A flow collector that filters products based on `Product.spec == ProductSpecCase.AI_PRODUCT`.
 */
class AiAdvisorProductsFilteredCollector(
	private val collector: FlowCollector<List<Product>?>
) : FlowCollector<List<Product>?> {
	override suspend fun emit(value: List<Product>?) {
		 // Null stays null rather than becoming empty; if nothing matches, an empty list is still
		 // emitted.
		 val resultValue = value?.filter { product ->
			  product.specCase == Product.SpecCase.AI_PRODUCT
		 }
		 collector.emit(resultValue)
	}
}
