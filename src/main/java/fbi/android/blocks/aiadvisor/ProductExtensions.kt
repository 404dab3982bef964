/*
 * Returns the product's aiProduct only when its spec oneof is AI_PRODUCT, otherwise null.
 */
package fbi.android.blocks.aiadvisor

import proto.txfbi.advisor.AIProduct
import proto.txfbi.basic.Product

val Product.aiProductOrNull: AIProduct?
  get() = when (specCase) {
    Product.SpecCase.AI_PRODUCT -> aiProduct
    else -> null
  }
