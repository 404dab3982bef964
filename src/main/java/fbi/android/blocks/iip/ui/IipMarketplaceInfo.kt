/*
 * Adapts one IIP item into the marketplace card info that the base class renders, choosing texts
 * by which product the item carries. With a full or closing product the description is the
 * formatted profit. With only a bare product it is empty. With no product it is built from the
 * goal's yield, protection and minimum amount. Subtitles likewise switch between the goal title
 * plus product id and a direction phrase naming the underlying asset.
 */
package fbi.android.blocks.iip.ui

import android.content.Context
import android.graphics.drawable.Drawable

import fbi.android.blocks.basic.ui.FIBProductParameters
import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.chart.toPointsList
import fbi.android.blocks.iip.IipItem
import fbi.android.blocks.iip.maxYieldFormatted
import fbi.android.blocks.iip.minAmountFormatted
import fbi.android.blocks.iip.minGuardFormatted
import fbi.android.blocks.iip.potentialProfitIsPerYear
import fbi.android.blocks.iip.protectionCanBeApplied
import fbi.android.blocks.marketplace.FBIMarketplaceInfo

import proto.txfbi.basic.Product
import proto.txfbi.iip.IipDirection

import tx.android.base.getDrawableByResId
import tx.android.blocks.R
import tx.android.blocks.common.proto.localized
import tx.android.blocks.common.proto.localizedOrDefault

internal class IipMarketplaceInfo(
  private val context: Context,
  private val item: IipItem,
  val blurHashImage: Drawable?,
) : FBIMarketplaceInfo(context, item.product) {

    override val bgUrl: String?
        get() = item.goal.url

    /**
     * Uses the blur-hash image when one is given, else the gradient resource; the !! throws if
     * that resource lookup returns null.
     */
    override val defaultBackground: Drawable
        get() = blurHashImage ?: context.getDrawableByResId(R.drawable.fbi_gradient_01)!!

    override val description: String
        get() = if (item.hasFullProduct() || item.hasClosingProduct()) {
            FIBProductParameters(product!!).getProfitFormatted(context.getString(R.string.ruble))
        } else if (item.hasProduct()) {
            ""
        } else {
            getGoalDescription()
        }

    /**
     * Only a full product supplies an equity curve to chart; every other case gives null.
     */
    override val chartPoints: List<ChartPoint>?
        get() = if (item.hasFullProduct()) product!!.equity.toPointsList() else null

    /**
     * Phased when closing, or when a product exists that is not yet full; a goal with no product
     * at all is therefore full mode.
     */
    override val isPhasedMode: Boolean
        get() = item.hasClosingProduct() || (item.hasProduct() && !item.hasFullProduct())

    override val isFullMode: Boolean
        get() = !isPhasedMode

    override fun goalTitle(): String = item.goal.titleMap.localizedOrDefault()!!.trim()

    override val subtitle: String
        get() = if (item.hasProduct()) {
            (buildProductSubtitle(item.goal.titleMap.localized(), item.product)) ?: ""
        } else {
            buildGoalSubtitle()
        }

    override val maxChartPoints: Int
        get() = CHART_POINTS_COUNT

    private fun buildProductSubtitle(
      goalTitle: String?,
      product: Product?,
    ): String? {
        // With no localized title this returns null, and the subtitle getter turns that into an
        // empty string.
        if (goalTitle == null) return null
        return StringBuilder()
          .apply {
              append(goalTitle.trim())
              if (product != null) {
                  // For goal title "Growth" and product id 42 this yields "Growth #42".
                  append(" #${product.id}")
              }
          }.toString()
    }

    private fun getGuardFormatted(): String = context.getString(
      R.string.iip_marketplace_capital_protection,
      item.goal.minGuardFormatted()
    )

    private fun getMinAmountFormatted(): String = context.getString(
      R.string.iip_marketplace_min_amount,
      item.goal.minAmountFormatted("₽")
    )

    private fun getPotentialProfitFormatted(): String {
        return context.getString(
          if (item.goal.type.potentialProfitIsPerYear()) {
              R.string.iip_marketplace_yield
          } else {
              R.string.iip_marketplace_yield_vabank
          },
          item.goal.maxYieldFormatted()
        )
    }

    /**
     * The parts are joined with no separator, so any spacing between them has to come from the
     * string resources; the protection part is skipped for goal types that cannot apply it.
     */
    private fun getGoalDescription(): String {
        return getPotentialProfitFormatted() +
          (if (item.goal.type.protectionCanBeApplied()) getGuardFormatted() else "") +
          getMinAmountFormatted()
    }

    /**
     * Unknown or unset directions fall back to the generic direction string; each choice receives
     * the asset's localized title as its argument.
     */
    private fun buildGoalSubtitle() = context.getString(
      when (item.goal.settings.direction) {
          IipDirection.IIP_DIRECTION_UP -> R.string.iip_marketplace_direction_up
          IipDirection.IIP_DIRECTION_DOWN -> R.string.iip_marketplace_direction_down
          IipDirection.IIP_DIRECTION_SELL_PUT -> R.string.iip_marketplace_direction_sell_put
          else -> R.string.iip_marketplace_direction
      },
      item.goal.settings.ba.titleMap.localizedOrDefault()
    )

    companion object {
        const val CHART_POINTS_COUNT = 15
    }
}
