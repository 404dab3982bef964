package fbi.android.blocks.basic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import proto.txfbi.basic.Product

/**
 * Only the AI advisor products (see AiAdvisorProductsFilteredFlow).
 */
fun Flow<List<Product>?>.filter(): Flow<List<Product>?> = AiAdvisorProductsFilteredFlow(this)

/**
 * Only the recommendation products (see RecommendationsProductsFilteredFlow).
 */
fun Flow<List<Product>?>.productsFilter(): Flow<List<Product>?> = RecommendationsProductsFilteredFlow(this)

/**
 * Only the individual investment products (see IipProductsFilteredFlow).
 */
fun Flow<List<Product>?>.productsStoreFlow(): Flow<List<Product>?> = IipProductsFilteredFlow(this)

/**
 * Only the products in an active status (ACTIVE_FBI_PRODUCT_STATUSES); null stays null.
 */
fun Flow<List<Product>?>.onlyAvailable(): Flow<List<Product>?> =
    map { products -> products?.filter { it.status in ACTIVE_FBI_PRODUCT_STATUSES } }

/**
 * Only the products in any other status, such as canceled or closed; null stays null. Together
 * with [onlyAvailable] it covers every product.
 */
fun Flow<List<Product>?>.onlyNotAvailable(): Flow<List<Product>?> =
    map { products -> products?.filter { it.status !in ACTIVE_FBI_PRODUCT_STATUSES } }
