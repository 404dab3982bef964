/*
 * Checks the Flow extension functions that narrow a list of products. Three of them pick products
 * by which kind-specific field is set, two split products by status, and each passes a null list
 * through as null. Every product carries only an id, a status and at most one kind field, and each
 * check reads the first emitted list as ids.
 */
package fbi.android.blocks.basic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import proto.txfbi.advisor.AIProduct
import proto.txfbi.basic.Product
import proto.txfbi.basic.Product.Status
import proto.txfbi.iip.IipProduct
import proto.txfbi.recommend.RecProduct

class ProductsFiltersTest {

    /**
     * The status defaults to PRODUCT_INVESTED, and spec can set one kind field, so products differ
     * only where a test needs them to.
     */
    private fun product(id: Long, status: Status = Status.PRODUCT_INVESTED, spec: Product.Builder.() -> Unit = {}) =
        Product.newBuilder().setId(id).setStatus(status).apply(spec).build()

    /**
     * Takes the first emission and maps it to ids, keeping null as null so the null-list cases can
     * be asserted.
     */
    private fun Flow<List<Product>?>.ids() = runBlocking { first()?.map { it.id } }

    @Test
    fun eachMarketplaceSectionKeepsItsOwnKindOfProductInOrder() {
        val products = flowOf(listOf(
            product(1) { aiProduct = AIProduct.getDefaultInstance() },
            product(2) { recProduct = RecProduct.getDefaultInstance() },
            product(3) { iipProduct = IipProduct.getDefaultInstance() },
            product(4) { aiProduct = AIProduct.getDefaultInstance() },
            product(5)
        ))

        // Only products 1 and 4 carry the AI field, and they keep their input order. Product 5 has
        // no kind field and appears in none of the three sections.
        assertEquals(listOf(1L, 4L), products.filter().ids())
        assertEquals(listOf(2L), products.productsFilter().ids())
        assertEquals(listOf(3L), products.productsStoreFlow().ids())
        assertNull(flowOf<List<Product>?>(null).filter().ids())
    }

    @Test
    fun availabilitySplitsProductsByStatus() {
        val products = flowOf(listOf(
            product(1, Status.PRODUCT_INVESTED),
            product(2, Status.PRODUCT_CLOSING),
            product(3, Status.PRODUCT_CANCELED),
            product(4, Status.PRODUCT_AWAIT_CONFIRMATION),
            product(5, Status.PRODUCT_CLOSED),
            product(6, Status.PRODUCT_SUGGESTED)
        ))

        // Invested, closing and awaiting-confirmation products count as available. Cancelled,
        // closed and suggested products do not.
        assertEquals(listOf(1L, 2L, 4L), products.onlyAvailable().ids())
        assertEquals(listOf(3L, 5L, 6L), products.onlyNotAvailable().ids())
        assertNull(flowOf<List<Product>?>(null).onlyAvailable().ids())
    }
}
