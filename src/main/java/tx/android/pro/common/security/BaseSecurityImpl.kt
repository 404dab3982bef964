/*
 * Implements Security on top of a ScreenerItem snapshot. Most getters read either the item's
 * reference data or the per trade-system entries copied from its trade info map into
 * tsnToTransaqSecurity. Setting screenerItem, exchange, the accounts or isTradableWithoutAccounts
 * refreshes derived state and then calls updateAndNotify with this object. Trading checks combine
 * bits of each entry's propertiesMask with the account set. Equality rests on the key or on the
 * verified screener id.
 */
package tx.android.pro.common.security

import com.google.type.Date

import java.math.BigDecimal
import java.util.Calendar
import java.util.Comparator
import java.util.HashMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.TimeUnit

import proto.common.Account
import proto.common.Country
import proto.common.Currency
import proto.common.Exchange
import proto.marketdata.Quote
import proto.reference.Option
import proto.transaq.MarketsNumber
import proto.transaq.Security as TransaqSecurity
import proto.txscreener.ScreenerItem
import proto.txscreener.TechAnalysisField

import react.AbstractValue

import tx.android.config.Config
import tx.android.pro.Const
import tx.android.pro.common.AppSettings
import tx.android.pro.common.Utils
import tx.android.pro.common.getValueForCurrentLocale
import tx.android.pro.isJ2T
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.protosupport.extensions.toDouble
import tx.android.protosupport.extensions.toJavaUtilDate

/**
 * This is the same -1 that getVerifiedLongId returns before a screener item is loaded.
 */
const val UNDEFINED_ID = -1L

/**
 * Board codes for which isCryptocurrenciesGroupId checks for the configured group.
 */
internal val ALLOWABLE_REGIMES_FOR_WARNING = listOf("MCT")

