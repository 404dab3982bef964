/*
 * Builds AIAdvisorItem values from AI goals and, where given, products, attaching to each item the
 * drawable that BlurHashDrawablesStore returns for the goal's blurhash.
 */
package fbi.android.blocks.aiadvisor

import android.graphics.drawable.Drawable
import fbi.android.blocks.basic.aiProductGoalId
import fbi.android.blocks.common.stores.BlurHashDrawablesStore
import javax.inject.Inject
import proto.txfbi.advisor.AIGoal
import proto.txfbi.basic.Product

class AiAdvisorItemsFactory @Inject constructor(
  private val blurHashDrawablesStore: BlurHashDrawablesStore
) {
  fun create(aiGoal: AIGoal, product: Product): AIAdvisorItem {
    val blurhash = aiGoal.blurhash
    val drawable = blurHashDrawablesStore.obtain(blurhash)
    return AIAdvisorItem(product, aiGoal, drawable)
  }

  /**
   * Items built here have no product, and the store is queried once with every goal's blurhash.
   */
  fun fromAiGoals(aiGoals: List<AIGoal>): List<AIAdvisorItem> {
    val blurhashes = aiGoals.map { it.blurhash }
    val drawables = blurHashDrawablesStore.obtain(blurhashes)
    return aiGoals.map { goal -> AIAdvisorItem(null, goal, drawables[goal.blurhash]) }
  }

  /**
   * Pairs each product with the first goal whose id equals its aiProductGoalId; a product with no
   * matching goal maps to null, so the result keeps the products' order and size.
   */
  fun create(products: List<Product>, aiGoals: List<AIGoal>): List<AIAdvisorItem?> {
    return products.map { product ->
      val goal = aiGoals.find { it.id == product.aiProductGoalId }
      val blurhashes = aiGoals.map { g -> g.blurhash }
      val drawables = blurHashDrawablesStore.obtain(blurhashes)
      if (goal != null) {
        AIAdvisorItem(product, goal, drawables[goal.blurhash])
      } else null
    }
  }
}
