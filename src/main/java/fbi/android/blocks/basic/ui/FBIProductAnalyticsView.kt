/*
 * Inflates its layout into itself, binds four text views, and refills them from a Product on each
 * updateWith call. Every value comes from a FIBProductParameters wrapper. Both monetary values
 * receive the ruble string as their currency sign. Only the profit and profitability views get
 * colorizePl.
 */
package fbi.android.blocks.basic.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import fbi.android.blocks.common.ui.colorizePl

import proto.txfbi.basic.Product

import tx.android.blocks.R

class FBIProductAnalyticsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseProductView(context, attrs, defStyleAttr) {
    init {
        // This init runs before the field declarations below. That order is harmless because
        // lateinit fields have no initializer that could overwrite the bound views.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.fbi_product_analytics_view, this, true))
    }

    @BindView(R.id.profit) lateinit var profitTextView: TextView
    @BindView(R.id.profitability) lateinit var profitabilityTextView: TextView
    @BindView(R.id.investment_amount) lateinit var investmentAmountTextView: TextView
    @BindView(R.id.investment_date) lateinit var investmentDateTextView: TextView

    /**
     * A new parameters wrapper is built on every call, so nothing carries over from the previous
     * product.
     */
    override fun updateWith(product: Product) {
        val p = FIBProductParameters(product)
        profitTextView.text = p.getProfitFormatted(context.getString(R.string.ruble))
        profitTextView.colorizePl()
        profitabilityTextView.text = p.getProfitabilityFormatted()
        profitabilityTextView.colorizePl()
        investmentAmountTextView.text = p.getInvestmentAmountFormatted(context.getString(R.string.ruble))
        investmentDateTextView.text = p.getInvestmentDateFormatted()
    }
}
