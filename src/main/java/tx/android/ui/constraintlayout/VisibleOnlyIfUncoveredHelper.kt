package tx.android.ui.constraintlayout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout
import tx.android.ui.R

/**
 * Shows the referenced views only while the view named by `whoId` doesn't overlap them, and never
 * while [alwaysHide] is set. A hidden view is made invisible rather than gone, so hiding it doesn't
 * move the others; a view that its owner made gone is left alone.
 */
class VisibleOnlyIfUncoveredHelper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintHelper(context, attrs, defStyleAttr) {

    private var whoId: Int = View.NO_ID

    var alwaysHide: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.VisibleOnlyIfUncoveredHelper).let {
            whoId = it.getResourceId(R.styleable.VisibleOnlyIfUncoveredHelper_whoId, View.NO_ID)
            alwaysHide = it.getBoolean(R.styleable.VisibleOnlyIfUncoveredHelper_alwaysHide, false)
            it.recycle()
        }
    }

    override fun updatePostLayout(container: ConstraintLayout) {
        val who = container.getViewById(whoId)?.takeIf { it.visibility != View.GONE }
        val whoBounds = who?.let { Rect(it.left, it.top, it.right, it.bottom) }
        for (view in getViews(container)) {
            if (view == null || view.visibility == View.GONE) continue
            val covered = whoBounds != null &&
                Rect.intersects(whoBounds, Rect(view.left, view.top, view.right, view.bottom))
            view.visibility = if (alwaysHide || covered) View.INVISIBLE else View.VISIBLE
        }
    }
}
