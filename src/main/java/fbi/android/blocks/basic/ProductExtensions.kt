/*
 * Shortcuts to the seed goal id of a product's AI, IIP or REC part.
 */
package fbi.android.blocks.basic

import proto.txfbi.basic.Product

val Product.aiProductGoalId: Long
    get() = aiProduct.seed.goalId

val Product.iipProductGoalId: Long
    get() = iipProduct.seed.goalId

val Product.recProductGoalId: Long
    get() = recProduct.seed.goalId
