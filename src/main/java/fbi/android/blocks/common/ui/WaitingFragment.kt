/*
 * Shows a waiting or result overlay driven entirely by its navigation arguments, switching between
 * a progress bar and a success or failure icon. updateViews runs both when the view is set up and
 * whenever the arguments change, so one screen can move from WAITING to a result in place. The
 * back-press flag and the continue button share state: clicking the button enables the flag and
 * then re-issues the back press so it is no longer swallowed. A failure shown without a button
 * schedules its own dismissal on viewScope, and any argument update cancels that pending
 * dismissal.
 */
package fbi.android.blocks.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.BaseFragment
import tx.android.navigation.NavController
import tx.android.navigation.Navigable

/**
 * Time a failure without a close button stays visible before it dismisses itself.
 */
private const val SHOW_FAIL_TIME_MS = 1500L

const val SHOW_SUCCESS_TIME_MS = 500L

class WaitingFragment : BaseFragment<WaitingFragmentArguments>(), Navigable {

  @BindView(R.id.background_view)
  lateinit var backgroundView: View

  @BindView(R.id.message_text_view)
  lateinit var messageTextView: TextView

  @BindView(R.id.progress_bar)
  lateinit var progressBar: ProgressBar

  @BindView(R.id.icon_image_view)
  lateinit var iconImageView: ImageView

  @BindView(R.id.title_text_view)
  lateinit var titleTextView: TextView

  @BindView(R.id.continue_text_view)
  lateinit var continueTextView: TextView

  private var isBackPressedEnabled = false

  /**
   * Kept so that a later argument update can cancel a pending failure dismissal before it fires.
   */
  private var failDismissJob: Job? = null

  @Inject
  @MainNavController
  lateinit var mainNavController: NavController

  // Back navigation is consumed until it is explicitly enabled.
  override fun onBackPressed() = !isBackPressedEnabled

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.fragment_waiting, container, false)
  }

  override fun onNavArgumentsChanged() {
    super.onNavArgumentsChanged()
    updateViews()
  }

  override fun onSetupView(view: View, savedInstanceState: Bundle?) {
    super.onSetupView(view, savedInstanceState)
    updateViews()
  }

  override fun onViewReady(view: View) {
    super.onViewReady(view)
    continueTextView.setOnClickListener {
      forceBackPress()
    }
  }

  /**
   * The flag must be set first, otherwise onBackPressed would return true and the activity's back
   * press would be swallowed again.
   */
  private fun forceBackPress() {
    isBackPressedEnabled = true
    activity?.onBackPressed()
  }

  private fun updateViews() {
    // Arguments are read with !!, so they must be set before onSetupView or onNavArgumentsChanged
    // runs.
    messageTextView.text = navArguments!!.message

    progressBar.visibility = if (navArguments!!.state == WaitingState.WAITING) View.VISIBLE else View.INVISIBLE
    iconImageView.visibility = if (navArguments!!.state == WaitingState.WAITING) View.INVISIBLE else View.VISIBLE
    continueTextView.visibility = if (navArguments!!.showContinueButton) View.VISIBLE else View.INVISIBLE

    // Back is allowed only when a button is shown, so WAITING with showContinueButton false keeps
    // back consumed.
    isBackPressedEnabled = navArguments!!.showContinueButton
    // Cancelled before the branch so that FAIL followed by, for example, SUCCESS arguments does
    // not close the new screen 1500 ms later.
    failDismissJob?.cancel()
    when (navArguments!!.state) {
      WaitingState.SUCCESS -> {
        iconImageView.setImageResource(R.drawable.ic_success)
        titleTextView.text = context!!.getString(R.string.loading_success)
        continueTextView.text = context!!.getString(R.string.loading_continue)
      }
      WaitingState.FAIL -> {
        iconImageView.setImageResource(R.drawable.ic_fail)
        titleTextView.text = context!!.getString(R.string.loading_fail)
        continueTextView.text = context!!.getString(R.string.loading_close)
        if (!navArguments!!.showContinueButton) {
          // Without a close button the failure is shown briefly and then dismissed.
          failDismissJob = viewScope.launch {
            delay(SHOW_FAIL_TIME_MS)
            forceBackPress()
          }
        }
      }
      else -> titleTextView.text = context!!.getString(R.string.loading_title)
    }
  }
}
