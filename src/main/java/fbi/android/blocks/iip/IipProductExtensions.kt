package fbi.android.blocks.iip

import proto.txfbi.basic.Product
import proto.txfbi.iip.IipProduct

/**
 * Reads the oneof case, so a product of another spec gives null.
 */
val Product.iipProductOrNull: IipProduct?
    get() = if (specCase == Product.SpecCase.IIP_PRODUCT) iipProduct else null
