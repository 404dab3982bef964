/*
 * Shared helpers for stat item stores. They turn portfolio fields into ParamRecord name and value
 * pairs, then into one-column detail rows coloured by record kind. Subclasses use the given
 * context for strings and colours and formats for time text.
 */
package tx.android.pro.portfolio

import android.content.Context
import tx.android.base.getColorByResId
import tx.android.pro.R
import tx.android.pro.components.J2TTextView
import tx.android.pro.portfolio.details.PortfolioItem
import tx.android.pro.ui.helpers.Formats
import tx.android.ui.TxTypeface

abstract class BaseStatItemsStore(
        protected val context: Context,
        protected val formats: Formats
) {
    /**
     * Builds the "updated" row from portfolio.lastUpdated, formatted as today's full time. The
     * kind is always NORMAL, so createItem draws this row in white_02.
     */
    protected fun createLastUpdatedParamRecord(portfolio: Portfolio): ParamRecord {
        // Only the name comes from resources; the value changes with each portfolio update.
        return ParamRecord(
                name = context.getString(R.string.stat_updated),
                value = formats.todayFullTimeFormat(portfolio.lastUpdated.toInt()),
                kind = ParamRecordKind.NORMAL
        )
    }

    /**
     * Each row takes one column. ATTENTION records use the negative colour, and every other kind
     * uses white_02.
     */
    protected fun createItem(paramRecord: ParamRecord) =
            PortfolioItem.Detail(
                    name = paramRecord.name,
                    value = paramRecord.value,
                    spanCount = 1,
                    textColor = J2TTextView.MonochromeColor(
                            context.getColorByResId(
                                    if (paramRecord.kind == ParamRecordKind.ATTENTION) {
                                        R.color.tx_negative_01
                                    } else {
                                        R.color.tx_white_02
                                    }
                            )
                    ),
                    style = R.style.TxTextStyle_Body2,
                    roboto = TxTypeface.ROBOTO_REGULAR
            )
}
