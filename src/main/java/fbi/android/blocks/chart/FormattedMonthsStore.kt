/*
 * Keeps an insertion-ordered map of integer ids to month strings, shared under ActivityScope.
 */
package fbi.android.blocks.chart

import tx.android.blocks.common.inject.ActivityScope
import java.util.LinkedHashMap

@ActivityScope
class FormattedMonthsStore {
    val monthsById = LinkedHashMap<Int, String>()
}
