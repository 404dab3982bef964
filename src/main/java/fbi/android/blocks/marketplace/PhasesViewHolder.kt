/*
 * Draws three Phase values onto three icon views, three labels and the two connector views between
 * them. bind expects the phases in display order: each icon and label is updated from its own
 * phase, and each connector is lit only when the phase before it succeeded. Icons come from
 * getPhaseIcon and every colour from getColor. setVisibility shows or hides all nine views
 * together.
 */
package fbi.android.blocks.marketplace

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import tx.android.base.AndroidFeatures
import tx.android.base.getColorByResId
import tx.android.base.getDrawable
import tx.android.base.getDrawableByResId
import tx.android.blocks.R
import tx.android.ui.setTextIfChanged

class PhasesViewHolder(private val context: Context,
                       private val phase1ImageView: View,
                       private val phase2ImageView: View,
                       private val phase3ImageView: View,
                       private val phase1TextView: TextView,
                       private val phase2TextView: TextView,
                       private val phase3TextView: TextView,
                       private val stick1To2View: View,
                       private val stick2To3View: View) {
    /**
     * Gives full white for true and the dimmer white_56 resource otherwise. bind also uses it for
     * connectors, where true means the earlier phase succeeded.
     */
    private fun getColor(isCurrent: Boolean): Int =
            context.getColorByResId(if (isCurrent) R.color.c_neutral_white else R.color.c_neutral_white_56)

    /**
     * A completion status wins over isCurrent, so an ERROR phase shows the close icon even while
     * current. With no status, a current phase gets the rotating dashed circle and any other phase
     * gets the hole drawable loaded with the dimmer colour resource. The !! throws if the lookup
     * returns null.
     */
    private fun getPhaseIcon(isCurrent: Boolean, completionStatus: Phase.CompletionStatus?): Drawable =
            when (completionStatus) {
                is Phase.CompletionStatus.SUCCESS -> context.getDrawableByResId(R.drawable.ic_done_circle)
                is Phase.CompletionStatus.ERROR -> context.getDrawableByResId(R.drawable.ic_close_circle)
                else -> if (isCurrent)
                    context.getDrawableByResId(R.drawable.ic_dashed_circle_rotating)
                else
                    context.getDrawable(R.drawable.ic_hole, R.color.c_neutral_white_56)
            }!!

    private fun View.updateBy(phase: Phase) {
        val phaseIcon: Drawable = getPhaseIcon(phase.isCurrent, phase.completionStatus)

        background = phaseIcon

        // The animation starts only where AnimatedVectorDrawable is available and the chosen icon
        // is one. The safe cast skips any other drawable.
        if (AndroidFeatures.isAnimatedVectorDrawableAvailable()) {
            (background as? AnimatedVectorDrawable)?.start()
        }
    }

    private fun TextView.updateBy(phase: Phase) {
        setTextIfChanged(phase.text)
        setTextColor(getColor(phase.isCurrent))
    }

    fun bind(phase1: Phase, phase2: Phase, phase3: Phase) {
        phase1ImageView.updateBy(phase1)
        phase2ImageView.updateBy(phase2)
        phase3ImageView.updateBy(phase3)

        phase1TextView.updateBy(phase1)
        phase2TextView.updateBy(phase2)
        phase3TextView.updateBy(phase3)

        // For example, phase1 SUCCESS and phase2 current give a bright first stick and a dim
        // second one. The == check works because SUCCESS is a singleton object.
        stick1To2View.setBackgroundColor(getColor(phase1.completionStatus == Phase.CompletionStatus.SUCCESS))
        stick2To3View.setBackgroundColor(getColor(phase2.completionStatus == Phase.CompletionStatus.SUCCESS))
    }

    /**
     * Hidden views use GONE, so they take no layout space.
     */
    fun setVisibility(isVisible: Boolean) {
        phase1ImageView.visibility = if (isVisible) View.VISIBLE else View.GONE
        phase2ImageView.visibility = if (isVisible) View.VISIBLE else View.GONE
        phase3ImageView.visibility = if (isVisible) View.VISIBLE else View.GONE

        stick1To2View.visibility = if (isVisible) View.VISIBLE else View.GONE
        stick2To3View.visibility = if (isVisible) View.VISIBLE else View.GONE

        phase1TextView.visibility = if (isVisible) View.VISIBLE else View.GONE
        phase2TextView.visibility = if (isVisible) View.VISIBLE else View.GONE
        phase3TextView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
