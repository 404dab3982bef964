package fbi.android.blocks.basic

import proto.txfbi.basic.Product
import proto.txfbi.basic.Product.Status.PRODUCT_CLOSED
import proto.txfbi.basic.Product.Status.PRODUCT_CLOSING
import proto.txfbi.basic.Product.Status.PRODUCT_INVESTED

private const val DEFAULT_SCALE = 2
/**
 * Unlike the active set, this includes PRODUCT_CLOSED and no pre-investment statuses.
 */
private val POSITION_REALIZED_STATUSES_SET: Set<Product.Status> = setOf(PRODUCT_INVESTED, PRODUCT_CLOSING, PRODUCT_CLOSED)
