/*
 * Binds a phased marketplace item into its card. The blur screenshot supplier and view go to the
 * base holder, whose bind runs first. Then this holder shows or hides the subtitle and sets the
 * title text. The three phase values go to a PhasesViewHolder, which drives the three icons, the
 * three labels and the two connectors between them.
 */
package fbi.android.blocks.marketplace

import android.graphics.drawable.Drawable
import android.view.View

import butterknife.BindView

import fbi.android.blocks.marketplace.MarketplaceItem.Phased
import tx.android.blocks.R2
import tx.android.ui.setTextIfChanged

class MarketplacePhaseViewHolder(
  obtainBlurScreenshot: () -> Drawable,
  itemView: View
) : MarketplaceItemViewHolder<Phased>(obtainBlurScreenshot, itemView) {

  @BindView(R2.id.subtitleTextView) lateinit var subtitleTextView: android.widget.TextView
  @BindView(R2.id.titleTextView) lateinit var titleTextView: android.widget.TextView

  @BindView(R2.id.phase1TextView) lateinit var phase1TextView: android.widget.TextView
  @BindView(R2.id.phase2TextView) lateinit var phase2TextView: android.widget.TextView
  @BindView(R2.id.phase3TextView) lateinit var phase3TextView: android.widget.TextView

  @BindView(R2.id.phase1ImageView) lateinit var phase1ImageView: View
  @BindView(R2.id.phase2ImageView) lateinit var phase2ImageView: View
  @BindView(R2.id.phase3ImageView) lateinit var phase3ImageView: View

  @BindView(R2.id.stick1To2View) lateinit var stick1To2View: View
  @BindView(R2.id.stick2To3View) lateinit var stick2To3View: View

  /**
   * Built when the holder is constructed, and it reads the lateinit view fields at that moment, so
   * those views must already be bound by then.
   */
  private val phasesViewHolder =
    PhasesViewHolder(
        context,
        phase1ImageView, phase2ImageView, phase3ImageView,
        phase1TextView, phase2TextView, phase3TextView,
        stick1To2View, stick2To3View
    )

  override fun bind(item: Phased) {
    // Base binding runs before this holder's own fields are filled.
    super.bind(item)

    // GONE, not INVISIBLE, so an empty subtitle also gives up its layout space.
    subtitleTextView.visibility = if (item.subtitle.isEmpty()) View.GONE else View.VISIBLE
    subtitleTextView.setTextIfChanged(item.subtitle)
    titleTextView.setTextIfChanged(item.title)

    phasesViewHolder.bind(item.phase1, item.phase2, item.phase3)
  }
}
