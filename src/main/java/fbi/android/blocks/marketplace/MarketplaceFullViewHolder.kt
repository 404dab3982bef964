/*
 * View holder for a full marketplace item. It extends the base holder's binding by drawing the
 * item's chart series and filling the title, subtitle and description text. The chart is
 * configured once in init, and each bind redraws it through the same ChartPainter. An empty
 * subtitle or description hides its view with GONE, so it takes no layout space.
 */
package fbi.android.blocks.marketplace

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.github.mikephil.charting.charts.LineChart
import fbi.android.blocks.chart.ChartPainter
import fbi.android.blocks.chart.setupForProductEquity
import tx.android.blocks.R2
import tx.android.ui.setTextIfChanged

class MarketplaceFullViewHolder(
    obtainBlurScreenshot: () -> Drawable,
    itemView: View
) : MarketplaceItemViewHolder<MarketplaceItem.Full>(obtainBlurScreenshot, itemView) {

    @BindView(R2.id.line_chart) lateinit var lineChart: LineChart
    @BindView(R2.id.title_text_view) lateinit var titleTextView: TextView
    @BindView(R2.id.subtitle_text_view) lateinit var subtitleTextView: TextView
    @BindView(R2.id.description_text_view) lateinit var descriptionTextView: TextView

    /**
     * Created once per holder and reused on every bind, so the chart setup done in init carries
     * over to each rebind.
     */
    val chartPainter: ChartPainter

    init {
        chartPainter = ChartPainter(lineChart, context)
        lineChart.setupForProductEquity(false)
    }

    override fun bind(item: MarketplaceItem.Full) {
        super.bind(item)
        chartPainter.draw(item.chartSeries, item.maxChartPoints)

        subtitleTextView.also {
            it.visibility = if (item.subtitle.isNotEmpty()) View.VISIBLE else View.GONE
            it.setTextIfChanged(item.subtitle)
        }
        titleTextView.setTextIfChanged(item.title)
        descriptionTextView.apply {
            setTextIfChanged(item.description)
            visibility = if (item.description.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }
}
