/*
 * Models rows of a portfolio order list as a closed set of recycler items, split by layout
 * (compact or full) and by order kind (simple, conditional, or stop-loss/take-profit). Each
 * variant is an immutable data class holding display-ready strings plus the shared identity, side
 * and status. The click handler and source record are declared in the base body, so they are set
 * after construction and play no part in equals, hashCode or copy.
 */
package tx.android.pro.portfolio.orders

import kotlin.properties.Delegates
import proto.trade.transaq.TransaqFixV4P2.Side
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.portfolio.OrderRecord
import tx.android.ui.recyclerview.RecyclerItem

sealed class PortfolioOrderItem : RecyclerItem {

  /**
   * Null means the row has no click action; it is mutable so the handler can be attached after the
   * item is built.
   */
  var onClick: (() -> Unit)? = null

  /**
   * Reading this before assignment throws IllegalStateException, so whoever builds an item must
   * set it first.
   */
  var record: OrderRecord by Delegates.notNull()

  abstract val additionalName: String

  abstract val id: String

  abstract val isCurrent: Boolean

  abstract val mainName: String

  abstract val side: Side

  abstract val status: OrderCategory

  /**
   * Compact rows share timestamp and volume but not price; CompactSimple declares price itself, so
   * code holding only a Compact cannot read it.
   */
  abstract class Compact : PortfolioOrderItem() {

    abstract val timestamp: String

    abstract val volume: String

  }

  data class CompactSimple(
    override val id: String,
    override val isCurrent: Boolean,
    override val mainName: String,
    override val additionalName: String,
    override val status: OrderCategory,

    override val side: Side,
    override val timestamp: String,
    override val volume: String,

    val price: String
  ) : Compact()

  data class CompactConditional(
    override val id: String,
    override val isCurrent: Boolean,
    override val mainName: String,
    override val additionalName: String,
    override val status: OrderCategory,

    override val side: Side,
    override val timestamp: String,
    override val volume: String,

    val condition: String
  ) : Compact()

  /**
   * Full rows add price to the shared contract, so both full variants can be rendered through this
   * type alone.
   */
  abstract class Full : PortfolioOrderItem() {

    abstract val price: String

    abstract val timestamp: String

    abstract val volume: String

  }

  data class FullSimple(
    override val id: String,
    override val isCurrent: Boolean,
    override val mainName: String,
    override val additionalName: String,
    override val status: OrderCategory,

    override val side: Side,
    override val timestamp: String,
    override val volume: String,

    override val price: String
  ) : Full()

  data class FullConditional(
    override val id: String,
    override val isCurrent: Boolean,
    override val mainName: String,
    override val additionalName: String,
    override val status: OrderCategory,

    override val side: Side,
    override val timestamp: String,
    override val volume: String,

    override val price: String,

    val condition: String
  ) : Full()

  abstract class SlTp : PortfolioOrderItem() {

    /**
     * Either leg may be null, for an order with only a stop loss or only a take profit.
     */
    abstract val stopLoss: Part?

    abstract val takeProfit: Part?

    data class Part(
      val condition: String,
      val timestamp: String,
      val volume: String,
      val price: String
    )

  }

  /**
   * Unlike FullSlTp, this variant keeps one timestamp for the whole row beside the per-leg ones.
   */
  data class CompactSlTp(
    override val id: String,
    override val isCurrent: Boolean,
    override val mainName: String,
    override val additionalName: String,
    override val status: OrderCategory,

    override val side: Side,

    override val stopLoss: SlTp.Part?,
    override val takeProfit: SlTp.Part?,
    val timestamp: String
  ) : SlTp()

  data class FullSlTp(
    override val id: String,
    override val isCurrent: Boolean,
    override val mainName: String,
    override val additionalName: String,
    override val status: OrderCategory,

    override val side: Side,

    override val stopLoss: SlTp.Part?,
    override val takeProfit: SlTp.Part?
  ) : SlTp()

}
