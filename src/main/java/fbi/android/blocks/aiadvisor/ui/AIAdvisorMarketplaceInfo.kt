/*
 * Adapts an AIAdvisorItem to the properties a marketplace card reads from FBIMarketplaceInfo. The
 * item's state picks every branch. A goal-only item shows the goal description and a fixed "your
 * goal" subtitle. An item with a full or closing product shows formatted profit, and one with a
 * full product also gets an equity chart.
 */
package fbi.android.blocks.aiadvisor.ui

import android.content.Context
import android.graphics.drawable.Drawable
import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.basic.ui.FIBProductParameters
import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.chart.toPointsList
import fbi.android.blocks.marketplace.FBIMarketplaceInfo
import proto.txfbi.basic.Product
import tx.android.base.getDrawableByResId
import tx.android.blocks.R
import tx.android.blocks.common.proto.localized
import tx.android.blocks.common.proto.localizedOrDefault

class AIAdvisorMarketplaceInfo(
  private val context: Context,
  private val item: AIAdvisorItem,
  val blurHashImage: Drawable?
) : FBIMarketplaceInfo(context, item.product) {
  /**
   * && binds tighter than ||, so a closing product, or a product that is not full, gives phased
   * mode; a full product with no closing product gives full mode.
   */
  override val isPhasedMode: Boolean
    get() = item.hasClosingProduct() || item.hasProduct() && !item.hasFullProduct()
  override val isFullMode: Boolean
    get() = !isPhasedMode
  override val bgUrl: String?
    get() = item.goal.url
  override val subtitle: String
    get() {
      val subtitle: String?
      if (item.hasProduct()) {
        val goalTitle = item.goal.titleMap.localized()
        // For example, a goal title of " Travel " and product id 42 give "Travel #42"; a null
        // localized title ends as an empty string.
        subtitle = buildSubtitle(goalTitle, item.product)
      } else {
        subtitle = context.getString(R.string.marketplace_aiadvisor_yourgoal)
      }
      return subtitle.orEmpty()
    }

  override val description: String
    get() {
      // Profit is formatted with the ruble string; a non-full, non-closing product shows an empty
      // description.
      return if (item.hasFullProduct() || item.hasClosingProduct()) {
        FIBProductParameters(product!!).getProfitFormatted(context.getString(R.string.ruble))
      } else if (item.hasProduct()) {
        ""
      } else {
        item.goal.descriptionMap.localizedOrDefault()
      }
    }

  override fun goalTitle(): String {
    return item.goal.titleMap.localizedOrDefault().trim()
  }

  override val maxChartPoints: Int get() {
    return 15
  }

  override val chartPoints: List<ChartPoint>? get() {
    // Only full products have chart points; the chart is capped by maxChartPoints above.
    return if (item.hasFullProduct()) product!!.equity.toPointsList() else null
  }

  override val defaultBackground: Drawable get() {
    // Falls back to the bundled gradient when no blurhash drawable was passed in.
    return blurHashImage ?: context.getDrawableByResId(R.drawable.fbi_gradient_01)!!
  }

  private fun buildSubtitle(goalTitle: String?, product: Product?): String? {
    // Returns null only when goalTitle is null; the product id suffix is added only when a product
    // is present.
    return goalTitle?.let {
      val builder = StringBuilder()
      builder.append(it.trim())
      product?.let {
        builder.append(" #${it.id}")
      }
      builder.toString()
    }
  }
}
