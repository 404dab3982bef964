/*
 * Builds RecItem values from goals and products, attaching the blur-hash drawable found for each
 * goal's blurhash.
 */
package fbi.android.blocks.recommendations

import fbi.android.blocks.basic.recProductGoalId
import fbi.android.blocks.common.stores.BlurHashDrawablesStore

import javax.inject.Inject

import proto.txfbi.basic.Product
import proto.txfbi.recommend.RecGoal

class RecItemsFactory @Inject constructor(
  private val blurHashDrawablesStore: BlurHashDrawablesStore,
) {

  fun create(recGoal: RecGoal, product: Product) =
    RecItem(product, recGoal, blurHashDrawablesStore.obtain(recGoal.blurhash))

  /**
   * Items made here carry no product, so their productId is just the goal id.
   */
  fun fromAiGoals(recGoals: List<RecGoal>): List<RecItem> {
    val drawables = blurHashDrawablesStore.obtain(recGoals.map { it.blurhash })
    return recGoals.map { recGoal ->
      RecItem(
        product = null,
        goal = recGoal,
        blurHashImage = drawables[recGoal.blurhash]
      )
    }
  }

  /**
   * Each product maps to the first goal whose id equals its recProductGoalId, or to null if none
   * matches, so the result keeps the products' order and size.
   */
  fun create(products: List<Product>, recGoals: List<RecGoal>) = products.map { product ->
    recGoals
      .find { it.id == product.recProductGoalId }
      ?.let {
        // Drawables for every goal's blurhash are requested once per matched product and then
        // indexed by this goal's blurhash.
        RecItem(product, it, blurHashDrawablesStore.obtain(recGoals.map { goal -> goal.blurhash })[it.blurhash])
      }
  }
}
