/*
 * Help icon that, when tapped, builds and shows a cancellable dialog whose message is helpText
 * rendered as HTML. helpText starts from the hb_helpText attribute and can be replaced later, as
 * ExpandingList does. Each tap builds a new dialog from the current value.
 */
package tx.android.pro.ui.views

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.widget.ImageButton

import androidx.appcompat.app.AlertDialog

import tx.android.base.AndroidFeatures
import tx.android.pro.R

class HelperButton : ImageButton {

  var helpText: String? = ""

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    with(context.obtainStyledAttributes(attrs, R.styleable.HelperButton)) {
      helpText = getString(R.styleable.HelperButton_hb_helpText)
      recycle()
    }
    setImageResource(R.drawable.ic_help_outline)
    setBackgroundResource(android.R.color.transparent)

    setOnClickListener { _ -> createAlertDialog().show() }
  }

  private fun createAlertDialog(): AlertDialog {
    val dialogBuilder = AlertDialog.Builder(context)
    // Newer platforms get the explicit legacy flag, and older ones fall back to the one-argument
    // form.
    if (AndroidFeatures.isHtmlModeAvailable()) {
      // A null helpText is shown as an empty message.
      dialogBuilder.setMessage(Html.fromHtml(helpText ?: "", Html.FROM_HTML_MODE_LEGACY))
    } else {
      @Suppress("DEPRECATION")
      dialogBuilder.setMessage(Html.fromHtml(helpText ?: ""))
    }
    dialogBuilder.setCancelable(true)
    return dialogBuilder.create()
  }
}
