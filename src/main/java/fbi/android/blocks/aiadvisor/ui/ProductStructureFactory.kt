/*
 * Turns a Product's AI instrument groups and its forecast into a ProductStructure for display.
 * fromProduct sends the same group list down two paths. One builds pie entries from each group's
 * percent and wraps them in a PieDataSet and a PieData with values hidden. The other builds legend
 * rows from the localized title and integer percent. Both paths pick colors through getColor with
 * the same index and list size, so each slice matches its legend row. The profit text is the
 * forecast's expected return as a percentage of its value.
 */
package fbi.android.blocks.aiadvisor.ui

import android.content.Context
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import fbi.android.blocks.aiadvisor.aiProductOrNull
import fbi.android.blocks.common.format.formatPercents
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import proto.txfbi.advisor.AIInstrumentGroup
import proto.txfbi.basic.Forecast
import proto.txfbi.basic.Product
import tx.android.base.getColorByResId
import tx.android.base.withAlpha
import tx.android.blocks.R
import tx.android.blocks.common.proto.localizedOrDefault
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.protosupport.extensions.toFloat
import tx.android.protosupport.extensions.toInt

class ProductStructureFactory @Inject constructor(context: Context) {

    /**
     * Eight palette colors; indices past the end reuse the last color with fading alpha.
     */
    private val predefinedColors = listOf(
        context.getColorByResId(R.color.c_diagram01),
        context.getColorByResId(R.color.c_diagram02),
        context.getColorByResId(R.color.c_diagram03),
        context.getColorByResId(R.color.c_diagram04),
        context.getColorByResId(R.color.c_diagram05),
        context.getColorByResId(R.color.c_diagram06),
        context.getColorByResId(R.color.c_diagram07),
        context.getColorByResId(R.color.c_diagram08)
    )

    private fun getColor(index: Int, size: Int): Int {
        return when (index) {
            in predefinedColors.indices -> {
                predefinedColors[index]
            }
            else -> {
                // Example: with size 10, index 8 gets alpha (10 - 8) / 10 = 0.2 and index 9 gets
                // 0.1; because index stays below size, alpha never reaches zero.
                predefinedColors.last().withAlpha((size - index).toFloat() / size)
            }
        }
    }

    private fun getColors(size: Int): List<Int> {
        return (0 until size).map { i -> getColor(i, size) }
    }

    private fun getProfit(forecast: Forecast): BigDecimal {
        var profit = forecast.expectedReturn.toBigDecimal()
        // Scaling by 100 before dividing keeps precision, and the result keeps the scale of
        // expectedReturn: a return of 50 on a value of 300 gives 5000 / 300, rounded half-even to
        // 17.
        profit = profit.multiply(100.toBigDecimal())
        profit = profit.divide(forecast.value.toBigDecimal(), RoundingMode.HALF_EVEN)
        return profit
    }

    private fun toPieData(groups: List<AIInstrumentGroup>): PieData {
        return toPieData(toPieDataSet(toPieEntries(groups)))
    }

    private fun toPieDataSet(entries: List<PieEntry>): PieDataSet {
        // The label is null because legend rows are built separately by
        // toProductStructureLegendItems.
        val pieDataSet = PieDataSet(entries, null)
        // A gap of 1 separates adjacent slices.
        pieDataSet.sliceSpace = 1f
        pieDataSet.colors = getColors(entries.size)
        return pieDataSet
    }

    private fun toPieEntries(groups: List<AIInstrumentGroup>): List<PieEntry> {
        // Slice size uses the float form of percent, while the legend shows the form given by
        // toInt.
        return groups.map { group -> PieEntry(group.percent.toFloat()) }
    }

    private fun toProductStructureLegendItems(groups: List<AIInstrumentGroup>): List<ProductStructureLegendItem> {
        return groups.mapIndexed { index, instrumentGroup ->
            ProductStructureLegendItem(
                instrumentGroup.titleMap.localizedOrDefault(),
                instrumentGroup.percent.toInt(),
                getColor(index, groups.size)
            )
        }
    }

    fun fromProduct(product: Product): ProductStructure {
        // The product must carry an AI product, because the non-null assertion throws otherwise.
        val groups = product.aiProductOrNull!!.groupList
        return ProductStructure(
            toPieData(groups),
            getProfit(product.forecast).formatPercents(),
            toProductStructureLegendItems(groups)
        )
    }

    private fun toPieData(dataSet: PieDataSet): PieData {
        return PieData(dataSet).apply {
            // Slice values are not drawn on the chart, since the percents appear in the legend
            // rows instead.
            setDrawValues(false)
        }
    }
}
