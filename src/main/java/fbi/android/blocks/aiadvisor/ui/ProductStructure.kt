/*
 * Holds what the product-structure view shows: pie data, profit text and legend rows.
 */
package fbi.android.blocks.aiadvisor.ui

import com.github.mikephil.charting.data.PieData

data class ProductStructure(
    var pieData: PieData,
    var profitText: String,
    var legendItems: List<ProductStructureLegendItem>
)
