/*
 * Shows a text block that collapses to a few lines with a tappable "more" row when the text is
 * long, and expands fully when that row is tapped. Construction inflates the layout into the view
 * itself and binds the child views. It then styles both texts from one text appearance attribute
 * and registers a one-shot pre-draw check. After that, the setters only change the text.
 */
package fbi.android.blocks.common.ui

import android.content.Context
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import tx.android.base.getColorByAttrId
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.ui.setTextAppearanceTx

/**
 * Line count above which the text collapses; a text of 6 to 10 lines is still shown in full.
 */
private const val COLLAPSED_STATE_THRESHOLD = 10

private const val COLLAPSED_STATE_LINES = 5

/**
 * 可缩短文字
 */
class CompactTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  val textView: TextView
    get() = mainTextView

  @BindView(R2.id.tv_main_text) lateinit var mainTextView: TextView
  @BindView(R2.id.ll_more) lateinit var moreGroup: View
  @BindView(R2.id.tv_more) lateinit var moreTextView: TextView
  @BindView(R2.id.ll_story_compact_wrapper) lateinit var moreView: View

  private val unbinder: Unbinder

  init {
    // Binding must come first, since every later step in this block touches the bound views.
    unbinder = ButterKnife.bind(onCreateView(context))

    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CompactTextView)
    val textAppearance = typedArray.getResourceId(R.styleable.CompactTextView_textAppearance,
        R.style.TextAppearance_AppCompat_Title)
    typedArray.recycle()

    mainTextView.setTextAppearanceTx(textAppearance)
    moreTextView.setTextAppearanceTx(textAppearance)

    moreTextView.setTextColor(context.getColorByAttrId(R.attr.colorAccent))

    // Expanding is one-way; nothing in this view collapses the text again.
    moreView.setOnClickListener {
      mainTextView.maxLines = Int.MAX_VALUE
      moreGroup.visibility = View.GONE
    }

    mainTextView.viewTreeObserver.addOnPreDrawListener(object
      : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        // Removing itself makes the check run once, on the first draw, so text set afterwards is
        // not re-measured for collapsing.
        mainTextView.viewTreeObserver.removeOnPreDrawListener(this)

        // lineCount is only known after layout, hence the pre-draw timing; for example, 12 lines
        // gives 5 visible lines plus the more row.
        if (mainTextView.lineCount > COLLAPSED_STATE_THRESHOLD) {
          mainTextView.maxLines = COLLAPSED_STATE_LINES
          moreGroup.visibility = View.VISIBLE
        } else {
          mainTextView.maxLines = Int.MAX_VALUE
          moreGroup.visibility = View.GONE
        }

        return true
      }
    })
  }

  fun onCreateView(context: Context): View {
    return FrameLayout.inflate(context, R.layout.text_view_compact, this)
  }

  fun setHtmlText(text: Spanned?) {
    mainTextView.text = text
    mainTextView.linksClickable = true
    mainTextView.movementMethod = LinkMovementMethod.getInstance()
  }

  fun setTextIfChanged(text: String?) {
    // Compares plain string content, so new text that differs only in styling is not applied.
    if (mainTextView.text.toString() != text.toString()) {
      mainTextView.text = text
    }
  }
}
