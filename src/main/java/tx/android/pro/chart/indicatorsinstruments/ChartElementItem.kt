/*
 * Immutable row model for one chart element in a recycler list, holding its texts, indicator state
 * and three click callbacks.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.ui.recyclerview.RecyclerItem

data class ChartElementItem(
    val id: Int,
    val title: String,
    val description: String?,
    val actionIndicatorType: ChartActionIndicatorType,
    val isActionIndicatorActive: Boolean,
    val onDetailsClick: () -> Unit,
    val onActionClick: () -> Unit,
    val onRemoveClick: () -> Unit
) : RecyclerItem
