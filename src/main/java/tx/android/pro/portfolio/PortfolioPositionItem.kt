/*
 * Models the rows of a portfolio positions list as a sealed family of data classes, each carrying
 * an id and an isCurrent flag. Money-style variants hold a name and a formatted balance, and the
 * multi-money ones add a list of MultiMoneyRecord and, when converted, a second formatted balance.
 * Generic and Forts are abstract groups whose compact and full subtypes share text columns plus a
 * numeric volume, with the full subtypes adding extra text.
 */
package tx.android.pro.portfolio

import kotlin.properties.Delegates

sealed class PortfolioPositionItem {
    /**
     * Declared in the body rather than a constructor, so it is left out of equals, hashCode and
     * copy; a copied item starts with a null callback.
     */
    var onClick: (() -> Unit)? = null

    /**
     * Reading this before it is assigned throws IllegalStateException, and since copy() does not
     * carry it over, every copied item needs it set again.
     */
    var record: PortfolioRecord by Delegates.notNull()


    data class Money(
        override val id: String,
        override val isCurrent: Boolean,
        val name: String,
        val balance: String
    ) : PortfolioPositionItem()

    /**
     * The LendingRobot variant below has exactly the same fields, so the two differ only by type
     * and compare unequal even with identical values.
     */
    data class MultiMoney(
        override val id: String,
        override val isCurrent: Boolean,
        val name: String,
        val balance: String,
        val moneyRecords: List<MultiMoneyRecord>
    ) : PortfolioPositionItem()

    data class MultiMoneyLendingRobot(
        override val id: String,
        override val isCurrent: Boolean,
        val name: String,
        val balance: String,
        val moneyRecords: List<MultiMoneyRecord>
    ) : PortfolioPositionItem()

    /**
     * Holds both the original and the converted balance text.
     */
    data class MultiMoneyConverted(
        override val id: String,
        override val isCurrent: Boolean,
        val name: String,
        val balance: String,
        val convertedBalance: String,
        val moneyRecords: List<MultiMoneyRecord>
    ) : PortfolioPositionItem()

    data class MultiMoneyConvertedLendingRobot(
        override val id: String,
        override val isCurrent: Boolean,
        val name: String,
        val balance: String,
        val convertedBalance: String,
        val moneyRecords: List<MultiMoneyRecord>
    ) : PortfolioPositionItem()

    /**
     * Keeps the raw Double volume next to the preformatted displayedVolume, so numeric work does
     * not need to parse display text.
     */
    abstract class Generic : PortfolioPositionItem() {
        abstract val mainName: String
        abstract val additionalName: String
        abstract val average: String
        abstract val quote: String
        abstract val change: String
        abstract val volume: Double
        abstract val displayedVolume: String
        abstract val pl: String
    }

    data class CompactGeneric(
        override val id: String,
        override val isCurrent: Boolean,
        override val mainName: String,
        override val additionalName: String,
        override val average: String,
        override val quote: String,
        override val change: String,
        override val volume: Double,
        override val displayedVolume: String,
        override val pl: String,
    ) : Generic()

    data class FullGeneric(
        override val id: String,
        override val isCurrent: Boolean,
        override val mainName: String,
        override val additionalName: String,
        override val average: String,
        override val quote: String,
        override val change: String,
        override val volume: Double,
        override val displayedVolume: String,
        override val pl: String,
        val plDescription: String,
        val estimate: String
    ) : Generic()

    /**
     * Inherits from Generic, not Forts, and swaps estimate for coverage, so a check for Forts does
     * not match it.
     */
    data class FullGenericForts(
        override val id: String,
        override val isCurrent: Boolean,
        override val mainName: String,
        override val additionalName: String,
        override val average: String,
        override val quote: String,
        override val change: String,
        override val volume: Double,
        override val displayedVolume: String,
        override val pl: String,
        val plDescription: String,
        val coverage: String
    ) : Generic()

    /**
     * Same column set as Generic except that coverage takes the place of average.
     */
    abstract class Forts : PortfolioPositionItem() {
        abstract val mainName: String
        abstract val additionalName: String
        abstract val coverage: String
        abstract val quote: String
        abstract val change: String
        abstract val volume: Double
        abstract val displayedVolume: String
        abstract val pl: String
    }

    data class CompactForts(
        override val id: String,
        override val isCurrent: Boolean,
        override val mainName: String,
        override val additionalName: String,
        override val coverage: String,
        override val quote: String,
        override val change: String,
        override val volume: Double,
        override val displayedVolume: String,
        override val pl: String,
    ) : Forts()

    data class FullForts(
        override val id: String,
        override val isCurrent: Boolean,
        override val mainName: String,
        override val additionalName: String,
        override val coverage: String,
        override val quote: String,
        override val change: String,
        override val volume: Double,
        override val displayedVolume: String,
        override val pl: String,
        val expiration: String
    ) : Forts()

    /**
     * Every concrete subtype overrides these from its primary constructor, so both take part in
     * the generated equality.
     */
    abstract val id: String
    abstract val isCurrent: Boolean
}
