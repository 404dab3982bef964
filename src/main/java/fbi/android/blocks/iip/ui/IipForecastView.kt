/*
 * Shows an IIP product's forecast: a title built from the seed's expiration date, the expected
 * final amount and the expected profit in rubles. The init block inflates the layout into this
 * view and binds the three TextViews with ButterKnife, so they exist before updateWith runs.
 * updateWith then rewrites all three from each Product it gets.
 */
package fbi.android.blocks.iip.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import fbi.android.blocks.basic.ui.BaseProductView
import fbi.android.blocks.common.format.formatAsDate
import fbi.android.blocks.common.format.formatSumm
import fbi.android.blocks.common.ui.colorizePl
import proto.txfbi.basic.Product
import tx.android.blocks.R
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.ui.setTextIfChanged

class IipForecastView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseProductView(context, attrs, defStyleAttr) {

	@BindView(R.id.title) lateinit var titleTextView: TextView

	@BindView(R.id.amount) lateinit var expectedAmountTextView: TextView
	@BindView(R.id.profit) lateinit var expectedProfitTextView: TextView

	init {
		LayoutInflater.from(context).inflate(R.layout.iip_forecast_view, this, true).apply {
			ButterKnife.bind(this@IipForecastView, this)
		}
	}

	override fun updateWith(product: Product) {
		titleTextView.setTextIfChanged(context.getString(R.string.iip_forecast_title_tmpl, product.iipProduct.seed.expirationDate.formatAsDate()))

		// The final amount is the seed amount plus the expected return, so a seed of 10000 with a
		// return of 850 shows 10850.
		expectedAmountTextView.setTextIfChanged((product.iipProduct.seed.amount.toBigDecimal(0) + product.iipProduct.forecast.expectedReturn.toBigDecimal(0)).formatSumm(context.getString(R.string.ruble)))
		expectedProfitTextView.setTextIfChanged(product.iipProduct.forecast.expectedReturn.toBigDecimal(0).formatSumm(context.getString(R.string.ruble)))
		expectedProfitTextView.colorizePl()
	}
}
