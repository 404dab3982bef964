/*
 * The closed set of row models a portfolio details list can show, each usable as a RecyclerItem.
 * Value rows carry display text plus the color, text appearance style resource and typeface to
 * apply. Section, Hint and Header carry only a label, an int id or nothing.
 */
package tx.android.pro.portfolio.details

import androidx.annotation.StyleRes
import tx.android.pro.components.J2TTextView
import tx.android.ui.TxTypeface
import tx.android.ui.recyclerview.RecyclerItem

sealed class PortfolioItem : RecyclerItem {

    data class Detail(
        val name: String,
        val value: String,
        val spanCount: Int,
        val textColor: J2TTextView.Color,
        @StyleRes val style: Int,
        val roboto: TxTypeface
    ) : PortfolioItem()

    data class DetailOneValue(
        val id: String,
        val name: String,
        val value: String,
        val textColor: J2TTextView.Color,
        @StyleRes val style: Int,
        val roboto: TxTypeface
    ) : PortfolioItem()

    /**
     * Only the main value has styling fields; the additional value is text alone.
     */
    data class DetailTwoValues(
        val id: String,
        val name: String,
        val valueMain: String,
        val valueAdditional: String,
        val mainTextColor: J2TTextView.Color,
        @StyleRes val mainStyle: Int,
        val mainRoboto: TxTypeface
    ) : PortfolioItem()

    /**
     * Unlike the value rows, Detail has no id field, so two Detail rows with equal contents
     * compare as equal.
     */
    data class Section(val name: String) : PortfolioItem()

    data class Hint(val textId: Int) : PortfolioItem()

    /**
     * A singleton with no data, so every Header equals every other.
     */
    object Header : PortfolioItem()
}
