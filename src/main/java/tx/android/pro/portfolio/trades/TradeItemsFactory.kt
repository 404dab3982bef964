/*
 * Turns TradeRecords into PortfolioTradeItems. Each record's raw fields are formatted through
 * Formats, and a row is marked current when its id matches the given record. Each row's click
 * toggles that record in its account's current-trade store. Callers pass the whole list, the mode
 * flag and the selected record.
 */
package tx.android.pro.portfolio.trades

import javax.inject.Inject
import tx.android.pro.portfolio.PortfolioRecord
import tx.android.pro.portfolio.TradeRecord
import tx.android.pro.portfolio.toggleTo
import tx.android.pro.ui.helpers.Formats

class TradeItemsFactory
@Inject constructor(
    private val currentTradeStore: CurrentPortfolioTradeStore,
    private val formats: Formats
) {

    // A null currentRecord marks no row as current. Timestamp seconds are narrowed to Int before
    // formatting, and currency and lot size are looked up by the record's trade system name.
    private fun create(record: TradeRecord, isFullMode: Boolean, currentRecord: PortfolioRecord?): PortfolioTradeItem {
        val item = PortfolioTradeItem(
            id = record.id,
            isCurrent = currentRecord?.id == record.id,
            tradeId = record.tradeId,
            mainName = record.mainName,
            additionalName = record.additionalName,
            timestamp = formats.todayFullTimeFormat(record.timestamp.seconds.toInt()),
            price = formats.withDcplCurrencyAndZeroCheck(record.price, record.security, record.tradeSystemName, ""),
            side = record.side,
            amount = formats.formatWithCurrency(record.summaryFormatted, record.security.getCurrency(record.tradeSystemName)),
            volume = formats.formatVolume(record.quantityLots, record.security.getLotSize(record.tradeSystemName)),
            isFullMode = isFullMode
        )
        // These are set here because they are not constructor properties. The click lambda
        // captures this record and its accountId, so toggling always targets that account's store.
        item.record = record
        item.onClick = {
            currentTradeStore
                .forAccount(record.accountId)
                .toggleTo(record)
        }

        return item
    }

    // Keeps the input's order and size. An empty list gives an empty result, and fullMode is
    // copied into every item.
    fun create(records: List<TradeRecord>, fullMode: Boolean, currentRecord: TradeRecord?): List<PortfolioTradeItem> {
        return records.map { create(it, fullMode, currentRecord) }
    }
}
