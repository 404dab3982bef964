/*
 * Adapts a union portfolio message into the app's Portfolio model. Equity, requirements and the
 * params list read straight from the message on each access. The init block computes profit totals
 * once and builds one position record per deposit row and one money record per money row. Position
 * types come from looking up each row's security in the store.
 */
package tx.android.pro.portfolio

import android.content.Context

import proto.common.Account
import proto.common.Currency
import proto.transaq.PortfolioUnion

import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.common.security.TradeSecurityKey
import tx.android.pro.ui.helpers.Formats

class UnionPortfolio(
        private val rec: PortfolioUnion,
        private val androidContext: Context,
        private val formats: Formats,
        private val securitiesStore: SecurityStore,
        account: Account
) : Portfolio(account) {

    override val currency: Currency = Currency.UNKNOWN
    override val equity: Double
        get() = rec.equity

    override val minEquity: Double
        get() = rec.initReq

    override val totalPl: Double
    override val dayPl: Double
    /**
     * Declared above the init block so the list already exists when it is filled there; placed
     * below it, the property would still be null at that point.
     */
    override val positions = ArrayList<PositionRecord>()

    override val money = ArrayList<MoneyRecord>()

    override val params get() = mutableListOf<ParamRecord>().apply {
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_value_init),
                formats.format(rec.openEquity, 2)))
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_req_init),
                formats.format(rec.initReq, 2)))
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_req_min),
                formats.format(rec.mainReq, 2)))
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_margin_init_norm),
                formats.format(rec.regIr, 2)))
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_margin_min_norm),
                formats.format(rec.regMr, 2)))
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_forts_clearing),
                formats.format(rec.finRes, 2)))
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_margin_var),
                formats.format(rec.vm, 2)))
        add(ParamRecord(
                androidContext.getString(R.string.stat_uni_forts_coverage),
                formats.format(rec.go, 2)))
    }

    override val tradeCode: String
        get() = rec.unionCode

    init {
        // Both totals sum over the deposit rows and are 0.0 when there are none.
        totalPl = rec.depoRowsList.sumOf { it.unrealizedPnl }
        dayPl = rec.depoRowsList.sumOf { it.pl }

        // The store lookup is skipped entirely when there are no deposit rows.
        rec.depoRowsList.takeIf { it.isNotEmpty() }?.let { depoRows ->
            val securities = depoRows.map {
                TradeSecurityKey(it.ticker, it.marketNumValue, account.id.tradeSystemName)
            }.let { securitiesStore.getSecurities(it) }

            // Securities and rows are paired by position, so this relies on the store returning
            // securities in key order. zip stops at the shorter list and drops any unmatched rows.
            for ((security, depoRow) in securities.zip(depoRows).take(securities.count())) {
                positions.add( if (security.isForts) {
                    UnionFortsPositionRecord(this, depoRow, security, account)
                } else {
                    UnionPositionRecord(this, depoRow, security, account)
                })
            }
        }

        rec.moneyRowsList.forEach {
            money.add(UnionMoneyRecord(this, it, account.id, androidContext))
        }
    }

    /**
     * A security counts as FORTS when its type for this account's trade system is a FORTS future
     * or option; every other type gets the plain record.
     */
    private val Security.isForts get() =
            getType(account.id.tradeSystemName) == proto.transaq.Security.Type.FortsFuture ||
            getType(account.id.tradeSystemName) == proto.transaq.Security.Type.FortsOption
}
