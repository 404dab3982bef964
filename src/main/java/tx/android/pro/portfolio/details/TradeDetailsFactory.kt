/*
 * Builds the labelled detail rows shown for a single trade. Each create method pairs a localized
 * label from the context with a value taken from the trade record. Where needed, the value is
 * formatted through Formats using the trade's security and the account's trade system name.
 * Builder lets injection supply Formats, while the trade, the styled context and the account are
 * passed on each call.
 */
package tx.android.pro.portfolio.details

import android.content.Context

import javax.inject.Inject

import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2

import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.portfolio.TradeRecord
import tx.android.pro.portfolio.details.PortfolioItem.Detail
import tx.android.pro.ui.helpers.Formats

class TradeDetailsFactory
@Inject constructor(
  context: Context,
  private val formats: Formats,
  private val trade: TradeRecord,
  account: Account
) : PortfolioItemDetailsFactory(context, account) {

  // Injectable so that callers pass only the per-trade values; each build call makes a new factory
  // bound to that trade and context.
  class Builder @Inject constructor(private val formats: Formats) {
    fun build(trade: TradeRecord, styledContext: Context, account: Account) =
      TradeDetailsFactory(styledContext, formats, trade, account)
  }

  // Read from the trade on every access, so the price, lot size and currency lookups below use the
  // trade's security.
  private val security: Security
    get() = trade.security

  fun createChangedItem(): Detail {
    return createPortfolioItemDetail(
        getString(R.string.tdd_changed),
        formats.todayFullTimeFormat(trade.timestamp.seconds.toInt())
    )
  }

  fun createCommissionItem(): Detail {
    return createPortfolioItemDetail(
        getString(R.string.tdd_commission),
        formats.format(trade.commission, Const.dcpl)
    )
  }

  fun createExecutedPriceItem(): Detail {
    return createPortfolioItemDetail(
        getString(R.string.tdd_executed_price),
        formats.withDcplCurrencyAndZeroCheck(trade.price, security, account.id.tradeSystemName, "")
    )
  }

  fun createOrderIdItem(): Detail {
    return createPortfolioItemDetail(getString(R.string.tdd_order_id), trade.orderId)
  }

  // The lot size comes from the security for the account's trade system, not from the trade record
  // itself.
  fun createQuantityLotsItem(): Detail {
    return createPortfolioItemDetail(
        getString(R.string.tdd_quantity_lots),
        formats.formatVolume(trade.quantityLots, security.getLotSize(account.id.tradeSystemName))
    )
  }

  fun createQuantityPcsItem(): Detail {
    return createPortfolioItemDetail(getString(R.string.tdd_quantity_pcs), trade.quantityPcs.toString())
  }

  fun createSideItem(): Detail {
    return createPortfolioItemDetail(
      getString(R.string.tdd_side),
      when (trade.side) {
        // Only SIDE_BUY gets the buy label; any other side value falls through to the sell label.
        TransaqFixV4P2.Side.SIDE_BUY -> getString(R.string.tdd_value_side_buy)
        else -> getString(R.string.tdd_value_side_sell)
      }
    )
  }

  fun createTradeIdItem(): Detail {
    return createPortfolioItemDetail(getString(R.string.tdd_trade_id), trade.tradeId)
  }

  fun createVolumeItem(): Detail {
    return createPortfolioItemDetail(
        getString(R.string.tdd_volume),
        formats.formatWithCurrency(trade.summaryFormatted, security.getCurrency(account.id.tradeSystemName))
    )
  }
}
