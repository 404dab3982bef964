/*
 * Turns one MoneyRecord into labelled detail rows for MoneyPositionDetailsDialog, each pairing a
 * localized label with an amount formatted in the record's currency with Const.dcpl. Bought and
 * sold depend on the subtype: a TPlusMoneyRecord supplies its own formatted strings, a
 * MultiMoneyRecord has its raw values formatted here, and any other record shows "-". Header and
 * account rows come from PortfolioItemDetailsFactory. The record is fixed per instance, so a
 * changed record needs a new factory from Builder.
 */
package tx.android.pro.portfolio.details

import android.content.Context

import javax.inject.Inject

import proto.common.Account

import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.portfolio.MoneyRecord
import tx.android.pro.portfolio.MultiMoneyRecord
import tx.android.pro.portfolio.TPlusMoneyRecord
import tx.android.pro.ui.helpers.DoubleWithCurrency
import tx.android.pro.ui.helpers.Formats

/**
 * Being a data class, two factories built from equal context, formats, record and account compare
 * equal.
 */
data class MoneyPositionDetailsFactory @Inject constructor(
    private val context: Context,
    private val formats: Formats,
    private val moneyRecord: MoneyRecord,
    override val account: Account,
) : PortfolioItemDetailsFactory(context, account) {

    fun createBoughtItem(): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.mpdd_bought),
            when (val m = moneyRecord) {
                is TPlusMoneyRecord -> m.boughtFormatted
                is MultiMoneyRecord -> formats.format(DoubleWithCurrency(m.bought, moneyRecord.currency), Const.dcpl)
                else -> "-"
            }
        )

    fun createCurrentPositionItem(): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.mpdd_current_position),
            formats.format(DoubleWithCurrency(moneyRecord.balance, moneyRecord.currency), Const.dcpl),
        )

    fun createIncomingPositionItem(): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.mpdd_incoming_position),
            formats.format(DoubleWithCurrency(moneyRecord.openBalance, moneyRecord.currency), Const.dcpl)
        )

    fun createSoldItem(): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.mpdd_sold),
            when (val m = moneyRecord) {
                is TPlusMoneyRecord -> m.soldFormatted
                is MultiMoneyRecord -> formats.format(DoubleWithCurrency(m.sold, moneyRecord.currency), Const.dcpl)
                else -> "-"
            }
        )

    /** Builder for [MoneyPositionDetailsFactory]. */
    class Builder @Inject constructor() {
        // The argument order differs from the constructor's, where the styled context comes first.
        fun build(
            moneyRecord: MoneyRecord,
            styledContext: Context,
            formats: Formats,
            account: Account,
        ) = MoneyPositionDetailsFactory(styledContext, formats, moneyRecord, account)
    }
}
