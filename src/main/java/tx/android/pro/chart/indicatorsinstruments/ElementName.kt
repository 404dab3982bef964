/*
 * Recycler row of a name and a click action; data-class equality also compares the lambda.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.ui.recyclerview.RecyclerItem

data class ElementName(val name: String, val onClick: () -> Unit) : RecyclerItem
