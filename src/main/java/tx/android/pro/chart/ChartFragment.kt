/*
 * Shows a chart inside an MVI fragment. The injected ChartManager attaches the chart to the holder
 * view when the view is created and detaches it when the view is destroyed, while ChartProxy gets
 * padding and legend offsets from coroutines in viewScope. The view model is built from the
 * fullscreen flag in navArguments, and render maps each State onto the bar, placeholder, period
 * text, type icon, ticker and rotation icon, and also toggles whether rotation is allowed. On a
 * configuration change the fragment calls its own lifecycle callbacks by hand to rebuild the
 * layout inside a root container that stays in place.
 */
package tx.android.pro.chart

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import butterknife.BindView
import kotlinx.coroutines.launch
import kotlin.jvm.JvmField
import javax.inject.Inject
import ru.torrorel.chartsn.types.LandmarkType
import tx.android.base.AndroidFeatures
import tx.android.base.dpToPx
import tx.android.base.pxToDp
import tx.android.mvi.MviFragment
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.app.ui.NavigationActivity
import tx.android.pro.common.ScreenOrientationManager
import tx.android.pro.common.Utils
import tx.android.pro.navigation.FragmentOptions
import tx.android.pro.ui.helpers.ActionBarController
import tx.android.pro.ui.helpers.GuillotineHelper
import tx.android.pro.ui.views.AdvancedViewPager

/**
 * Through its two interfaces the fragment answers isFullscreen and isSwipeEnabled for its host and
 * pager.
 */
