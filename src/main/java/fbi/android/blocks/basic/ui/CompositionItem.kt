/*
 * Models the rows of a composition list: a title row and two kinds of position row, all holding
 * text that is already formatted for display.
 */
package fbi.android.blocks.basic.ui

sealed class CompositionItem {

    /**
     * Every row variant must supply an integer id.
     */
    abstract val id: Int

    data class Title(
            override val id: Int,
            val title: String
    ) : CompositionItem()

    /**
     * Common supertype that lets code treat both position variants alike.
     */
    abstract class PositionItem : CompositionItem()

    data class PositionSuggestion(
            override val id: Int,
            val nameText: String,
            val descriptionText: String,
            val equityText: String,
            val balanceText: String,
            val fractionText: String,
            val logoUrl: String
    ) : PositionItem()

    /**
     * Same fields as PositionSuggestion plus change text and change percentage.
     */
    data class PositionRealized(
            override val id: Int,
            val nameText: String,
            val descriptionText: String,
            val equityText: String,
            val balanceText: String,
            val fractionText: String,
            val logoUrl: String,
            val changeText: String,
            val changePercentsText: String
    ) : PositionItem()
}
