/*
 * Supplies reusable ascending comparators for sorting order records by type, volume, time and
 * name. The volume and type orderings look at the record's concrete class, so only records of the
 * Transaq classes named here get a real volume, and each order type has a fixed rank.
 */
package tx.android.pro.portfolio.orders

import tx.android.pro.portfolio.ConditionalOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SlTpOrderRecord

object TransaqOrdersComparators {

    val typeComparatorAscending: Comparator<OrderRecord> = Comparator { rec1, rec2 ->
        compareType(rec1, rec2)
    }

    val volumeComparatorAscending: Comparator<OrderRecord> = Comparator { rec1, rec2 ->
        getSortingVolume(rec1).compareTo(getSortingVolume(rec2))
    }

    /**
     * Compares whole seconds only, so two records in the same second compare as equal whatever
     * their nanoseconds, and a stable sort keeps their input order.
     */
    val timeComparatorAscending: Comparator<OrderRecord> = Comparator { rec1, rec2 ->
        val time1 = rec1.timestamp.seconds
        val time2 = rec2.timestamp.seconds
        if (time1 < time2) {
            return@Comparator -1
        }
        if (time1 == time2) {
            return@Comparator 0
        }
        1
    }

    val nameComparatorAscending: Comparator<OrderRecord> = Comparator { rec1, rec2 ->
        rec1.mainName.compareTo(rec2.mainName)
    }

    /**
     * Ranks plain records first, then conditional, then SL/TP. For example, a conditional record
     * against a simple one gives 1, and a simple one against an SL/TP record gives -1. Two
     * different classes of the same kind fall through to one of the other branches.
     */
    private fun compareType(rec1: OrderRecord, rec2: OrderRecord): Int = when {
        rec1::class == rec2::class -> 0
        rec1 is SlTpOrderRecord || (rec1 is ConditionalOrderRecord && rec2 !is SlTpOrderRecord) -> 1
        else -> -1
    }

    /**
     * Any other record type sorts as volume 0.0, so it lands ahead of every positive volume in
     * ascending order.
     */
    private fun getSortingVolume(record: OrderRecord): Double = when {
        record is TransaqSlTpOrderRecord -> record.sortingVolume
        record is TransaqConditionalOrderRecord -> record.sortingVolume
        record is TransaqSimpleOrderRecord -> record.sortingVolume
        else -> 0.0
    }
}