class ChartFragment : MviFragment<
    State,
    ChartViewModel,
    ChartFragmentArguments
    >(), AdvancedViewPager.Prompter, FragmentOptions {

    @Inject
    lateinit var actionBarController: ActionBarController

    @BindView(R.id.chart_bar)
    lateinit var chartBar: View

    @BindView(R.id.chart_holder)
    lateinit var chartContainerView: ViewGroup

    @Inject
    lateinit var chartManager: ChartManager
    @Inject
    lateinit var chartProxy: ChartProxy

    @BindView(R.id.type)
    lateinit var chartTypeView: View

    @Inject
    lateinit var chartViewModelFactory: ChartViewModel.Factory
    // Set only in onConfigurationChanged, so it stays null until the first change, and until then
    // currentConfiguration falls back to the resources.
    private var configuration: Configuration? = null

    // Nullable, so a layout without this view is allowed; render and the click wiring skip it when
    // it is null.
    @BindView(R.id.fullscreen)
    @JvmField
    var fullScreenModeView: View? = null

    @BindView(R.id.icon_fullscreen)
    lateinit var fullscreenImageView: ImageView

    @Inject
    lateinit var guillotine: GuillotineHelper

    @BindView(R.id.indicators)
    lateinit var indicatorsView: View

    // Assigned once in onCreate from navArguments and not changed later in this class, while
    // render follows state.isFullscreenMode instead.
    private var isFullscreenMode = false

    // Root view created in onCreateView. createView swaps only its child, so view keeps pointing
    // at this container across configuration changes.
    private lateinit var mainLayout: ViewGroup

    @BindView(R.id.no_chart_text)
    lateinit var noChartView: View

    @BindView(R.id.period_text)
    lateinit var periodTextView: TextView

    @BindView(R.id.period)
    lateinit var periodView: View

    /** Отображение типа бара.*/
    private lateinit var resIdByLandmarkType: Map<LandmarkType, Int>

    @BindView(R.id.icon_rotation)
    @JvmField
    var rotationImageView: ImageView? = null

    @Inject
    lateinit var screenOrientationManager: ScreenOrientationManager

    @BindView(R.id.settings)
    lateinit var settingsView: View

    @BindView(R.id.ticker)
    @JvmField
    var tickerTextView: TextView? = null

    @BindView(R.id.type_icon)
    lateinit var typeImageView: ImageView

    // A single listener instance is shared by every bar item, and onChartBarItemClick tells the
    // items apart by view id.
    private val onChartBarItemClickListener = View.OnClickListener { onChartBarItemClick(it) }

    /** Последняя полученная конфигурация, иначе текущая конфигурация ресурсов. */
    private val currentConfiguration: Configuration
        get() = configuration ?: resources.configuration

    private fun isLandscape(): Boolean = Utils.isLandscape(currentConfiguration)

    // Only a phone in fullscreen mode and landscape gets the phone landscape layout; a tablet,
    // non-fullscreen mode or portrait all use the fullscreen profile layout.
    private fun createView(inflater: LayoutInflater, isLandscape: Boolean) {
        mainLayout.removeAllViewsInLayout()
        val layoutId = if (Const.isTablet || !isFullscreenMode || !isLandscape) {
            R.layout.issuer_profile_chart_fullscreen
        } else {
            R.layout.fragment_issue_chart_phone_land
        }
        mainLayout.addView(inflater.inflate(layoutId, mainLayout, false))
    }

    // On a phone this equals the mode flag, but a tablet also needs landscape: a tablet in
    // portrait with fullscreen mode returns false.
    override fun isFullscreen(): Boolean = isFullscreenMode && (!Const.isTablet || isLandscape())

    // Only ACTION_MOVE is limited, and it is allowed only within swipeArea of the right edge, e.g.
    // width 1080 and area 48 allow x >= 1032. Other actions, or a null view through the != false
    // check, return true.
    override fun isSwipeEnabled(motionEvent: MotionEvent): Boolean {
        val swipeEnabled = if (motionEvent.action == MotionEvent.ACTION_MOVE) {
            val swipeArea = resources.getDimension(R.dimen.ip_chart_swipe_area)
            view?.run { motionEvent.x >= width - swipeArea } != false // Если view == null, то true
        } else true

        return swipeEnabled
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Stored first so that isLandscape() in the setup steps below reads the new configuration.
        configuration = newConfig

        // Pause, stop and destroyView pause the chart, clear the listeners and detach the chart
        // before createView replaces the views that hold it.
        onPause()
        onStop()
        onDestroyView()
        createView(LayoutInflater.from(requireContext()), Utils.isLandscape(newConfig))
        // view!! is mainLayout, which createView keeps, so it is non-null here; onViewCreated then
        // attaches the chart again and reapplies margins, styles, padding and legend.
        onViewCreated(view!!, arguments)
        onStart()
        onResume()

        (activity as NavigationActivity).updateFullscreenWindowMode(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Maps the five landmark types to drawables resolved from theme attributes. render looks
        // them up with getValue, so a type missing here would throw NoSuchElementException.
        @Suppress("RemoveExplicitTypeArguments")
        resIdByLandmarkType = mapOf<LandmarkType, Int>(
            LandmarkType.CANDLE to Utils.getAttrResId(context, R.attr.ic_chart_candle),
            LandmarkType.OHLC to Utils.getAttrResId(context, R.attr.ic_chart_bar),
            LandmarkType.LINE to Utils.getAttrResId(context, R.attr.ic_chart_line),
            LandmarkType.AREA to Utils.getAttrResId(context, R.attr.ic_chart_area),
            LandmarkType.FOREST to Utils.getAttrResId(context, R.attr.ic_chart_forest)
        )

        // navArguments!! throws if the arguments are missing; createViewModel reads the same flag.
        isFullscreenMode = navArguments!!.isFullscreenMode
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainLayout = LayoutInflater.from(context!!).inflate(R.layout.fragment_empty, container, false) as ViewGroup
        createView(inflater, isLandscape())
        return mainLayout
    }

    override fun onDestroy() {
        // Withdraws the rotation permission that render may have granted, so it does not outlive
        // the fragment.
        screenOrientationManager.setAllowRotation(false)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Detaches before super while chartContainerView still refers to the current holder.
        chartManager.detachChartFrom(chartContainerView)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()

        // The view model is told it has focus before the click listeners are set and before the
        // chart resumes; onStop undoes these steps in reverse order.
        viewModel.onViewFocusChanged(isFocused = true)

        settingsView.setOnClickListener(onChartBarItemClickListener)
        chartTypeView.setOnClickListener(onChartBarItemClickListener)
        periodView.setOnClickListener(onChartBarItemClickListener)
        indicatorsView.setOnClickListener(onChartBarItemClickListener)
        fullScreenModeView?.setOnClickListener(onChartBarItemClickListener)

        chartManager.resume()
    }

    override fun onStop() {
        chartManager.pause()

        viewModel.onViewFocusChanged(isFocused = false)

        fullScreenModeView?.setOnClickListener(null)
        indicatorsView.setOnClickListener(null)
        periodView.setOnClickListener(null)
        chartTypeView.setOnClickListener(null)
        settingsView.setOnClickListener(null)

        super.onStop()
    }

    // The chart is attached first, and then the ticker, padding and legend are set up for the new
    // views.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        chartManager.attachChartTo(chartContainerView)

        // topMargin is added to rather than set, so this must run once for each freshly inflated
        // ticker view.
        setupTickerTextMargins()
        setupTickerTextAppearance()
        setupChartPadding()
        setupChartLegend()
    }

    override fun createViewModel(): ChartViewModel =
        chartViewModelFactory.create(navArguments!!.isFullscreenMode)

    override fun render(state: State, prevState: State?) {
        // Rotation is allowed only while the state is fullscreen. The toolbar is hidden in
        // fullscreen but is not shown again here.
        screenOrientationManager.setAllowRotation(state.isFullscreenMode)

        if (state.isFullscreenMode) {
            actionBarController.hideToolbar()
        }

        if (fullScreenModeView != null) {
            // The shrink icon is shown in fullscreen and the expand icon otherwise.
            fullscreenImageView.setImageDrawable(
                Utils.getAttrDrawableRes(
                    context!!,
                    if (state.isFullscreenMode) R.attr.ic_chart_shrink else R.attr.ic_chart_fullscreen
                )
            )
        }

        chartBar.visibility = when (state.stateName) {
            StateName.SHOWING -> View.VISIBLE
            else -> View.GONE
        }

        // Outside SHOWING the bar is GONE but the chart holder is only INVISIBLE, so the holder
        // keeps its place in the layout.
        chartContainerView.visibility = when (state.stateName) {
            StateName.SHOWING -> View.VISIBLE
            else -> View.INVISIBLE
        }

        // The placeholder appears only in UNAVAILABLE; other non-showing states leave both the
        // chart and the placeholder hidden.
        noChartView.visibility = when (state.stateName) {
            StateName.UNAVAILABLE -> View.VISIBLE
            else -> View.GONE
        }

        // A null pitch or name keeps the previous period text.
        state.pitch?.name?.let {
            periodTextView.text = it
        }

        state.landmarkType?.let {
            typeImageView.setImageResource(resIdByLandmarkType.getValue(it))
        }

        // Hidden outside fullscreen or while the cursor is visible, e.g. fullscreen with a visible
        // cursor still hides both the icon and the ticker.
        rotationImageView?.isGone = !state.isFullscreenMode || state.isCursorVisible

        tickerTextView?.isGone = !state.isFullscreenMode || state.isCursorVisible

        tickerTextView?.text = state.ticker

        updateRotationIconMargins(state.candlesSurfaceBottomMarginDp)
    }

    /**
     * Обработка кликов по элементам панели графика.
     * */
    private fun onChartBarItemClick(itemView: View) {
        // Settings, period and type are gated by isChartSettingsDisabled, indicators by
        // isChartInstrumentsDisabled, and fullscreen is never gated.
        when (itemView.id) {
            R.id.settings -> if (!guillotine.isChartSettingsDisabled) {
                viewModel.onSettingsClick()
            }
            R.id.period -> if (!guillotine.isChartSettingsDisabled) {
                // activity!! holds because listeners exist only between onStart and onStop.
                viewModel.onPeriodChartClick(activity!!)
            }
            R.id.indicators -> if (!guillotine.isChartInstrumentsDisabled) {
                viewModel.onIndicatorsClick()
            }
            R.id.type -> if (!guillotine.isChartSettingsDisabled) {
                viewModel.onTypeChartClick()
            }
            R.id.fullscreen -> viewModel.onFullscreenItemClick()
            else -> {
                // We do nothing by default
            }
        }
    }

    /**
     * Настраивает позицию легенд.
     * */
    private fun setupChartLegend() {
        val chartLegendLeft = Utils.getDimensionDp(requireContext(), R.dimen.chart_legend_left)
        var chartLegendTop = Utils.getDimensionDp(requireContext(), R.dimen.chart_legend_top)
        // The status bar height is added only for a tablet in fullscreen, landscape, with a
        // translucent status bar; e.g. top 8 dp plus 72 px at density 3 (24 dp) gives 32 dp.
        if (Const.isTablet && isFullscreenMode && isLandscape() && AndroidFeatures.isTranslucentStatusBarAvailable) {
            activity?.let {
                chartLegendTop += context!!.pxToDp(Utils.getStatusBarHeight(it).toFloat())
            }
        }

        // The offset is applied from a coroutine in viewScope.
        viewScope.launch {
            chartProxy.setLegendOffset(chartLegendLeft, chartLegendTop)
        }
    }

    /**
     * Настраивает padding для графика.
     * */
    private fun setupChartPadding() {
        // One of four dimensions is picked by device type and mode, read in dp and truncated by
        // toInt, so 16.5 becomes 16.
        val padding = Utils.getDimensionDp(
            context!!,
            if (Const.isTablet) {
                if (isFullscreenMode) R.dimen.chart_padding_tablet_fullscreen else R.dimen.chart_padding_tablet
            } else {
                if (isFullscreenMode) R.dimen.chart_padding_phone_fullscreen else R.dimen.chart_padding_phone
            }
        ).toInt()

        viewScope.launch {
            chartProxy.setPadding(padding, 0)
        }
    }

    /**
     * Установка нового стиля для ticker Text, если chart отображается в fullscreen mode.
     * */
    private fun setupTickerTextAppearance() {
        // Only in fullscreen mode. The colour is set after the text appearance so that it
        // overrides the style's colour.
        if (isFullscreenMode) {
            tickerTextView?.run {
                setTextAppearance(
                    context,
                    if (Const.isTablet) R.style.TorrorelText_Display1_SingleLine else R.style.TorrorelText_Subheading_Big_SingleLine
                )
                setTextColor(Utils.getAttrColorRes(context, R.attr.color_font_secondary))
            }
        }
    }

    /**
     * Установка новых отступов для ticker text, если chart отображается в fullscreen mode.
     * */
    private fun setupTickerTextMargins() {
        if (isFullscreenMode) {
            tickerTextView?.run {
                // The cast assumes the parent gives margin layout params. leftMargin is replaced,
                // while topMargin grows by the status bar height.
                val params = layoutParams as ViewGroup.MarginLayoutParams
                if (Const.isTablet && isLandscape() && AndroidFeatures.isTranslucentStatusBarAvailable) {
                    params.topMargin += Utils.getStatusBarHeight(requireActivity())
                }

                params.leftMargin = requireContext().resources.getDimension(
                    if (Const.isTablet) R.dimen.ip_chart_ticker_tablet_left else R.dimen.ip_chart_ticker_phone_left
                ).toInt()
                layoutParams = params
            }
        }
    }

    /**
     * Установка отступов для иконки, которая переводит экран
     * в landscape mode.
     *
     * Нижний отступ иконки складывается из стандартного отступа и
     * нижнего отступа поверхности свечей.
     * */
    private fun updateRotationIconMargins(candlesSurfaceBottomMarginDp: Float) {
        rotationImageView?.run {
            // Bottom margin in px = default margin + surface margin converted from dp; e.g. 48 px
            // plus 10 dp at density 3 (30 px) gives 78 px.
            val defaultMargin = this@ChartFragment.resources.getDimension(R.dimen.ip_rotation_icon_bottom)
            val candlesSurfaceBottomMarginPadding = this@ChartFragment.context!!.dpToPx(candlesSurfaceBottomMarginDp)
            layoutParams.also { params ->
                params as ViewGroup.MarginLayoutParams
                params.bottomMargin = (defaultMargin + candlesSurfaceBottomMarginPadding).toInt()
            }
            // Assigning the params back applies the new bottom margin to the view.
            layoutParams = layoutParams
        }
    }

    companion object {
        private const val ARGUMENT_FULLSCREEN_MODE = "ARGUMENT_FULLSCREEN_MODE"

        /**
         * Stores the flag under ARGUMENT_FULLSCREEN_MODE. This class itself reads the mode from
         * navArguments and never from this key.
         */
        fun newInstance(isFullscreenMode: Boolean): ChartFragment =
            ChartFragment().also {
                it.arguments = Bundle().apply { putBoolean(ARGUMENT_FULLSCREEN_MODE, isFullscreenMode) }
            }
    }
}
