/*
 * Shows a dialog with an optional title, message and up to two buttons, all taken from the
 * navigation arguments. onViewReady hides each part whose argument is null and wires the buttons.
 * A button click sets the flag, asks the activity to go back, then runs the button's action.
 * onBackPressed uses that flag to tell a button-driven back from a plain back or scrim tap, and
 * resets it every time.
 */
package fbi.android.blocks.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import com.google.android.material.button.MaterialButton
import tx.android.base.getColorByAttrId
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.navigation.BaseFragment
import tx.android.navigation.Navigable
import tx.android.ui.DialogViewLayout

class ConfirmationFragment : BaseFragment<ConfirmationFragmentArguments>(), Navigable {

  @BindView(R2.id.tv_title) lateinit var titleTextView: TextView

  @BindView(R2.id.tv_message) lateinit var descriptionTextView: TextView

  @BindView(R2.id.btn_positive) lateinit var okBtn: MaterialButton

  @BindView(R2.id.btn_negative) lateinit var cancelBtn: MaterialButton

  @BindView(R2.id.v_dialog) lateinit var mainDialogViewLayout: DialogViewLayout

  /**
   * Set just before a button triggers back, so that onBackPressed does not also run the negative
   * action; cleared on each onBackPressed.
   */
  private var isAfterButtonClick: Boolean = false

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.confirmation, container, false)
  }

  override fun onViewReady(view: View) {
    val args = navArguments!!
    titleTextView.visibility = if (args.title == null) View.GONE else View.VISIBLE
    titleTextView.text = args.title
    descriptionTextView.visibility = if (args.message == null) View.GONE else View.VISIBLE
    descriptionTextView.text = args.message
    // Without a title the message takes the primary text color; otherwise it takes the secondary
    // one.
    descriptionTextView.setTextColor(
        descriptionTextView.context.getColorByAttrId(
            if (args.title == null) R.attr.colorText1st else R.attr.colorText2nd
        )
    )

    okBtn.visibility =
        if (args.positiveButton == null)
          View.GONE
        else
          View.VISIBLE
    args.positiveButton?.let { btn ->
      okBtn.text = btn.text
      okBtn.setOnClickListener {
        isAfterButtonClick = true
        activity?.onBackPressed()
        btn.onClick()
      }
    }
    cancelBtn.visibility =
        if (args.negativeButton == null)
          View.GONE
        else
          View.VISIBLE
    args.negativeButton?.let { btn ->
      cancelBtn.text = btn.text
      cancelBtn.setOnClickListener {
        isAfterButtonClick = true
        activity?.onBackPressed()
        btn.onClick()
      }
    }

    // A scrim tap goes through the same back path with the flag unset, so it counts as a plain
    // back rather than a button click.
    mainDialogViewLayout.setOnScrimClickListener {
      activity?.onBackPressed()
    }
  }

  override fun onBackPressed(): Boolean {
    val args = navArguments as ConfirmationFragmentArguments
    if (args.cancelable) {
      // Only a plain back, such as the system key or a scrim tap, runs the negative action; after
      // a button click, that button's action runs from its own listener instead.
      if (!isAfterButtonClick) {
        args.negativeButton?.let { btn ->
          btn.onClick?.invoke()
        }
      }
      isAfterButtonClick = false
      return false
    }
    // When not cancelable, back is reported as handled (true) unless a button caused it.
    val afterButtonClick = isAfterButtonClick
    isAfterButtonClick = false
    return !afterButtonClick
  }
}
