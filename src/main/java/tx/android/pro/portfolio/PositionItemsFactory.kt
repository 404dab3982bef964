/*
 * Turns portfolio records into list items for display, choosing a compact or full variant per
 * record type and formatting quotes, changes, volumes, averages, P/L and balances, with money
 * amounts converted to the account's preferred currency. `create` is the entry point. It
 * dispatches each record to a `create*` builder, holds multi-money records back, groups them by
 * currency and forts flag, and appends one aggregate item per group at the end. Every builder sets
 * `record` and `onClick` on the item after it is constructed. Position clicks go through
 * `onItemClick` to the account's current-position store, and money clicks navigate to detail
 * screens.
 */
package tx.android.pro.portfolio

import android.content.Context

import java.math.BigDecimal

import javax.inject.Inject

import kotlin.math.abs

import kotlinx.coroutines.runBlocking

import proto.common.Currency

import tx.android.auth.TXAuthLogic
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.marketdata.TxQuoteFormatter
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.Security
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialogArguments
import tx.android.pro.portfolio.details.MoneyPositionDetailsScreen
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialogArguments
import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsScreen
import tx.android.pro.ui.helpers.DoubleWithCurrency
import tx.android.pro.ui.helpers.Formats

/**
 * Builds display items from records; the formatting helpers read live quotes, config and currency
 * preferences on each call, so items show the values current when `create` runs.
 */