abstract class BaseSecurityImpl(
    val securityKey: SecurityKey,
    val defaultTsn: String?,
    private val appSettings: AppSettings,
    private val formats: Formats
) : AbstractValue<Security>(), Security {

    // Each setter in this class stores the field first, then calls updateAndNotify(get()), and
    // get() returns this object itself.
    var exchange: Exchange? = null
        set(value) {
            field = value
            updateAndNotify(get())
        }

    var isTradableWithoutAccounts = false // инструмент может торговаться без доступных счетов
        set(value) {
            field = value
            updateAndNotify(get())
        }

    private var name = "-"

    var screenerItem: ScreenerItem = ScreenerItem.getDefaultInstance()
        set(value) {
            field = value
            // The per trade-system data and the display name are rebuilt before notifying, so
            // listeners see both in step with the new item.
            tsnToTransaqSecurity = value.tradeInfoMap.entryMap
            name = createName()
            updateAndNotify(get())
        }

    // Keys are trade system names. A null or unknown name misses, and the getters below then fall
    // back to fixed defaults such as lot size 1, board "" or type UNRECOGNIZED.
    var tsnToTransaqSecurity: Map<String, TransaqSecurity> = HashMap()

    // хранятся все счета, а getTradingAllowedAccounts фильтрует их по правам доступа (properties)
    @Volatile
    var accountsSet: SortedSet<Account> = getEmptyAccountsSet()

    // A new set is filled and swapped in with one volatile write, rather than editing accountsSet
    // in place, so concurrent readers see either the old accounts or the new ones.
    fun setAccounts(accounts: Set<Account>) {
        val set = getEmptyAccountsSet()
        set.addAll(accounts)
        accountsSet = set
        updateAndNotify(get())
    }

    private fun getEmptyAccountsSet(): ConcurrentSkipListSet<Account> {
        // The set orders and deduplicates by Utils.compareAccounts. When two accounts compare as
        // equal, only the first one added is kept.
        val comparator = Comparator<Account> { o1, o2 -> Utils.compareAccounts(o1, o2) }
        return ConcurrentSkipListSet<Account>(comparator)
    }

    private val showTicker: Boolean
        get() = appSettings.showInstrumentTicker()

    override fun isDebt(): Boolean {
        return screenerItem.security.specificCase.number == proto.reference.Security.SpecificCase.DEBT.number
    }

    override fun isFuture(): Boolean {
        return screenerItem.security.specificCase.number == proto.reference.Security.SpecificCase.FUTURE.number
    }

    override fun isOption(): Boolean {
        return screenerItem.security.specificCase.number == proto.reference.Security.SpecificCase.OPTION.number
    }

    // An unknown trade system yields UNRECOGNIZED, so its price counts as calculable.
    override fun isPriceCalculable(tradeSystemName: String?): Boolean {
        return getType(tradeSystemName) != TransaqSecurity.Type.FortsFuture
            && getType(tradeSystemName) != TransaqSecurity.Type.FortsOption
    }

    private fun createName(): String {
        return if (isOption()) {
            createOptionName(screenerItem.security.option)
        } else {
            getValueForCurrentLocale(screenerItem.security.common.namesMap)
        }
    }

    // The name joins the root, the formatted last trading day when present, and the strike
    // formatted with getDcpl() digits, separated by spaces, then " Call" or " Put". Other option
    // types get no suffix.
    private fun createOptionName(option: Option): String = buildString {
        append(option.root)

        if (option.hasTradeLastDay()) {
            append(" ")
            append(formats.formatForOption(option.tradeLastDay.toJavaUtilDate()))
        }

        append(" ")
        append(formats.format(option.strike.toBigDecimal(), getDcpl()))

        when (option.type) {
            proto.reference.Option.Type.CALL -> append(" Call")
            proto.reference.Option.Type.PUT -> append(" Put")
            else -> {
            }
        }
    }

    /**
     * Количество знаков после запятой из дополнительных данных скринера,
     * если оно не задано - [Const.dcpl]
     */
    protected fun getDcpl(): Int {
        val dcpl = if (screenerItem.additions.hasDecimals())
            screenerItem.additions.decimals.value
        else
            Const.dcpl

        return dcpl
    }

    override fun getId(): SecurityKey = securityKey

    /**
     * Возвращает, есть ли данные, используемые для совместной торговли
     */
    override fun hasTradingInfo(): Boolean {
        return screenerItem.tradeInfoMap.entryCount != 0
    }

    override fun hasTzOffset(): Boolean {
        return screenerItem.security.additions.hasTzDelta()
    }

    override fun hasVerifiedLongId(): Boolean {
        // Any item other than the default instance counts as loaded; hasTicker uses the same test.
        return screenerItem != ScreenerItem.getDefaultInstance()
    }

    override fun getAdditionalName(): String {
        // getMainName and getAdditionalName swap roles. With showTicker on, the main name is the
        // ticker and the additional name is the name; with it off, the reverse.
        return if (!showTicker) getTicker() else name
    }

    override fun getAcronym(): String? {
        return exchange?.acronym
    }

    override fun getAccruedInt(tradeSystemName: String?): Double {
        return tsnToTransaqSecurity[tradeSystemName]?.accruedInt ?: 0.0
    }

    override fun getBoard(tradeSystemName: String?): String {
        return tsnToTransaqSecurity[tradeSystemName]?.board ?: ""
    }

    override fun getCorrectedMinStep(): Int {
        val minStep = screenerItem.additions.minStep.value
        // Example: a minStep of 0 or below gives 1, and 5 gives 5.
        return if (0 < minStep) minStep.toInt() else 1
    }

    override fun getCountry(): Country {
        return screenerItem.additions.country
    }

    override fun getCurrency(tradeSystemName: String?): Currency {
        val transaqSecurity = tsnToTransaqSecurity[tradeSystemName]
        var currency = transaqSecurity?.currency

        // если валюта не задана, берётся валюта котировки
        if (currency == null || currency == Currency.UNKNOWN) {
            // The trade-system currency wins unless it is missing or UNKNOWN. In that case the
            // quote currency is used, and UNKNOWN if that is null as well.
            currency = screenerItem.security.common.quoteCurrency
            if (currency == null) {
                currency = Currency.UNKNOWN
            }
        }

        return currency
    }

    override fun getDcpl(tradeSystemName: String?): Int {
        // Trade-system decimals take priority over the screener decimals.
        return tsnToTransaqSecurity[tradeSystemName]?.decimals ?: getDcpl()
    }

    override fun getExpirationDay(tradeSystemName: String?): Long? {
        // Options use the option's expiration last day and futures use the future's last trading
        // day; any other type returns null.
        var expirationDate: Date?
        if (getType(tradeSystemName) == TransaqSecurity.Type.FortsOption) {
            expirationDate = screenerItem.security.option.expirationLastDay
        } else {
            expirationDate = null
        }
        if (getType(tradeSystemName) == TransaqSecurity.Type.FortsFuture) {
            expirationDate = screenerItem.security.future.tradeLastDay
        }
        if (expirationDate != null) {
            val now = Calendar.getInstance()
            val expiration = Calendar.getInstance()
            // Proto Date months run 1–12 and Calendar months run 0–11, hence the -1. The time of
            // day stays at now, so toDays truncates close to whole days. Example: an expiry 10
            // days ahead gives 10, and a past date gives a negative count.
            expiration[expirationDate.year, expirationDate.month - 1] = expirationDate.day
            val diff = expiration.time.time - now.time.time
            return TimeUnit.MILLISECONDS.toDays(diff)
        } else {
            return null
        }
    }

    override fun getGroupIdList(): List<String> {
        // Only the keys of groupIdMap are returned; the map values are ignored.
        return screenerItem.additions.groupIdMap.keys.toList()
    }

    override fun getLotSize(tradeSystemName: String?): Long {
        return tsnToTransaqSecurity[tradeSystemName]?.lotSize ?: 1
    }

    override fun getMainName(): String {
        return if (showTicker) getTicker() else name
    }

    override fun getMarketNum(tradeSystemName: String?): MarketsNumber? {
        return tsnToTransaqSecurity[tradeSystemName]?.marketNum
    }

    override fun getMarketValue(tradeSystemName: String?): Int {
        return tsnToTransaqSecurity[tradeSystemName]?.marketValue ?: 1
    }

    override fun getMic(): String {
        return screenerItem.security.common.mic.value
    }

    override fun getMinStep(tradeSystemName: String?): Int {
        return tsnToTransaqSecurity[tradeSystemName]?.minStep?.toInt() ?: 1
    }

    override fun getName(): String {
        return name
    }

    /**
     * Возвращает значение максимального объема заявки
     */
    override fun getMaxVolume(): Double {
        return Double.MAX_VALUE
    }

    /**
     * Возвращает значение минимального объема заявки инструмента
     */
    override fun getMinVolume(): Double {
        return 0.0
    }

    /**
     * Возвращает коэффициент минимального кратного объема заявки инструмента
     */
    override fun getStepVolume(): Double {
        return 1.0
    }

    override fun getPrice(): Double {
        return getQuote().price.toDouble()
    }

    override fun getPriceCost(tradeSystemName: String?): Double {
        return tsnToTransaqSecurity[tradeSystemName]?.priceCost ?: 0.0
    }

    override fun getPriceType(tradeSystemName: String?): TransaqSecurity.PriceType {
        return tsnToTransaqSecurity[tradeSystemName]?.priceType
            ?: TransaqSecurity.PriceType.UNRECOGNIZED
    }

    override fun getQuote(): Quote {
        return screenerItem.quote
    }

    override fun getScore(): BigDecimal {
        // Reads the SCORE entry of the tech analysis decimal map, and zero when it is absent.
        return screenerItem.techAnalysis.decimalMap[TechAnalysisField.SCORE.number]?.toBigDecimal()
            ?: BigDecimal.ZERO
    }

    override fun getTicker(): String {
        return formats.getCodeFormatted(screenerItem.ticker)
    }

    override fun getTicker(tradeSystemName: String?): String {
        return tsnToTransaqSecurity[tradeSystemName]?.ticker ?: ""
    }

    override fun getTradingAllowedAccounts(): SortedSet<Account> {
        val allowedAccounts = getEmptyAccountsSet()
        // A fresh set is built on every call, so callers get a snapshot that later setAccounts
        // calls do not change.
        allowedAccounts.addAll(accountsSet.filter { isTradingAllowed(it) })
        return allowedAccounts
    }

    override fun getType(tradeSystemName: String?): TransaqSecurity.Type {
        return tsnToTransaqSecurity[tradeSystemName]?.type
            ?: TransaqSecurity.Type.UNRECOGNIZED
    }

    override fun getTzOffset(): Int {
        return screenerItem.security.additions.tzDelta.value.toInt()
    }

    override fun getVerifiedLongId(): Long {
        return if (hasVerifiedLongId())
            screenerItem.securityId
        else
            -1
    }

    override fun hasAccount(account: Account): Boolean {
        // hasAccount and hasAccounts rebuild the filtered set on each call.
        return getTradingAllowedAccounts().contains(account)
    }

    fun hasAccounts(): Boolean {
        return getTradingAllowedAccounts().isNotEmpty()
    }

    override fun hasTicker(): Boolean {
        return ScreenerItem.getDefaultInstance() != screenerItem
    }

    override fun isCryptocurrenciesGroupId(config: Config, tradeSystemName: String?): Boolean {
        // Returns true only when the board for this trade system is listed in
        // ALLOWABLE_REGIMES_FOR_WARNING, the config names a group, and the security belongs to
        // that group.
        if (ALLOWABLE_REGIMES_FOR_WARNING.contains(getBoard(tradeSystemName))) {
            val cryptocurrenciesGroupId = config.misc.cryptocurrenciesGroupId
            if (cryptocurrenciesGroupId != null) {
                val groupIdList = getGroupIdList()
                return groupIdList.contains(cryptocurrenciesGroupId)
            }
        }
        return false
    }

    override fun isMarketAllowed(tradeSystemName: String?): Boolean {
        // Tests the bit with value 4 in the entry's propertiesMask. A missing entry gives false.
        return if (tsnToTransaqSecurity.containsKey(tradeSystemName)) {
            (tsnToTransaqSecurity[tradeSystemName]!!.propertiesMask and 4) != 0
        } else {
            false
        }
    }

    override fun isMarketAllowed(): Boolean {
        // One trade system with that bit set is enough.
        return tsnToTransaqSecurity.values.any {
            it.propertiesMask and 4 != 0
        }
    }

    fun isTradingAllowed(): Boolean {
        // Any account that survives the filter grants trading. The fallback to defaultTsn runs
        // only when no account is allowed and isTradableWithoutAccounts is set.
        for (account in getTradingAllowedAccounts()) {
            if (isTradingAllowed(account)) {
                return true
            }
        }
        if (getTradingAllowedAccounts().isEmpty() && isTradableWithoutAccounts) {
            val tsn = defaultTsn
            if (tsn != null) {
                return isTradingAllowedByBroker(tsn)
            }
        }
        return false
    }

    protected open fun isTradingAllowed(account: Account): Boolean {
        // Options must pass the account check first; after that, the broker flags for the
        // account's trade system decide.
        return if (isOption() && !isTradingAllowedForOption(account)) {
            false
        } else {
            isTradingAllowedByBroker(account.id.tradeSystemName)
        }
    }

    // торговля разрешена, если выставлены флаги покупки (1) и продажи (2)
    protected open fun isTradingAllowedByBroker(tradeSystemName: String): Boolean {
        // Example: a mask of 3 or 7 allows trading, while 1 or 5 does not. A trade system with no
        // entry is refused.
        val allow = (tsnToTransaqSecurity.containsKey(tradeSystemName)
                && tsnToTransaqSecurity[tradeSystemName]!!.propertiesMask and 1 != 0
                && tsnToTransaqSecurity[tradeSystemName]!!.propertiesMask and 2 != 0)
        return allow
    }

    protected fun isTradingAllowedForOption(account: Account): Boolean {
        if (isJ2T) {
            // This check applies only under isJ2T. Key 8 in the account properties must parse to a
            // positive number; a missing key allows trading, and a non-numeric value makes
            // parseInt throw NumberFormatException.
            val goLong = account.propertiesMap?.get(8)
            goLong?.let {
                return Integer.parseInt(goLong) > 0
            }
        }
        return true
    }

    override fun equals(other: Any?): Boolean {
        // Two objects with different keys still match when both have a verified screener id and
        // those ids agree.
        return this === other
                || other is Security && other.getId() == getId()
                || other is Security
                && other.hasVerifiedLongId()
                && hasVerifiedLongId()
                && other.getVerifiedLongId() == getVerifiedLongId()
    }

    /**
     * Constant, because equality may rest on the verified security id, which can differ between
     * keys and can arrive after the object is stored in a hash collection.
     */
    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return getId().toString()
    }

    //region [ Overridden methods ]
    override fun get(): Security {
        // get returns this and updateLocal ignores its argument, so the held value is always this
        // same object.
        return this
    }

    override fun updateLocal(value: Security?): Security {
        return this
    }
    //endregion

}
