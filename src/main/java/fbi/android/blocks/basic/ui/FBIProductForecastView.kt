/*
 * Shows a product forecast in a FrameLayout. On construction it inflates its own layout and binds
 * four text views. updateWith then fills them from a Forecast message: a title built from the
 * forecast date, the expected amount and expected profit as ruble sums, and the historical return
 * as a percentage. The view keeps no forecast, so each call to updateWith replaces all four texts.
 */
package fbi.android.blocks.basic.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import fbi.android.blocks.common.format.formatForecastTitleDate
import fbi.android.blocks.common.format.formatPercentsSimple
import fbi.android.blocks.common.format.formatSumm
import fbi.android.blocks.common.ui.colorizePl

import kotlin.jvm.JvmOverloads

import proto.txfbi.basic.Forecast

import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.protosupport.extensions.toBigDecimal

class FBIProductForecastView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    @BindView(R2.id.titleTextView)
    lateinit var titleTextView: TextView

    @BindView(R2.id.expectedAmountTextView)
    lateinit var expectedAmountTextView: TextView

    @BindView(R2.id.expectedProfitTextView)
    lateinit var expectedProfitTextView: TextView

    @BindView(R2.id.historicalProfitTextView)
    lateinit var historicalProfitTextView: TextView

    init {
        // Inflating with attachToRoot true adds the layout under this view, and binding must
        // follow it; until then, reading the lateinit fields throws.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.fbi_product_forecast_view, this, true))
    }

    fun updateWith(forecast: Forecast) {
        titleTextView.text = context.getString(R.string.fbi_forecast_title_tmpl).format(forecast.date.formatForecastTitleDate(context))
        expectedAmountTextView.text = forecast.value.toBigDecimal(0).formatSumm(context.getString(R.string.ruble))
        expectedProfitTextView.text = forecast.expectedReturn.toBigDecimal(0).formatSumm(context.getString(R.string.ruble))
        // Only the expected profit gets this profit/loss colouring; the other texts keep their
        // layout colour.
        expectedProfitTextView.colorizePl()
        // Goes through Double because that is the type formatPercentsSimple is called on here.
        historicalProfitTextView.text = forecast.historicalReturnPercent.toBigDecimal(0).toDouble().formatPercentsSimple()
    }
}
