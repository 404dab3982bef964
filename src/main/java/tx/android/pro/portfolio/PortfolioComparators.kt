/*
 * Supplies ascending comparators over PositionRecord fields for sorting portfolio positions. Name,
 * volume, coverage and estimate comparators are fixed fields, while the P/L comparator depends on
 * the mode.
 */
package tx.android.pro.portfolio

import java.util.Comparator

import javax.inject.Inject

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class PortfolioComparators @Inject constructor() {

    val nameComparatorAscending =
        Comparator<PositionRecord> { left, right -> left.mainName.compareTo(right.mainName) }
    val volumeComparatorAscending =
        Comparator<PositionRecord> { left, right -> left.volume.compareTo(right.volume) }
    val coverageComparatorAscending =
        Comparator<PositionRecord> { left, right -> left.coverage.compareTo(right.coverage) }
    val equityComparatorAscending =
        Comparator<PositionRecord> { left, right -> left.estimate.compareTo(right.estimate) }

    /**
     * Compares totalPl when isTotalPlMode is true and dayPl otherwise; each call builds a new
     * comparator.
     */
    fun getPlComparatorAscending(isTotalPlMode: Boolean): Comparator<PositionRecord> {
        return if (isTotalPlMode) {
            Comparator { left, right ->
                left.totalPl.compareTo(right.totalPl)
            }
        } else {
            Comparator { left, right -> left.dayPl.compareTo(right.dayPl) }
        }
    }
}