class PositionItemsFactory @Inject constructor(
  private val context: Context,
  private val currencyConverter: CurrencyConverter,
  private val currencyPreferences: CurrencyPreferences,
  private val currentPositionStore: CurrentPortfolioPositionStore,
  private val txQuotesStore: TxQuotesStore,
  private val configStore: ConfigStorable<Config>,
  private val formats: Formats,
  internal val navControllers: NavControllers,
  internal val authLogic: TXAuthLogic,
  txQuoteFormatterFactory: TxQuoteFormatterFactory
) {

  /**
   * Created once here and shared by every change lookup in `getFormattedChange`.
   */
  private val txQuoteFormatter: TxQuoteFormatter = txQuoteFormatterFactory.create()

  /**
   * Compact forts item showing coverage instead of an average. `getFormattedVolume` resolves to
   * the `FortsPositionRecord` overload here because `record` is statically that type.
   */
  private fun createCompactForts(
    record: FortsPositionRecord,
    isTotalPl: Boolean,
    currentRecord: PortfolioRecord?
  ): PortfolioPositionItem.CompactForts {
    return PortfolioPositionItem.CompactForts(
      id = record.id,
      isCurrent = currentRecord?.id == record.id,
      mainName = record.mainName,
      additionalName = record.additionalName,
      coverage = formats.format(DoubleWithCurrency(record.coverage, record.currency), Const.dcpl),
      quote = getFormattedQuote(record),
      change = getFormattedChange(record),
      volume = record.volume,
      displayedVolume = getFormattedVolume(record),
      pl = getFormattedPl(record, isTotalPl)
    ).also { compact ->
      compact.record = record
      // The lambda captures the item itself, so `onItemClick` reads the `record` assigned on the
      // previous line; clicks before that assignment are impossible because the item is returned
      // only after this block.
      compact.onClick = { onItemClick(compact) }
    }
  }

  /**
   * Compact item for generic records; `create` also uses it for `UnionFortsPositionRecord` when
   * advanced mode is off.
   */
  private fun createCompactGeneric(
    record: GenericPositionRecord,
    isTotalPl: Boolean,
    currentRecord: PortfolioRecord?
  ): PortfolioPositionItem.CompactGeneric {
    return PortfolioPositionItem.CompactGeneric(
      id = record.id,
      isCurrent = currentRecord?.id == record.id,
      mainName = record.mainName,
      additionalName = record.additionalName,
      average = getFormattedAverage(record),
      quote = getFormattedQuote(record),
      change = getFormattedChange(record),
      volume = record.volume,
      displayedVolume = getFormattedVolume(record),
      pl = getFormattedPl(record, isTotalPl)
    ).also { compact ->
      compact.record = record
      compact.onClick = { onItemClick(compact) }
    }
  }

  /**
   * Full forts item, which adds an expiration label: `expirationDays` is converted with `toLong`
   * into the template; a null value gives an empty string.
   */
  private fun createFullForts(
    record: FortsPositionRecord,
    isTotalPl: Boolean,
    currentRecord: PortfolioRecord?
  ): PortfolioPositionItem.FullForts {
    return PortfolioPositionItem.FullForts(
      id = record.id,
      isCurrent = currentRecord?.id == record.id,
      mainName = record.mainName,
      additionalName = record.additionalName,
      coverage = formats.format(DoubleWithCurrency(record.coverage, record.currency), Const.dcpl),
      quote = getFormattedQuote(record),
      change = getFormattedChange(record),
      volume = record.volume,
      displayedVolume = getFormattedVolume(record),
      pl = getFormattedPl(record, isTotalPl),
      expiration = record.expirationDays?.let { expirationDays ->
        context.getString(
          R.string.pf_value_expiration_template,
          expirationDays.toLong().toString()
        )
      }.orEmpty()
    ).also { full ->
      full.record = record
      full.onClick = { onItemClick(full) }
    }
  }

  /**
   * Full generic item with a P/L caption that matches `isTotalPl` and an estimate converted to the
   * preferred currency.
   */
  private fun createFullGeneric(
    record: GenericPositionRecord,
    isTotalPl: Boolean,
    currentRecord: PortfolioRecord?
  ): PortfolioPositionItem.FullGeneric {
    return PortfolioPositionItem.FullGeneric(
      id = record.id,
      isCurrent = currentRecord?.id == record.id,
      mainName = record.mainName,
      additionalName = record.additionalName,
      average = getFormattedAverage(record),
      quote = getFormattedQuote(record),
      change = getFormattedChange(record),
      volume = record.volume,
      displayedVolume = getFormattedVolume(record),
      pl = getFormattedPl(record, isTotalPl),
      plDescription = getPlDescription(isTotalPl),
      estimate = getFormattedEstimate(record)
    ).also { full ->
      full.record = record
      full.onClick = { onItemClick(full) }
    }
  }

  /**
   * Full item for union forts records, combining the generic average with forts coverage.
   */
  private fun createFullGenericForts(
    record: UnionFortsPositionRecord,
    isTotalPl: Boolean,
    currentRecord: PortfolioRecord?
  ): PortfolioPositionItem.FullGenericForts {
    return PortfolioPositionItem.FullGenericForts(
      id = record.id,
      isCurrent = currentRecord?.id == record.id,
      mainName = record.mainName,
      additionalName = record.additionalName,
      average = getFormattedAverage(record),
      quote = getFormattedQuote(record),
      change = getFormattedChange(record),
      volume = record.volume,
      displayedVolume = getFormattedVolume(record),
      pl = getFormattedPl(record, isTotalPl),
      plDescription = getPlDescription(isTotalPl),
      coverage = formats.format(DoubleWithCurrency(record.coverage, record.currency), Const.dcpl)
    ).also { full ->
      full.record = record
      full.onClick = { onItemClick(full) }
    }
  }

  /**
   * Single money item; the balance is converted from the record's currency to the preferred
   * currency of the record's account before formatting.
   */
  private fun createMoney(
    record: MoneyRecord,
    currentRecord: PortfolioRecord?
  ): PortfolioPositionItem.Money {
    return PortfolioPositionItem.Money(
      id = record.id,
      isCurrent = currentRecord?.id == record.id,
      name = record.name,
      balance = formats.format(
        currencyConverter.inCurrency(
          value = record.balance,
          sourceCurrency = record.currency,
          targetCurrency = currencyPreferences.getPreferredCurrency(record.accountId)
        ),
        Const.dcpl
      )
    ).also { compact ->
      compact.record = record
      // The account is looked up at click time, not at build time; if no account with
      // `record.accountId` is found, `return@runBlocking` skips navigation silently.
      compact.onClick = {
        val account = authLogic.accountList.find { it.id == record.accountId }
        runBlocking {
          // `runBlocking` blocks the clicking thread until `navigateTo` returns.
          navControllers.main().navigateTo(
            MoneyPositionDetailsScreen(
              MoneyPositionDetailsDialogArguments(
                account = account ?: return@runBlocking,
                moneyRecord = record
              )
            )
          )
        }
      }
    }
  }

  /**
   * Record is used as pseudoDefaultRecord for this item.
   * It must have smallest id of the group.
   */
  private fun createMultiMoneyItem(
    moneyRecords: List<MultiMoneyRecord>,
    currentRecord: PortfolioRecord?
  ): PortfolioPositionItem {
    // `!!` relies on the list being non-empty, which `createMultiMoneyItems` guarantees because
    // each group is created only when a record is added to it.
    val pseudoDefaultRecord = moneyRecords.minByOrNull { it.id }!!
    // Summing raw balances is consistent only because every record in a group shares one currency,
    // which is the grouping key.
    val totalBalance = moneyRecords.sumOf { it.balance }
    val name = pseudoDefaultRecord.name
    val convertedValue = currencyConverter.inCurrency(
      value = totalBalance,
      sourceCurrency = pseudoDefaultRecord.currency,
      targetCurrency = currencyPreferences.getPreferredCurrency(pseudoDefaultRecord.accountId)
    )
    val account = authLogic.accountList.find { it.id == pseudoDefaultRecord.accountId }
    // `?:` binds tighter than `&&`, so an unknown account or a missing properties map yields
    // false; the check also requires the group currency to be USD.
    val hasLendingRobotProperty =
      pseudoDefaultRecord.currency == Currency.USD && account?.propertiesMap?.containsKey(17) ?: false
    // True only when the converter produced a known currency that differs from the group's. For
    // example, a EUR group whose converted value comes back in USD counts as convertible, but one
    // that comes back in EUR does not.
    val canBeConverted = convertedValue.currency != Currency.UNKNOWN
      && convertedValue.currency != pseudoDefaultRecord.currency
    // Branch order matters: the combined lending-robot-and-converted case must precede the two
    // single-condition cases. The fallback formats the converter's result rather than
    // `totalBalance`.
    val item = when {
      hasLendingRobotProperty && canBeConverted ->
        PortfolioPositionItem.MultiMoneyConvertedLendingRobot(
          id = pseudoDefaultRecord.id,
          isCurrent = currentRecord?.id == pseudoDefaultRecord.id,
          name = name,
          balance = formats.format(DoubleWithCurrency(totalBalance, pseudoDefaultRecord.currency), Const.dcpl),
          convertedBalance = formats.format(convertedValue, Const.dcpl),
          moneyRecords = moneyRecords
        )

      hasLendingRobotProperty ->
        PortfolioPositionItem.MultiMoneyLendingRobot(
          id = pseudoDefaultRecord.id,
          isCurrent = currentRecord?.id == pseudoDefaultRecord.id,
          name = name,
          balance = formats.format(DoubleWithCurrency(totalBalance, pseudoDefaultRecord.currency), Const.dcpl),
          moneyRecords = moneyRecords
        )

      canBeConverted ->
        PortfolioPositionItem.MultiMoneyConverted(
          id = pseudoDefaultRecord.id,
          isCurrent = currentRecord?.id == pseudoDefaultRecord.id,
          name = name,
          balance = formats.format(DoubleWithCurrency(totalBalance, pseudoDefaultRecord.currency), Const.dcpl),
          convertedBalance = formats.format(convertedValue, Const.dcpl),
          moneyRecords = moneyRecords
        )

      else ->
        PortfolioPositionItem.MultiMoney(
          id = pseudoDefaultRecord.id,
          isCurrent = currentRecord?.id == pseudoDefaultRecord.id,
          name = name,
          balance = formats.format(convertedValue, Const.dcpl),
          moneyRecords = moneyRecords
        )
    }
    // `record` and `onClick` are assigned after the `when` so all four variants share them. The
    // account is captured once here, and a null account makes the click do nothing.
    item.record = pseudoDefaultRecord
    item.onClick = {
      runBlocking {
        navControllers.main().navigateTo(
          MultiMoneyPositionDetailsScreen(
            MultiMoneyPositionDetailsDialogArguments(
              account = account ?: return@runBlocking,
              moneyRecord = pseudoDefaultRecord,
              allMoneyRecords = moneyRecords
            )
          )
        )
      }
    }
    return item
  }

  /**
   * Groups records by currency and by whether they are `MultiMoneyFortsRecord`, then builds one
   * item per group.
   */
  private fun createMultiMoneyItems(
    records: List<MultiMoneyRecord>,
    currentRecord: PortfolioRecord?
  ): List<PortfolioPositionItem> {
    // Data-class equality makes records with the same currency and forts flag share a bucket.
    // Ordering compares currency first, then `forts`, where false sorts before true.
    data class Category(
      val currency: Currency,
      val forts: Boolean
    ) : Comparable<Category> {
      override fun compareTo(other: Category): Int {
        return compareValuesBy(this, other, { it.currency }, { it.forts })
      }
    }

    // A `HashMap` has no stable order, so the groups are sorted below to give a deterministic item
    // order.
    val multiMoneyGroups = HashMap<Category, MutableList<MultiMoneyRecord>>()
    records.forEach { record: MultiMoneyRecord ->
      val key = Category(
        currency = record.currency,
        forts = record is MultiMoneyFortsRecord
      )
      val value = multiMoneyGroups.getOrPut(key) { mutableListOf() }
      value.add(record)
    }
    // `toSortedMap` uses `Category.compareTo`, so for one currency the non-forts group comes
    // before the forts group.
    val multiMoneyItems = multiMoneyGroups
      .toSortedMap()
      .map { createMultiMoneyItem(it.value, currentRecord) }
    return multiMoneyItems
  }

  /**
   * Returns an empty string for a zero average unless `isZeroAverageShouldBeDisplayed` allows it.
   * `compareTo` ignores scale, so any zero representation counts. Debt securities get the number
   * with a percent suffix; all others are formatted with `priceCurrency`. Both use the security's
   * decimal places for the trade system.
   */
  private fun getFormattedAverage(record: GenericPositionRecord): String {
    return when {
      !isZeroAverageShouldBeDisplayed(record.security, record.tradeSystemName)
        && record.average.toBigDecimal().compareTo(BigDecimal.ZERO) == 0 -> ""

      record.security.isDebt -> formats.format(
        record.average,
        record.security.getDcpl(record.tradeSystemName)
      ) + " %"

      else -> formats.format(
        DoubleWithCurrency(record.average, record.priceCurrency),
        record.security.getDcpl(record.tradeSystemName)
      )
    }
  }

  /**
   * Without a verified long id no quote lookup happens and "-" is returned.
   */
  private fun getFormattedChange(record: PositionRecord): String {
    val security = record.security
      .takeIf { it.hasVerifiedLongId() }
    return security?.let { txQuoteFormatter.getPriceChangePercents(txQuotesStore.getTxQuote(it)) } ?: "-"
  }

  /**
   * The estimate is converted into the account's preferred currency, then formatted with
   * `Const.dcpl`.
   */
  private fun getFormattedEstimate(record: PositionRecord): String {
    val preferredCurrencyRecord = currencyConverter.inCurrency(
      value = record.estimate,
      sourceCurrency = record.currency,
      targetCurrency = currencyPreferences.getPreferredCurrency(record.accountId)
    )
    return formats.format(preferredCurrencyRecord, Const.dcpl)
  }

  /**
   * `isTotalPl` picks total P/L over day P/L; the result is converted and formatted in the same
   * way as the estimate.
   */
  private fun getFormattedPl(record: PositionRecord, isTotalPl: Boolean): String {
    val preferredCurrencyRecord = currencyConverter.inCurrency(
      value = if (isTotalPl) {
        record.totalPl
      } else {
        record.dayPl
      },
      sourceCurrency = record.currency,
      targetCurrency = currencyPreferences.getPreferredCurrency(record.accountId)
    )
    return formats.format(preferredCurrencyRecord, Const.dcpl)
  }

  /**
   * A zero quote shows "-". A non-zero quote goes through the zero-checking formatter with "" as
   * its fallback.
   */
  private fun getFormattedQuote(record: PositionRecord): String {
    return record.quote
      .takeIf { it.toDouble() != 0.0 }
      ?.let { quote ->
        formats.withDcplCurrencyAndZeroCheck(
          quote.toDouble().toBigDecimal(),
          record.security,
          record.tradeSystemName,
          ""
        )
      } ?: "-"
  }

  /**
   * Lot-based formatting applies only with a verified id and a non-zero lot size, which also
   * avoids passing a zero lot size. Otherwise the raw absolute volume is truncated to an int: for
   * example, -3.0 becomes 3.
   */
  private fun getFormattedVolume(record: PositionRecord): String {
    return if (record.security.hasVerifiedLongId() && record.security.getLotSize(record.tradeSystemName) != 0L) {
      formats.formatVolume(abs(record.volume), record.security.getLotSize(record.tradeSystemName))
    } else {
      context.getString(R.string.pf_value_raw_volume_template, abs(record.volume).toInt())
    }
  }

  /**
   * Forts overload: always formats by lot size, without the verified-id or zero-lot checks of the
   * general overload.
   */
  private fun getFormattedVolume(record: FortsPositionRecord): String {
    return formats.formatVolume(
      abs(record.volume),
      record.security.getLotSize(record.tradeSystemName)
    )
  }

  private fun getPlDescription(isTotalPl: Boolean): String {
    return context.getString(if (isTotalPl) R.string.pf_label_pl_unrealized else R.string.pf_label_pl_day)
  }

  /**
   * `and` binds tighter than `==`, so this tests `(marketValue and mask) == 0L`. A zero average is
   * shown only when the security has a verified id and none of its market-value bits overlap the
   * configured mask; with a mask of 0 that reduces to the id check.
   */
  private fun isZeroAverageShouldBeDisplayed(
    security: Security,
    tradeSystemName: String
  ): Boolean =
    security.hasVerifiedLongId()
      && security.getMarketValue(tradeSystemName).toLong() and configStore.config.misc.hidePositionsMarketMask == 0L

  /**
   * Toggles the account's current position to this item's record, which must already be set on the
   * item.
   */
  internal fun onItemClick(item: PortfolioPositionItem) {
    val position = currentPositionStore.forAccount(item.record.accountId)
    position.toggleTo(item.record)
  }

  /**
   * Non-money items keep input order and multi-money aggregates are appended after them.
   * `UnionFortsPositionRecord` is matched before `GenericPositionRecord`, because builders that
   * take a generic record also accept it. `MultiMoneyRecord` is matched before `MoneyRecord`, so a
   * record matching both is grouped. Any other record type throws `IllegalArgumentException`.
   */
  fun create(records: List<PortfolioRecord>,
             isTotalPl: Boolean,
             isAdvancedMode: Boolean,
             currentRecord: PortfolioRecord?
  ): List<PortfolioPositionItem> {
    val multiMoneyRecords = mutableListOf<MultiMoneyRecord>()
    val result = records
      .mapNotNull {
        when (it) {
          is FortsPositionRecord -> when {
            isAdvancedMode -> createFullForts(it, isTotalPl, currentRecord)
            else -> createCompactForts(it, isTotalPl, currentRecord)
          }
          is UnionFortsPositionRecord -> when {
            isAdvancedMode -> createFullGenericForts(it, isTotalPl, currentRecord)
            else -> createCompactGeneric(it, isTotalPl, currentRecord)
          }
          is GenericPositionRecord -> when {
            isAdvancedMode -> createFullGeneric(it, isTotalPl, currentRecord)
            else -> createCompactGeneric(it, isTotalPl, currentRecord)
          }
          is MultiMoneyRecord -> {
            multiMoneyRecords.add(it)
            // Returning null drops the record from `mapNotNull`; it returns later as part of a
            // grouped item.
            null
          }
          is MoneyRecord -> createMoney(record = it, currentRecord = currentRecord)
          else -> throw IllegalArgumentException("${it.javaClass} is illegal.")
        }
      }
      .toMutableList()
    // Runs even when there are no multi-money records, in which case no items are added.
    result.addAll(createMultiMoneyItems(multiMoneyRecords, currentRecord))
    return result
  }
}
