/*
 * Shows one strategy's details. The MVI base passes each StrategyState to render, which refreshes
 * the header from the strategy item and then fills the metric, date, rate, risk and description
 * views from state.strategyItem.strategy. The view model is built by the injected factory from the
 * StrategyProductItem in the navigation arguments, so those arguments must be set before the view
 * model is created. Follow-button clicks go to the view model.
 */
package fbi.android.blocks.strategies.ui

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView

import fbi.android.blocks.common.format.formatPercents
import fbi.android.blocks.common.format.formatRoubles
import fbi.android.blocks.common.format.formatSimple
import fbi.android.blocks.common.ui.CompactTextView
import fbi.android.blocks.common.ui.colorizePl
import fbi.android.blocks.marketplace.MarketplaceItemHeaderView

import javax.inject.Inject

import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.mvi.MviFragment
import tx.android.navigation.NavController
import tx.android.pro.common.ui.GlideImageGetter

class StrategyFragment : MviFragment<StrategyState, StrategyViewModel, StrategyFragmentArguments>() {

  @Inject lateinit var viewModelFactory: StrategyViewModelFactory
  @Inject @MainNavController lateinit var mainNavController: NavController

  @BindView(R.id.item_header) lateinit var itemHeader: MarketplaceItemHeaderView
  @BindView(R.id.follow_button) lateinit var followButton: View
  @BindView(R.id.item_profitability) lateinit var profitabilityView: TextView
  @BindView(R.id.item_maxdrawdown) lateinit var maxDrawDownView: TextView
  @BindView(R.id.item_minimum) lateinit var minSummView: TextView
  @BindView(R.id.item_created) lateinit var createdView: TextView
  @BindView(R.id.item_ita) lateinit var itaView: TextView
  @BindView(R.id.item_trade_rate) lateinit var transactionRateView: TextView
  @BindView(R.id.item_risk) lateinit var riskView: TextView
  @BindView(R.id.item_monthly_profitability) lateinit var monthlyProfitabilityView: TextView
  @BindView(R.id.item_year_profitability) lateinit var yearProfitabilityView: TextView
  @BindView(R.id.item_description) lateinit var descriptionView: CompactTextView


  // Turns "yyyy-MM-dd" into "dd.MM.yyyy"; other values are shown as they are
  private fun beautifyCreated(value: String): String = when (value.length) {
    // Characters 8–9 become the day, 5–6 the month and 0–3 the year. Any 10-character value is
    // rearranged this way, because the separators are not checked.
    10 -> ("${value.substring(8, 10)}.${value.substring(5, 7)}.${value.substring(0, 4)}")
    else -> value
  }

  private fun fillStrategyParameters(state: StrategyState) {
    val strategy = state.strategyItem.strategy

    profitabilityView.text = strategy.profitLifetime.formatPercents()
    maxDrawDownView.text = strategy.maxDrawDown.formatPercents()
    profitabilityView.colorizePl()
    maxDrawDownView.colorizePl()
    // context!! throws if the fragment has no context at this point.
    minSummView.text = strategy.minSumm.formatRoubles(context!!)
    createdView.text = beautifyCreated(strategy.createdDate)
    itaView.text = strategy.ita.formatSimple()
    monthlyProfitabilityView.text = strategy.profitMonth.formatPercents()
    yearProfitabilityView.text = strategy.profit365Days.formatPercents()
    monthlyProfitabilityView.colorizePl()
    yearProfitabilityView.colorizePl()

    // The rate and risk labels are set only while a context is present. Without one they keep
    // their earlier text.
    context?.also { context ->

      when (strategy.transactionRate) {
        "daily" -> transactionRateView.text = context.resources.getString(R.string.strategy_rate_daily)
        "weekly" -> transactionRateView.text = context.resources.getString(R.string.strategy_rate_weekly)
        "monthly" -> transactionRateView.text = context.resources.getString(R.string.strategy_rate_monthly)
        else -> transactionRateView.text = context.resources.getString(R.string.strategy_rate_other)
      }

      // Levels 0–2 each have their own text. Every other value, including negatives and numbers
      // above 3, shows the strategy_risk_3 text.
      when (strategy.riskLevel) {
        0 -> riskView.text = context.resources.getString(R.string.strategy_risk_0)
        1 -> riskView.text = context.resources.getString(R.string.strategy_risk_1)
        2 -> riskView.text = context.resources.getString(R.string.strategy_risk_2)
        else -> riskView.text = context.resources.getString(R.string.strategy_risk_3)
      }

    }


    // The description is rendered as parsed HTML, with its images loaded into the description's
    // inner text view.
    descriptionView.setHtmlText(removeImageTags(strategy.descriptionHtml))

  }

  /**
   * This annotation silences the warning for the older single-mode fromHtml overload used below
   * API 24.
   */
  @Suppress("DEPRECATION")
  private fun removeImageTags(htmlText: String): Spanned {
    // On API 24 and above, the overload that takes flags is used with FROM_HTML_MODE_LEGACY. Both
    // branches pass no tag handler.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY,
          GlideImageGetter(descriptionView.textView),
          null)
    } else {
      Html.fromHtml(htmlText, GlideImageGetter(descriptionView.textView), null)
    }
  }


  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.fragment_strategy, container, false)
  }

  override fun onSetupView(view: View, savedInstanceState: Bundle?) {
    super.onSetupView(view, savedInstanceState)
    followButton.setOnClickListener {
      viewModel.onClickFollow()
    }
  }

  /**
   * Both !! throw if the arguments were never set or the factory returns null.
   * StrategyItemsPagerAdapter sets the arguments.
   */
  override fun createViewModel(): StrategyViewModel = viewModelFactory.create(navArguments!!.strategyItem)!!

  /**
   * prevState is ignored, so every render refills all views from the full state.
   */
  override fun render(state: StrategyState, prevState: StrategyState?) {
    state.strategyItem.also { strategyItem ->
      itemHeader.updateWith(strategyItem.getMarketplaceInfo(context!!))
    }

    fillStrategyParameters(state)
  }


}
