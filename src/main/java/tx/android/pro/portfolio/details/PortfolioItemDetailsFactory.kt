/*
 * Builds the PortfolioItem rows (details, sections, header, hint) of a portfolio details list,
 * resolving strings and theme colours through the Context given at construction. Subclasses call
 * the protected builders. Each builder fixes a text style and typeface and wraps the colour in a
 * J2TTextView colour type: MonochromeColor for plain rows, PolarColor for coloured ones. account
 * is open, so a subclass may override it, and createAccountItem reads whichever value is in
 * effect.
 */
package tx.android.pro.portfolio.details

import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

import proto.common.Account

import tx.android.pro.R
import tx.android.pro.common.Utils
import tx.android.pro.components.J2TTextView
import tx.android.ui.TxTypeface

abstract class PortfolioItemDetailsFactory(
    private val context: Context,
    open val account: Account
) {

    fun createAccountItem(): PortfolioItem.Detail {
        return createPortfolioItemDetail(getString(R.string.tdd_account), account.id.tradeCode)
    }

    fun createHeaderItem(): PortfolioItem.Header {
        return PortfolioItem.Header
    }

    /**
     * The hint carries the string resource id itself, not a resolved string.
     */
    fun createCryptocurrencyWarning(): PortfolioItem.Hint {
        return PortfolioItem.Hint(R.string.transaq_confirm_dlg_warning)
    }

    /**
     * The label is the literal "clOrdId", not a string resource, so it is the same in every
     * locale.
     */
    fun createClOrdIdItem(clOrdId: String): PortfolioItem.Detail {
        return createPortfolioItemDetail("clOrdId", clOrdId)
    }

    protected fun createPortfolioItemSection(name: String) = PortfolioItem.Section(name)

    /**
     * When textColor is omitted, Kotlin evaluates the default on each call, so the theme attribute
     * is re-read from context every time; spanCount defaults to one column.
     */
    protected fun createPortfolioItemDetail(
        name: String,
        value: String,
        spanCount: Int = 1,
        @ColorInt textColor: Int = Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color)
    ) = PortfolioItem.Detail(
        name = name,
        value = value,
        spanCount = spanCount,
        textColor = J2TTextView.MonochromeColor(textColor),
        style = R.style.TxTextStyle_Body2,
        roboto = TxTypeface.ROBOTO_MEDIUM
    )

    /**
     * Unlike createPortfolioItemDetail, this builder uses ROBOTO_REGULAR and takes an id.
     */
    protected fun createPortfolioItemDetailOneValue(
        id: String,
        name: String,
        value: String,
        @ColorInt textColor: Int = Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color)
    ) = PortfolioItem.DetailOneValue(
        id = id,
        name = name,
        value = value,
        textColor = J2TTextView.MonochromeColor(textColor),
        style = R.style.TxTextStyle_Body2,
        roboto = TxTypeface.ROBOTO_REGULAR
    )

    /**
     * The colour, style and typeface given here apply only to valueMain; nothing styles
     * valueAdditional.
     */
    protected fun createPortfolioItemDetailTwoValues(
        id: String,
        name: String,
        valueMain: String,
        valueAdditional: String,
        @ColorInt textColor: Int = Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color)
    ) = PortfolioItem.DetailTwoValues(
        id = id,
        name = name,
        valueMain = valueMain,
        valueAdditional = valueAdditional,
        mainTextColor = J2TTextView.MonochromeColor(textColor),
        mainStyle = R.style.TxTextStyle_Body2,
        mainRoboto = TxTypeface.ROBOTO_REGULAR
    )

    /**
     * The colour is fixed to the primary text colour and cannot be passed in; only the style
     * differs from createPortfolioItemDetail.
     */
    protected fun createSubtitlePortfolioItemDetail(
        name: String,
        value: String,
        spanCount: Int = 1
    ) = PortfolioItem.Detail(
        name = name,
        value = value,
        spanCount = spanCount,
        textColor = J2TTextView.MonochromeColor(Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color)),
        style = R.style.TxTextStyle_Subtitle1_Medium,
        roboto = TxTypeface.ROBOTO_MEDIUM
    )

    /**
     * PolarColor receives three theme colours in the order primary, positive and negative.
     */
    protected fun createColoredPortfolioItemDetail(name: String, value: String) = PortfolioItem.Detail(
        name = name,
        value = value,
        spanCount = 1,
        textColor = J2TTextView.PolarColor(
            Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color),
            Utils.getAttrColorRes(context, R.attr.pf_positive_color),
            Utils.getAttrColorRes(context, R.attr.pf_negative_color)),
        style = R.style.TxTextStyle_Subtitle1_Medium,
        roboto = TxTypeface.ROBOTO_MEDIUM
    )

    /**
     * The second PolarColor argument is the primary text colour, whereas
     * createColoredPortfolioItemDetail passes pf_positive_color in that slot.
     */
    protected fun createColoredPortfolioItemDetailOneValue(
        id: String,
        name: String,
        value: String
    ) = PortfolioItem.DetailOneValue(
        id = id,
        name = name,
        value = value,
        textColor = J2TTextView.PolarColor(
            Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color),
            Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color),
            Utils.getAttrColorRes(context, R.attr.pf_negative_color)),
        style = R.style.TxTextStyle_Body2,
        roboto = TxTypeface.ROBOTO_MEDIUM
    )

    /**
     * The second PolarColor argument is again the primary text colour, and the polar colour covers
     * only the main value.
     */
    protected fun createColoredPortfolioItemDetailTwoValues(
        id: String,
        name: String,
        valueMain: String,
        valueAdditional: String
    ) = PortfolioItem.DetailTwoValues(
        id = id,
        name = name,
        valueMain = valueMain,
        valueAdditional = valueAdditional,
        mainTextColor = J2TTextView.PolarColor(
            Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color),
            Utils.getAttrColorRes(context, R.attr.pf_item_primary_text_color),
            Utils.getAttrColorRes(context, R.attr.pf_negative_color)),
        mainStyle = R.style.TxTextStyle_Body2,
        mainRoboto = TxTypeface.ROBOTO_MEDIUM
    )

    /**
     * Resolves resId against the constructor's context; an id that is absent from the resources
     * makes Context.getString throw Resources.NotFoundException.
     */
    protected fun getString(@StringRes resId: Int): String {
        return context.getString(resId)
    }
}
