/*
 * A sort order, made of a field and a direction; as a data class, two equal pairs compare equal.
 */
package tx.android.pro.portfolio.settings

import tx.android.blocks.common.SortDirection

data class SortType(
    val param: SortParam,
    val direction: SortDirection
)
