/*
 * Builds a two-tab editor screen. The layout is inflated and its views bound, then onSetupView
 * fills a ViewPager2 with an Indicators page and an Instruments page and links a TabLayout whose
 * titles come from each page's item. The navigation flag decides whether a warning text is shown.
 * The pager's adapter lives only as long as the view: it is created in onSetupView and cleared in
 * onDestroyView.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import butterknife.BindView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.BaseFragment
import tx.android.navigation.NavController
import tx.android.pro.R
import tx.android.pro.chart.ChartManager
import tx.android.ui.isNestedScrollingEnabledTx

class IndicatorsAndInstrumentsEditorFragment : BaseFragment<IndicatorsAndInstrumentsEditorArguments>() {

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager2

    @BindView(R.id.warning)
    lateinit var warningTextView: TextView

    @Inject
    lateinit var chartManager: ChartManager

    @Inject
    @MainNavController
    lateinit var mainNavController: NavController

    /**
     * A new adapter is built on each view setup, and the list order sets the tab order: Indicators
     * at position 0, Instruments at 1.
     */
    private fun createPagerAdapter() =
        IndicatorsAndInstrumentsPagerAdapter(this).apply {
            submitList(
                listOf(
                    IndicatorsAndInstrumentsItem.Indicators,
                    IndicatorsAndInstrumentsItem.Instruments,
                )
            )
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.chart_indicators_and_instruments_editor, container, false)

    override fun onDestroyView() {
        // The adapter is cleared before super so the pager can release it while its view still
        // exists; the next onSetupView installs a fresh one.
        viewPager.adapter = null
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        // navArguments must be present here. A true flag hides the warning and false shows it.
        warningTextView.visibility =
            if (navArguments!!.isExternalIndicatorsVisible) View.GONE else View.VISIBLE

        viewPager.apply {
            // Swiping is off, so pages change only when a tab is selected.
            isUserInputEnabled = false
            adapter = createPagerAdapter()
            isNestedScrollingEnabledTx = false
            // ViewPager2 keeps its pages in an inner RecyclerView, so nested scrolling is turned
            // off on that child as well as on the pager.
            children
                .firstOrNull { it is RecyclerView }
                ?.let {
                    (it as RecyclerView).setNestedScrollingEnabled(false)
                }
        }

        // Each title is chosen from the adapter's item at that position, so labels follow the
        // submitted list rather than fixed indices; attach() builds the tabs and keeps them in
        // step with the pager.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val adapter = viewPager.adapter as IndicatorsAndInstrumentsPagerAdapter
            val item = adapter.getItem(position)
            val titleResId = when (item) {
                is IndicatorsAndInstrumentsItem.Indicators ->
                    R.string.manage_indicators_tab
                is IndicatorsAndInstrumentsItem.Instruments ->
                    R.string.manage_instruments_tab
            }
            tab.setText(getString(titleResId))
        }.attach()
    }
}
