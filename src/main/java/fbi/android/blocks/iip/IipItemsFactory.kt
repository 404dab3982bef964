/*
 * Builds IipItem objects from goals, either alone or paired with products. Each goal's blurhash is
 * resolved to a drawable through the shared store, either one at a time or as a batch lookup map.
 */
package fbi.android.blocks.iip

import fbi.android.blocks.basic.iipProductGoalId
import fbi.android.blocks.common.stores.BlurHashDrawablesStore
import proto.txfbi.basic.Product
import proto.txfbi.iip.IipGoal
import javax.inject.Inject

class IipItemsFactory @Inject constructor(
    private val blurHashDrawablesStore: BlurHashDrawablesStore
) {

    fun create(iipGoal: IipGoal, product: Product) = IipItem(
        product = product,
        goal = iipGoal,
        blurHashImage = blurHashDrawablesStore.obtain(iipGoal.blurhash)
    )

    /**
     * Fetches all drawables in one call and then looks each goal's up by blurhash. A hash missing
     * from the result gives a null image.
     */
    fun fromIipGoals(iipGoals: List<IipGoal>) = blurHashDrawablesStore
        .obtain(iipGoals.map { it.blurhash })
        .let { blurHashDrawables ->
            iipGoals
                .map {
                    IipItem(
                        product = null,
                        goal = it,
                        blurHashImage = blurHashDrawables[it.blurhash]
                    )
                }
        }

    /**
     * Keeps the order of the products, with one entry per product. A product whose goal id matches
     * no goal yields null in the list. When several goals share an id, the first one wins.
     */
    fun create(products: List<Product>, iipGoals: List<IipGoal>) = products
        .map { product ->
            val iipGoal = iipGoals.firstOrNull {
                it.id == product.iipProductGoalId
            }
            // This sits inside the product loop, so every product repeats the request for the
            // whole goal set.
            val blurHashDrawables = blurHashDrawablesStore.obtain(iipGoals.map { it.blurhash })
            iipGoal?.let {
                IipItem(
                    product = product,
                    goal = it,
                    blurHashImage = blurHashDrawables[iipGoal.blurhash]
                )
            }
        }
}
