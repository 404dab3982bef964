/*
 * Inflates an edit-text layout into itself and keeps the hint and underline colors in step with
 * focus and error state. The constructor binds the child views, reads the hint attribute and takes
 * the EditText's only focus listener. That listener and setError both use the hasError flag. Extra
 * focus callbacks are registered separately and run after each recoloring.
 */
package tx.android.pro.common.ui

import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import tx.android.base.getColorByAttrId
import tx.android.blocks.R
import tx.android.ui.setTextIfOutOfFocus

/**
 * 封装 EditText，附带提示文字、错误文字和下划线
 */
class TxEditTextLayout @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var errorTextView: TextView
    lateinit var hintTextView: TextView
    /**
     * Set only by setError; when true, the error color wins over the accent and secondary text
     * colors.
     */
    private var hasError = false
    lateinit var underlineView: View
    lateinit var editText: EditText

    /**
     * Needed because the focus listener below is the EditText's only one; callbacks run in
     * insertion order.
     */
    private val onFocusChangeListenerList = ArrayList<OnFocusChangeListener>()

    init {
        // Must come first, because every lateinit view below is used right away.
        onViewCreated(onCreateView(context))
        val array = context.obtainStyledAttributes(attrs, R.styleable.EditTextLayout)
        val hint = array.getString(R.styleable.EditTextLayout_hint)
        // A missing hint attribute leaves null, which shows as empty text.
        array.recycle()

        hintTextView.text = hint

        // Setting another focus listener on editText from outside would replace this one and stop
        // both recoloring and forwarding.
        editText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                val color = if (hasError) {
                    context.getColorByAttrId(R.attr.colorFuncNegative)
                } else {
                    context.getColorByAttrId(R.attr.colorAccent)
                }
                underlineView.visibility = View.VISIBLE
                underlineView.setBackgroundColor(color)
                hintTextView.setTextColor(color)
            } else {
                // setError can still recolor the underline while it is hidden.
                underlineView.visibility = View.GONE
                val color = if (hasError) {
                    context.getColorByAttrId(R.attr.colorFuncNegative)
                } else {
                    context.getColorByAttrId(R.attr.colorText2nd)
                }

                hintTextView.setTextColor(color)
            }

            onFocusChangeListenerList.forEach { it.onFocusChange(view, hasFocus) }
        }
    }

    fun addOnFocusChangeListener(onFocusChangeListener: OnFocusChangeListener) {
        onFocusChangeListenerList += onFocusChangeListener
    }

    /**
     * Called after a change was made to [text].
     */
    inline fun doAfterTextChanged(crossinline action: (text: Editable?) -> Unit) {
        // Each call adds another watcher that is never removed, so repeated calls run every action
        // on each edit.
        editText.addTextChangedListener(AfterTextChangedWatcher { action(it) })
    }

    /**
     * Inflates the layout into this view and returns the view hierarchy.
     */
    fun onCreateView(context: Context): View {
        // With this view as root, the layout is attached here and the returned view is this layout
        // itself.
        return FrameLayout.inflate(context, R.layout.edit_text_layout, this)
    }

    /**
     * Binds the child views of the hierarchy returned by [onCreateView].
     */
    fun onViewCreated(view: View) {
        errorTextView = view.findViewById(R.id.error)
        hintTextView = view.findViewById(R.id.hint)
        underlineView = view.findViewById(R.id.underline)
        editText = view.findViewById(R.id.edit_text)
    }

    /**
     * Shows [errorText] and tints the hint and underline, or clears the error when it is null or empty.
     */
    fun setError(errorText: String?) {
        if (errorText.isNullOrEmpty()) {
            hasError = false
            errorTextView.visibility = View.GONE
            // The color follows focus as the focus listener would pick it; the underline's
            // visibility is left unchanged.
            val color = if (editText.hasFocus()) {
                context.getColorByAttrId(R.attr.colorAccent)
            } else {
                context.getColorByAttrId(R.attr.colorText2nd)
            }
            hintTextView.setTextColor(color)
            underlineView.setBackgroundColor(color)
        } else {
            hasError = true
            errorTextView.text = errorText
            errorTextView.visibility = View.VISIBLE
            val color = context.getColorByAttrId(R.attr.colorFuncNegative)
            hintTextView.setTextColor(color)
            underlineView.setBackgroundColor(color)
        }
    }

    fun setTextIfOutOfFocus(text: SpannableString?) {
        // Delegates to the EditText extension of the same name.
        editText.setTextIfOutOfFocus(text)
    }
}
