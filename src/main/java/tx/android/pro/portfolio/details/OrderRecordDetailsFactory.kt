/*
 * Builds the labelled detail rows (PortfolioItem.Detail) that describe one order record on a
 * details screen. It extends OrderDetailsFactory, which supplies the shared row builders,
 * getString and the account. The injected Builder holds Formats and OrdersUiHelperFactory and
 * pairs them with a record, a styled context and an account on each build call. Each create method
 * reads one field of the record, formats it with Formats using the security's decimals or lot size
 * for the account's trade system, and wraps it as a row. Many methods cast the record to
 * SimpleOrderRecord, ConditionalOrderRecord or SlTpOrderRecord, so a caller must pick only the
 * methods that match the record's runtime type.
 */
package tx.android.pro.portfolio.details

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import javax.inject.Inject
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2
import tx.android.base.isZero
import tx.android.pro.R
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.notification.orders.OrdersUiHelperFactory
import tx.android.pro.orders.isReplaced
import tx.android.pro.portfolio.ConditionalOrderRecord
import tx.android.pro.portfolio.DirectOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SimpleOrderRecord
import tx.android.pro.portfolio.SlTpOrderRecord
import tx.android.pro.ui.helpers.Formats

/**
 * Bound to a single record for its whole life: every create method reads this same orderRecord, so
 * each order needs its own factory.
 */
