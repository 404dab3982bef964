/*
 * Shows a confirmation screen before buying a product: its composition list, portfolio cost, total
 * assets and config-driven disclaimers. The view model is built by the injected factory from the
 * navigation arguments. render draws each state. Buy clicks go to the view model, cancel goes
 * through the activity's back handling, and the fragment's own back press goes to
 * viewModel.onBackOperation. Disclaimer texts are picked from config by app language, and tapping
 * the basic disclaimer opens the matching category URL.
 */
package fbi.android.blocks.basic.ui

import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import javax.inject.Inject
import proto.common.Lang
import tx.android.base.AndroidFeatures
import tx.android.blocks.R
import tx.android.blocks.common.IntegrationHelper
import tx.android.blocks.common.proto.appLang
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.mvi.MviFragment
import tx.android.navigation.Navigable
import tx.android.ui.setTextIfChanged

class FBIConfirmFragment : MviFragment<FBIConfirmState, FBIConfirmViewModel, FBIConfirmFragmentArguments>(),
    Navigable {
    @BindView(R.id.composition)
    lateinit var compositionView: View

    @BindView(R.id.composition_recycler_view)
    lateinit var compositionRecyclerView: RecyclerView

    @BindView(R.id.portfolio_cost_sum)
    lateinit var portfolioCost: TextView

    @BindView(R.id.total_assets_value)
    lateinit var totalAssets: TextView

    @BindView(R.id.buy_btn)
    lateinit var buyButton: View

    @BindView(R.id.secondary_btn)
    lateinit var cancelButton: Button

    @BindView(R.id.basic_disclaimer_text)
    lateinit var basicDisclaimerText: TextView

    @BindView(R.id.product_type_disclaimer_container)
    lateinit var disclaimerFrame: View

    @BindView(R.id.product_type_disclaimer_text)
    lateinit var productTypeDisclaimerText: TextView

    @Inject
    lateinit var viewModelFactory: FBIConfirmViewModelFactory

    @Inject
    lateinit var compositionAdapter: FBIProductCompositionAdapter

    @Inject
    lateinit var configStore: ConfigStorable<Config>

    @Inject
    lateinit var integrationHelper: IntegrationHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?) : View =
        inflater.inflate(R.layout.fbi_confirm_fragment, container, false)

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        // The !! requires the fragment to be attached to a context when the view is set up.
        compositionRecyclerView.addItemDecoration(ProductCompositionDecoration(context!!))
        compositionRecyclerView.adapter = compositionAdapter
        cancelButton.setOnClickListener { activity?.onBackPressed() }
        buyButton.setOnClickListener { viewModel.onBuyPortfolioClicked() }
        basicDisclaimerText.setOnClickListener { onDisclaimerClick() }
    }

    /**
     * Returning true reports the back press as consumed, so the view model's onBackOperation alone
     * decides what happens next.
     */
    override fun onBackPressed(): Boolean {
        viewModel.onBackOperation()
        return true
    }

    /**
     * The !! operators require arguments to be set before the view model is created, and require
     * the factory to return a non-null instance.
     */
    override fun createViewModel(): FBIConfirmViewModel = viewModelFactory.create(navArguments!!.product,
        navArguments!!.onProductBoughtSuccessfulListener)!!

    override fun render(state: FBIConfirmState, prevState: FBIConfirmState?) {
        // An empty composition list hides the whole composition section instead of showing an
        // empty list.
        compositionView.visibility = if (state.compositionItems.isEmpty()) View.GONE else View.VISIBLE
        compositionAdapter.submitList(state.compositionItems)
        portfolioCost.text = state.portfolioCost
        totalAssets.text = state.totalAssets


        val basicText = loadBasicDisclaimerText()
        val productText = getProductTypeDisclaimerText(state)
        // Both texts must resolve for the frame to show. If a basic text exists but no category
        // matches state.disclaimerType with a URL, the whole frame is hidden.
        if (basicText == null || productText == null) {
            disclaimerFrame.visibility = View.GONE
        } else {
            disclaimerFrame.visibility = View.VISIBLE
            // fromHtml without flags is deprecated, so the flagged overload is used whenever
            // AndroidFeatures reports it available.
            @Suppress("DEPRECATION")
            basicDisclaimerText.text = if (AndroidFeatures.isHtmlModeAvailable()) {
                Html.fromHtml(basicText, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(basicText)
            }
            productTypeDisclaimerText.setTextIfChanged(productText)
        }
    }

    /**
     * The basic disclaimer is a per-language map, and it yields null when the config has no
     * investing disclaimer or the map is empty.
     */
    private fun loadBasicDisclaimerText(): String? {
        val basicTextByLang = configStore.config.investing?.disclaimer?.basic
        return basicTextByLang.chooseByLang(appLang())
    }

    /**
     * Categories without a URL are skipped, so any category returned here has a non-null url,
     * which onDisclaimerClick relies on.
     */
    private fun getConfigDisclaimerCategory(state: FBIConfirmState) =
        configStore.config.investing?.disclaimer?.categories?.firstOrNull {
            it.type == state.disclaimerType && it.url != null
        }

    private fun getProductTypeDisclaimerText(state: FBIConfirmState): String? {
        val category = getConfigDisclaimerCategory(state) ?: return null
        val textByLang = category.disclaimer
        val url = category.url
        // Returns null when the category's text map is null or empty, which hides the disclaimer
        // frame.
        val text = textByLang.chooseByLang(appLang()) ?: return null
        // The disclaimer text carries a "$url" placeholder for the category link
        return text.replace("\$url", url ?: "")
    }

    /**
     * Reads viewModel.state at click time, so the link follows the current disclaimer type. It
     * does nothing if no category matches.
     */
    private fun onDisclaimerClick() {
        val category = getConfigDisclaimerCategory(viewModel.state) ?: return
        val url = category.url!!
        integrationHelper.gotoAddress(Uri.parse(url))
    }

    /**
     * Falls back to the first value in the map's iteration order. For example, a map with a single
     * entry returns that entry's text for any language. A null or empty map returns null.
     */
    private fun Map<Lang, String>?.chooseByLang(language: Lang): String? =
        if (this.isNullOrEmpty()) null else this[language] ?: values.first()
}
