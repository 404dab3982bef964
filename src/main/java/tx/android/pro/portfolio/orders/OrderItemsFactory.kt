/*
 * Turns portfolio order records into list items for display, choosing a compact or full item type
 * for each record kind based on the advanced-mode flag. create sends each record to one of six
 * builders. Each builder marks the item as selected when its id matches currentRecord's id,
 * attaches the source record and wires a click handler. A click reaches onItemClick, which toggles
 * that record in the current-order store for the record's account. The stop-loss and take-profit
 * halves of an SL/TP record become optional parts.
 */
package tx.android.pro.portfolio.orders

import javax.inject.Inject

import tx.android.pro.portfolio.ConditionalOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SimpleOrderRecord
import tx.android.pro.portfolio.SlTpOrderRecord
import tx.android.pro.portfolio.toggleTo
import tx.android.pro.ui.helpers.Formats

class OrderItemsFactory @Inject constructor(
  private val currentOrderStore: CurrentPortfolioOrderStore,
  private val formats: Formats,
) {

  fun create(
    records: List<OrderRecord>,
    isAdvancedMode: Boolean,
    currentRecord: OrderRecord?
  ): List<PortfolioOrderItem> = records.mapNotNull {
    // Conditional records are checked before simple ones. getFormattedVolume accepts them as
    // SimpleOrderRecord, so they are also simple records and would fall into the simple branch if
    // the checks were reordered.
    if (it is ConditionalOrderRecord) return@mapNotNull if (isAdvancedMode) {
      createFullConditional(it, currentRecord)
    } else {
      createCompactConditional(it, currentRecord)
    }
    if (it is SlTpOrderRecord) return@mapNotNull if (isAdvancedMode) {
      createFullSlTp(it, currentRecord)
    } else {
      createCompactSlTp(it, currentRecord)
    }
    if (it is SimpleOrderRecord) return@mapNotNull if (isAdvancedMode) {
      createFullSimple(it, currentRecord)
    } else {
      createCompactSimple(it, currentRecord)
    }
    // Records of any other type are dropped, so the result can be shorter than the input list.
    return@mapNotNull null
  }

  private fun createCompactSimple(
    record: SimpleOrderRecord,
    currentRecord: OrderRecord?
  ): PortfolioOrderItem.CompactSimple = PortfolioOrderItem.CompactSimple(
    record.id,
    currentRecord?.id == record.id,
    record.mainName,
    record.additionalName,
    record.category,
    record.side,
    getFormattedTimestamp(record),
    getFormattedVolume(record),
    record.priceFormatted,
  ).also {
    // The record has to be set here because onItemClick reads item.record to find both the account
    // and the record to toggle.
    it.record = record
    it.onClick = { onItemClick(it) }
  }

  private fun createFullSimple(
    record: SimpleOrderRecord,
    currentRecord: OrderRecord?
  ): PortfolioOrderItem.FullSimple = PortfolioOrderItem.FullSimple(
    record.id,
    currentRecord?.id == record.id,
    record.mainName,
    record.additionalName,
    record.category,
    record.side,
    getFormattedTimestamp(record),
    getFormattedVolume(record),
    record.priceFormatted,
  ).also {
    it.record = record
    it.onClick = { onItemClick(it) }
  }

  private fun createCompactConditional(
    record: ConditionalOrderRecord,
    currentRecord: OrderRecord?
  ): PortfolioOrderItem.CompactConditional = PortfolioOrderItem.CompactConditional(
    record.id,
    currentRecord?.id == record.id,
    record.mainName,
    record.additionalName,
    record.category,
    record.side,
    getFormattedTimestamp(record),
    getFormattedVolume(record),
    record.conditionFormatted,
  ).also {
    it.record = record
    it.onClick = { onItemClick(it) }
  }

  private fun createFullConditional(
    record: ConditionalOrderRecord,
    currentRecord: OrderRecord?
  ): PortfolioOrderItem.FullConditional = PortfolioOrderItem.FullConditional(
    record.id,
    currentRecord?.id == record.id,
    record.mainName,
    record.additionalName,
    record.category,
    record.side,
    getFormattedTimestamp(record),
    getFormattedVolume(record),
    record.priceFormatted,
    record.conditionFormatted,
  ).also {
    it.record = record
    it.onClick = { onItemClick(it) }
  }

  private fun createCompactSlTp(
    record: SlTpOrderRecord,
    currentRecord: OrderRecord?
  ): PortfolioOrderItem.CompactSlTp = PortfolioOrderItem.CompactSlTp(
    record.id,
    currentRecord?.id == record.id,
    record.mainName,
    record.additionalName,
    record.category,
    record.side,
    createStopLossPart(record),
    createTakeProfitPart(record),
    getFormattedTimestamp(record)
  ).also {
    it.record = record
    it.onClick = { onItemClick(it) }
  }

  /**
   * Unlike the compact SL/TP item, this one gets no top-level timestamp. Times appear only inside
   * the stop-loss and take-profit parts.
   */
  private fun createFullSlTp(
    record: SlTpOrderRecord,
    currentRecord: OrderRecord?
  ): PortfolioOrderItem.FullSlTp = PortfolioOrderItem.FullSlTp(
    record.id,
    currentRecord?.id == record.id,
    record.mainName,
    record.additionalName,
    record.category,
    record.side,
    createStopLossPart(record),
    createTakeProfitPart(record),
  ).also {
    it.record = record
    it.onClick = { onItemClick(it) }
  }

  /**
   * Returns null when the record has no stop loss, which leaves that half empty. The part reuses
   * the order's own timestamp, so both parts show the same time.
   */
  private fun createStopLossPart(record: SlTpOrderRecord): PortfolioOrderItem.SlTp.Part? = record
    .takeIf { it.hasSL() }
    ?.let {
      PortfolioOrderItem.SlTp.Part(
        condition = it.slConditionFormatted,
        timestamp = getFormattedTimestamp(record),
        volume = it.slVolumeFormatted,
        price = record.slPriceFormatted
      )
    }

  private fun createTakeProfitPart(record: SlTpOrderRecord): PortfolioOrderItem.SlTp.Part? =
    record
      .takeIf { it.hasTP() }
      ?.let {
        PortfolioOrderItem.SlTp.Part(
          condition = it.tpConditionFormatted,
          timestamp = getFormattedTimestamp(record),
          volume = it.tpVolumeFormatted,
          price = record.tpPriceFormatted
        )
      }

  /**
   * The seconds of the record's timestamp are narrowed to Int before being passed to the
   * formatter.
   */
  private fun getFormattedTimestamp(record: OrderRecord): String =
    formats.todayFullTimeFormat(record.timestamp.seconds.toInt())

  /**
   * Lot size is looked up by the record's trade system name, so the same lot count on one security
   * can format differently across trade systems.
   */
  private fun getFormattedVolume(record: SimpleOrderRecord): String =
    formats.formatVolume(record.quantityLots, record.security.getLotSize(record.tradeSystemName))

  /**
   * Takes the store scoped to the item record's account and calls toggleTo on it with the record
   * itself, so the selection is tracked per account.
   */
  internal fun onItemClick(item: PortfolioOrderItem) {
    currentOrderStore.forAccount(item.record.accountId).toggleTo(item.record)
  }
}
