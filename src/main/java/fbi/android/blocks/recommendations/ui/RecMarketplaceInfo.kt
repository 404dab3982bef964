/*
 * Adapts a recommendation item to the marketplace card fields. Phased or full mode depends on
 * which products the item carries. That same check also picks the subtitle, the description, the
 * chart source and how many chart points are allowed.
 */
package fbi.android.blocks.recommendations.ui

import android.content.Context
import android.graphics.drawable.Drawable
import fbi.android.blocks.basic.ui.FIBProductParameters
import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.chart.toPercentsPointsList
import fbi.android.blocks.chart.toPointsList
import fbi.android.blocks.marketplace.FBIMarketplaceInfo
import fbi.android.blocks.recommendations.RecItem
import fbi.android.blocks.recommendations.isRecommendation
import kotlin.math.roundToInt
import proto.txfbi.basic.Product
import tx.android.base.getDrawableByResId
import tx.android.blocks.R
import tx.android.blocks.common.proto.localized
import tx.android.blocks.common.proto.localizedOrDefault
import tx.android.blocks.common.proto.monthsTo

class RecMarketplaceInfo(
  private val context: Context,
  private val recItem: RecItem,
  val blurHashImage: Drawable?,
) : FBIMarketplaceInfo(context, recItem.product) {

  /**
   * An item with no product at all is not phased, so it falls into full mode.
   */
  override val isPhasedMode: Boolean
    get() = recItem.hasClosingProduct() || recItem.hasProduct() && !recItem.hasFullProduct()

  override val isFullMode: Boolean
    get() = !isPhasedMode

  /**
   * With a product, this is the goal title plus the product id; without one, it is the trimmed
   * goal description. A missing localization in either case gives an empty string.
   */
  override val subtitle get() = (if (recItem.hasProduct())
    buildSubtitle(recItem.goal.titleMap.localized(), recItem.product)
  else
    recItem.goal.descriptionMap.localized()?.trim())
      ?: ""

  /**
   * Returns null when the title is null; a title " Growth " with product id 42 gives "Growth #42".
   */
  private fun buildSubtitle(goalTitle: String?, product: Product?) = goalTitle?.run {
    trim().let {
      if (product != null) {
        "$it #${product.id}"
      } else {
        it
      }
    }
  }

  override val description: String get() {
    return when {
      // Uses the base class's product with !!, so this throws if that product is null.
      recItem.run { hasFullProduct() || hasClosingProduct() } ->
        FIBProductParameters(product!!).getProfitFormatted(context.getString(R.string.ruble))

      // A product that is neither full nor closing shows no description.
      recItem.hasProduct() -> ""

      else -> context.resources.getQuantityString(
        R.plurals.marketplace_forecast,
        recItem.goal.investmentHorizon.monthsTo(),
        (recItem.goal.lastYearPercentYield * 100).roundToInt(),
        recItem.goal.investmentHorizon.monthsTo(),
      )
    }
  }

  override fun goalTitle() = recItem.goal.titleMap.localizedOrDefault()!!.trim()

  override val defaultBackground: Drawable get() {
    // Without a blur-hash image, recommendations get one gradient and ideas get the other; !!
    // throws if the drawable lookup returns null.
    return blurHashImage ?: context.getDrawableByResId(
      if (recItem.goal.isRecommendation)
        R.drawable.fbi_gradient_03
      else
        R.drawable.fbi_gradient_04
    )!!
  }

  override val bgUrl: String? get() {
    return recItem.goal.url
  }

  override val chartPoints: List<ChartPoint> get() {
    // A full product charts its equity curve; otherwise the chart shows the goal's percent
    // history.
    return if (recItem.hasFullProduct())
      recItem.product!!.equity.toPointsList()
    else
      recItem.goal.percentHistory.toPercentsPointsList()
  }

  override val maxChartPoints get() =
    if (recItem.hasFullProduct()) {
      15
    } else {
      50
    }

}
