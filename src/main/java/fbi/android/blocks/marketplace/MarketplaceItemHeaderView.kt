/*
 * Shows a marketplace item's header: a background image, title and subtitle, and then either an
 * equity chart with a description or a three-step phase indicator with its own description. The
 * init block inflates the layout and binds the child views. It then builds the chart painter and
 * the phase holder around those bound views. setup can supply a background before data arrives.
 * updateWith loads the real background through Glide, fills the texts and uses setPhasedMode to
 * switch which group of views is visible.
 */
package fbi.android.blocks.marketplace

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.github.mikephil.charting.charts.LineChart

import fbi.android.blocks.chart.ChartPainter
import fbi.android.blocks.chart.setupForProductEquity

import kotlin.jvm.JvmOverloads

import tx.android.blocks.R
import tx.android.blocks.common.GlideApp
import tx.android.ui.constraintlayout.VisibleOnlyIfUncoveredHelper

class MarketplaceItemHeaderView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  @BindView(R.id.tx_block_marketplace_header_backgroundImageView) lateinit var backgroundImageView: ImageView
  @BindView(R.id.tx_block_marketplace_title) lateinit var title: TextView
  @BindView(R.id.tx_block_marketplace_subtitle) lateinit var subtitle: TextView
  @BindView(R.id.tx_block_marketplace_description) lateinit var description: TextView
  @BindView(R.id.tx_block_marketplace_chart) lateinit var chart: LineChart
  @BindView(R.id.tx_block_marketplace_visibilityHelper) lateinit var visibilityHelper: VisibleOnlyIfUncoveredHelper

  // PhaseView related views
  @BindView(R.id.tx_block_marketplace_phaseView_phase1_imageView) lateinit var phase1ImageView: View
  @BindView(R.id.tx_block_marketplace_phaseView_phase2_imageView) lateinit var phase2ImageView: View
  @BindView(R.id.tx_block_marketplace_phaseView_phase3_imageView) lateinit var phase3ImageView: View
  @BindView(R.id.tx_block_marketplace_phaseView_stick1to2_imageView) lateinit var stick1To2View: View
  @BindView(R.id.tx_block_marketplace_phaseView_stick2to3_imageView) lateinit var stick2To3View: View
  @BindView(R.id.tx_block_marketplace_phaseView_phase1_textView) lateinit var phase1TextView: TextView
  @BindView(R.id.tx_block_marketplace_phaseView_phase2_textView) lateinit var phase2TextView: TextView
  @BindView(R.id.tx_block_marketplace_phaseView_phase3_textView) lateinit var phase3TextView: TextView
  @BindView(R.id.tx_block_marketplace_phaseDescription) lateinit var phaseDescription: TextView

  private lateinit var chartPainter: ChartPainter
  private lateinit var phasesViewHolder: PhasesViewHolder

  /**
   * ButterKnife.bind has to run before anything else in this block, because the chart, chart
   * painter and phase holder all read lateinit fields that only exist after binding.
   */
  init {
    ButterKnife.bind(
      this,
      LayoutInflater.from(context)
        .inflate(R.layout.marketplace_item_header, this, true)
    )

    chart.setupForProductEquity(true)
    chartPainter = ChartPainter(chart, context)
    phasesViewHolder = PhasesViewHolder(
      context,
      phase1ImageView,
      phase2ImageView,
      phase3ImageView,
      phase1TextView,
      phase2TextView,
      phase3TextView,
      stick1To2View,
      stick2To3View
    )
  }

  /**
   * Switches between the two groups: true hides the chart, description and visibility helper and
   * shows the phases and phase description, while false does the reverse.
   */
  private fun setPhasedMode(phasedMode: Boolean) {
    visibilityHelper.alwaysHide = phasedMode
    description.visibility = if (phasedMode) View.GONE else View.VISIBLE
    chart.visibility = if (phasedMode) View.GONE else View.VISIBLE
    phasesViewHolder.setVisibility(phasedMode)
    phaseDescription.visibility = if (phasedMode) View.VISIBLE else View.GONE
  }

  fun setup(backgroundImage: Drawable?) {
    backgroundImageView.setImageDrawable(backgroundImage)
  }

  fun updateWith(info: MarketplaceInfo) {

    // When setup was never called or got null, the default background is set first, so the Glide
    // placeholder below has a non-null image to show.
    if (backgroundImageView.drawable == null) {
      backgroundImageView.setImageDrawable(info.defaultBackground)
    }

    // Phased mode always loads the default background instead of bgUrl. A failed load or a null
    // model also resolves to the default. Passing the current drawable as the placeholder keeps
    // the previous image on screen while loading.
    GlideApp.with(context)
      .load(if (info.isPhasedMode) info.defaultBackground else info.bgUrl)
      .dontTransform()
      .dontAnimate()
      .error(info.defaultBackground)
      .fallback(info.defaultBackground)
      .placeholder(backgroundImageView.drawable)
      .into(backgroundImageView)

    title.text = info.title

    subtitle.text = info.subtitle
    // An empty subtitle is removed from the layout with GONE, not just left blank.
    subtitle.visibility = if (info.subtitle.isEmpty()) View.GONE else View.VISIBLE

    // Phased mode requires phase1, phase2 and phase3 to be non-null, or the !! below throws a
    // NullPointerException. If neither mode flag is set, setPhasedMode is not called and the views
    // keep the mode from the previous call.
    if (info.isPhasedMode) {
      setPhasedMode(true)

      // Ensures phases are drawn
      phasesViewHolder.bind(info.phase1!!, info.phase2!!, info.phase3!!)
      phaseDescription.text = info.phaseDescription
    }

    // This check runs after the phased block. When both flags are true, chart mode's visibility
    // settings win.
    if (info.isFullMode) {
      setPhasedMode(false)
      // Draws chart content
      chartPainter.draw(info.chartSeries, info.maxChartPoints)
    }

    description.text = info.description
    // The description is hidden when it is empty or when only phased mode is set. For example,
    // phased only with "abc" gives GONE, while full mode with "abc" gives VISIBLE.
    description.visibility =
      if (info.description.isEmpty() || (info.isPhasedMode && !info.isFullMode)) View.GONE else View.VISIBLE
  }
}