class OrderRecordDetailsFactory(
  private val context: Context,
  private val formats: Formats,
  ordersUiHelperFactory: OrdersUiHelperFactory,
  private val orderRecord: OrderRecord,
  account: Account,
) : OrderDetailsFactory(context, formats, account) {

  /**
   * Injectable entry point that keeps the shared Formats and helper factory and takes the
   * per-order values as arguments to build.
   */
  class Builder
  @Inject
  constructor(
    private val formats: Formats,
    private val ordersUiHelperFactory: OrdersUiHelperFactory,
  ) {

    // The styled context passed here is the one used for getString and ContextCompat.getColor, so
    // the status colours resolve against its theme.
    fun build(
      orderRecord: OrderRecord,
      styledContext: Context,
      account: Account
    ): OrderRecordDetailsFactory {

      return OrderRecordDetailsFactory(
        context = styledContext,
        formats = formats,
        ordersUiHelperFactory = ordersUiHelperFactory,
        orderRecord = orderRecord,
        account = account)
    }
  }

  /**
   * Created once from the record's order at construction; its title is the base text of the
   * detailed status row.
   */
  private val uiHelper = ordersUiHelperFactory.create(orderRecord.order)

  /**
   * Runs during construction, so security is set before any create method reads its decimals or
   * lot size.
   */
  init {
    security = orderRecord.security
  }

  /**
   * Conditional records map to the conditional label, and simple records map to market or limit by
   * isMarketPrice. A record of any other type throws IllegalArgumentException, so
   * createOrderTypeItem works only for those two kinds.
   */
  @StringRes
  private fun getOrderTypeResId(): Int {
    return when (val record = orderRecord) {
      is ConditionalOrderRecord -> R.string.ordertype_cond
      is SimpleOrderRecord -> {
        if (record.isMarketPrice) {
          R.string.ordertype_market
        } else {
          R.string.ordertype_limit
        }
      }
      else -> {
        throw IllegalArgumentException("order is illegal")
      }
    }
  }

  private fun getStatusInfo(): String {
    // The == true comparison treats any result but true as not replaced. A replaced order shows
    // only the helper title and drops its transaction text.
    return if (orderRecord.order.isReplaced() == true) {
      uiHelper.title
    } else {
      with(orderRecord) {
        // Leaving out an empty transaction text avoids a trailing newline. Title plus text takes
        // the full-width row of createStatusDescriptionItem.
        if (transactionText.isEmpty()) {
          uiHelper.title
        } else {
          "${uiHelper.title}\n${transactionText}"
        }
      }
    }
  }

  /**
   * Only a DirectOrderRecord that reports hasAveragePrice gets a formatted price. It uses the
   * security's decimals for the account's trade system. Every other record shows "-".
   */
  fun createAveragePriceItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_average_price)
    val value = orderRecord.let { record ->
      if (record is DirectOrderRecord && record.hasAveragePrice()) {
        formats.withDcplCurrencyAndZeroCheck(
          record.averagePrice,
          security,
          account.id.tradeSystemName,
          "")
      } else {
        "-"
      }
    }

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  /**
   * The cast throws ClassCastException for any record that is not a ConditionalOrderRecord.
   */
  fun createConditionItem(): PortfolioItem.Detail {
    return createPortfolioItemDetail(
      name = getString(R.string.odd_condition),
      value = (orderRecord as ConditionalOrderRecord).conditionFormatted,
    )
  }

  fun createCorrectionItem(): PortfolioItem.Detail {
    // Once the cast succeeds, orderRecord is smart-cast to SlTpOrderRecord, so the measure can be
    // read without a second cast. The same pattern appears in createSpreadItem.
    return createCorrectionItem(
      correction = (orderRecord as SlTpOrderRecord).tpCorrection,
      measure = orderRecord.tpCorrectionMeasure)
  }

  fun createCorrectionLevelItem(): PortfolioItem.Detail {
    val orderReocrd = (orderRecord as SlTpOrderRecord)
    // A zero correction level shows "-" instead of a formatted zero. Any other level is formatted
    // with the security's decimal count.
    val value = if (orderReocrd.tpCorrectionLevel.isZero) {
      "-"
    } else {
      formats.format(
        orderReocrd.tpCorrectionLevel,
        security.getDcpl(account.id.tradeSystemName))
    }

    return createPortfolioItemDetail(
      name = getString(R.string.tender_dialog_correction_level),
      value = value,
    )
  }

  fun createEstimateVolumeItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_estimate)
    // The safe cast means a record that is not simple passes a null totalPrice, and the inherited
    // createTotalPriceItem decides how that null is shown.
    val simpleOrderRecord = orderRecord as? SimpleOrderRecord
    return createTotalPriceItem(title, simpleOrderRecord?.totalPrice);
  }

  fun createExpirationItem(): PortfolioItem.Detail {
    return createPortfolioItemDetail(
      name = getString(R.string.odd_expiration_time),
      value = orderRecord.validityFormatted,
    )
  }

  fun createOrderIdItem(): PortfolioItem.Detail {
    return createPortfolioItemDetail(
      name = getString(R.string.odd_order_id),
      value = orderRecord.orderId,
    )
  }

  fun createOrderTypeItem(): PortfolioItem.Detail {
    return createOrderTypeItem(getOrderTypeResId())
  }

  fun createPriceItem(): PortfolioItem.Detail {
    return createPortfolioItemDetail(
      name = getString(R.string.odd_price),
      value = (orderRecord as SimpleOrderRecord).priceFormatted,
    )
  }

  fun createQuantityLotsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_lots)
    // Lot quantity is formatted with the security's lot size for the account's trade system. The
    // pieces variants below pass 1L, so their count is shown as is.
    val value = formats.formatVolume(
      (orderRecord as SimpleOrderRecord).quantityLots,
      security.getLotSize(account.id.tradeSystemName))

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createQuantityPcsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_pcs)
    val value = formats.formatVolume((orderRecord as SimpleOrderRecord).quantityPcs, 1L)

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createRegistrationItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_registration)
    // The timestamp seconds are narrowed to Int and given to todayFullTimeFormat. createTimeItem
    // yields the same value under a different label.
    val value = orderRecord.timestamp.seconds.toInt().let(formats::todayFullTimeFormat);
    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createSideItem(): PortfolioItem.Detail {
    return createSideItem(orderRecord.side)
  }

  fun createSpreadItem(): PortfolioItem.Detail {
    return createSpreadItem(
      spread = (orderRecord as SlTpOrderRecord).tpSpread,
      measure = orderRecord.tpSpreadMeasure,
      isMarket = orderRecord.isTPMarketPrice,
      side = orderRecord.side)
  }

  /**
   * Because getStatusInfo may return two lines, this row is given a span count of 2.
   */
  fun createStatusDescriptionItem(): PortfolioItem.Detail {
    return createPortfolioItemDetail(
      name = getString(R.string.tender_dialog_detailed_status),
      value = getStatusInfo(),
      spanCount = 2)
  }

  fun createStatusTitleItem(): PortfolioItem.Detail {
    val title = context.getString(R.string.tender_dialog_status)

    // ACTIVE shows the secondary colour and EXECUTED the positive colour. REJECTED, CANCELED and
    // ERROR share the negative colour. Any other category falls to the pending label in
    // primary_200.
    return when(orderRecord.category) {
      OrderCategory.ACTIVE ->
        createPortfolioItemDetail(
          name = title,
          value = getString(R.string.tender_dialog_status_active),
          textColor = ContextCompat.getColor(context, R.color.secondary_base))

      OrderCategory.EXECUTED ->
        createPortfolioItemDetail(
          name = title,
          value = getString(R.string.tender_dialog_status_filled),
          textColor = ContextCompat.getColor(context, R.color.positive_base))

      OrderCategory.REJECTED ->
        createPortfolioItemDetail(
          name = title,
          value = getString(R.string.tender_dialog_status_rejected),
          textColor = ContextCompat.getColor(context, R.color.negative_base))

      OrderCategory.CANCELED ->
        createPortfolioItemDetail(
          name = title,
          value = getString(R.string.tender_dialog_status_canceled),
          textColor = ContextCompat.getColor(context, R.color.negative_base))

      OrderCategory.ERROR ->
        createPortfolioItemDetail(
          name = title,
          value = getString(R.string.tender_dialog_status_failed),
          textColor = ContextCompat.getColor(context, R.color.negative_base))

      else ->
        createPortfolioItemDetail(
          name = title,
          value = getString(R.string.tender_dialog_status_pending),
          textColor = ContextCompat.getColor(context, R.color.primary_200))
    }
  }

  fun createStopLossActivationPriceItem(): PortfolioItem.Detail {
    val record = (orderRecord as SlTpOrderRecord)
    // The stop-loss condition depends on side. SIDE_BUY shows last >= price, and any other side
    // shows last <= price. Take profit uses the opposite pairing.
    return createActivationPriceItem(
      activationPrice = record.slConditionPrice,
      condition = if (orderRecord.side == TransaqFixV4P2.Side.SIDE_BUY)
        context.getString(R.string.tender_dialog_last_ge)
      else
        context.getString(R.string.tender_dialog_last_le))
  }

  fun createStopLossGuardTime(): PortfolioItem.Detail {
    // Reads the stop-loss guard time in seconds from the SL/TP record and hands it to the
    // inherited guard-time row builder.
    return createGuardTimeItem((orderRecord as SlTpOrderRecord).slGuardTimeSeconds)
  }

  fun createStopLossOrderTypeItem(): PortfolioItem.Detail {
    return createOrderTypeItem(R.string.ordertype_stop_loss)
  }

  fun createStopLossPriceItem(): PortfolioItem.Detail {
    val record = (orderRecord as SlTpOrderRecord)
    // A market stop loss shows the market row. Otherwise the row shows slPrice.
    return if (record.isSLMarketPrice) createMarketPriceItem() else createPriceItem(record.slPrice)
  }

  fun createStopLossQuantityLotsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_lots)
    val value = formats.formatVolume(
      (orderRecord as SlTpOrderRecord).slQuantityLots,
      security.getLotSize(account.id.tradeSystemName))

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createStopLossQuantityPcsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_pcs)
    val value = formats.formatVolume((orderRecord as SlTpOrderRecord).slQuantityPcs, 1L)

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createStopLossQuantityPercentsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_percents)
    // The stop-loss share goes through formatSmart with 2 and gets a percent sign appended.
    val value = "${formats.formatSmart((orderRecord as SlTpOrderRecord).slQuantityPercents, 2)}%"

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createTakeProfitActivationPriceItem(): PortfolioItem.Detail {
    val record = (orderRecord as SlTpOrderRecord)
    // Mirrors the stop-loss activation row with the conditions swapped. For example, a buy order
    // takes profit when last <= tpConditionPrice.
    return createActivationPriceItem(
      activationPrice = record.tpConditionPrice,
      condition = if (orderRecord.side == TransaqFixV4P2.Side.SIDE_BUY)
        context.getString(R.string.tender_dialog_last_le)
      else
        context.getString(R.string.tender_dialog_last_ge))
  }

  fun createTakeProfitGuardTime(): PortfolioItem.Detail {
    return createGuardTimeItem((orderRecord as SlTpOrderRecord).tpGuardTimeSeconds)
  }

  fun createTakeProfitOrderTypeItem(): PortfolioItem.Detail {
    return createOrderTypeItem(R.string.ordertype_take_profit)
  }

  fun createTakeProfitPriceItem(): PortfolioItem.Detail {
    val record = (orderRecord as SlTpOrderRecord)
    // Unlike stop loss, the limit branch passes no price, so the inherited createLimitPriceItem
    // decides which price is shown.
    return if (record.isTPMarketPrice) createMarketPriceItem() else createLimitPriceItem()
  }

  fun createTakeProfitQuantityLotsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_lots)
    // Same lot-size formatting as the simple order quantity, applied to the take-profit lots.
    val value = formats.formatVolume(
      (orderRecord as SlTpOrderRecord).tpQuantityLots,
      security.getLotSize(account.id.tradeSystemName))

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createTakeProfitQuantityPcsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_pcs)
    val value = formats.formatVolume((orderRecord as SlTpOrderRecord).tpQuantityPcs, 1L)

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createTakeProfitQuantityPercentsItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_quantity_percents)
    // The take-profit share goes through formatSmart with 2 and gets a percent sign appended.
    val value = "${formats.formatSmart((orderRecord as SlTpOrderRecord).tpQuantityPercents, 2)}%"

    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createTimeItem(): PortfolioItem.Detail {
    val title = getString(R.string.odd_time)
    val value = orderRecord.timestamp.seconds.toInt().let(formats::todayFullTimeFormat);
    return createPortfolioItemDetail(
      name = title,
      value = value,
    )
  }

  fun createTotalPriceItem(): PortfolioItem.Detail {
    // Same value as createEstimateVolumeItem, but shown under the volume label. A non-simple
    // record passes null here too.
    return createTotalPriceItem(
      title = getString(R.string.odd_volume),
      totalPrice = (orderRecord as? SimpleOrderRecord)?.totalPrice)
  }
}
