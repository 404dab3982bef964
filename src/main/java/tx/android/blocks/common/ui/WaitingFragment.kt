/*
 * Displays a waiting, success or fail state from navArguments and controls when the screen may be
 * left by a back press. onSetupView and onNavArgumentsChanged both call updateViews, which sets
 * visibility, texts and icon from the arguments and copies showContinueButton into
 * isBackPressedEnabled. onBackPressed reads that flag. The continue button and the fail timer both
 * go through forceBackPress, which enables the flag and then asks the activity to go back.
 */
package tx.android.blocks.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isInvisible
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tx.android.base.getColorByAttrId
import tx.android.blocks.common.R
import tx.android.blocks.common.R2
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.BaseFragment
import tx.android.navigation.NavController
import tx.android.navigation.Navigable

/**
 * Delay before a FAIL screen without a continue button leaves by itself.
 */
private const val SHOW_FAIL_TIME_MS: Long = 2500L

const val SHOW_SUCCESS_TIME_MS: Long = 500L

class WaitingFragment : BaseFragment<WaitingFragmentArguments>(), Navigable {

    /**
     * Reset from showContinueButton on every updateViews call, and set to true by forceBackPress.
     */
    private var isBackPressedEnabled: Boolean = false

    @Inject
    @MainNavController
    lateinit var mainNavController: NavController

    @BindView(R2.id.background_view)
    lateinit var backgroundView: View

    @BindView(R2.id.loading_bar)
    lateinit var progressBar: ProgressBar

    @BindView(R2.id.icon_image_view)
    lateinit var iconImageView: ImageView

    @BindView(R2.id.title_text_view)
    lateinit var titleTextView: TextView

    @BindView(R2.id.message_text_view)
    lateinit var messageTextView: TextView

    @BindView(R2.id.continue_text_view)
    lateinit var continueTextView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.waiting, container, false)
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

    // Consumes the back press unless it has been explicitly enabled.
    override fun onBackPressed(): Boolean {
        return !isBackPressedEnabled
    }

    private fun forceBackPress() {
        // Set before calling the activity so that onBackPressed here then returns false and does
        // not consume the back navigation this triggers.
        isBackPressedEnabled = true
        activity?.onBackPressed()
    }

    private fun updateViews() {
        messageTextView.text = navArguments!!.message
        // Exactly one of the progress bar and the icon is visible: the bar only in WAITING, the
        // icon in SUCCESS and FAIL; hidden views keep their layout space.
        progressBar.isInvisible = navArguments!!.state != WaitingState.WAITING
        iconImageView.isInvisible = navArguments!!.state == WaitingState.WAITING
        continueTextView.isInvisible = !navArguments!!.showContinueButton
        isBackPressedEnabled = navArguments!!.showContinueButton

        when (navArguments!!.state) {
            WaitingState.SUCCESS -> {
                iconImageView.setImageResource(R.drawable.ic_success)
                iconImageView.setColorFilter(context!!.getColorByAttrId(R.attr.colorAccent))

                titleTextView.text = context!!.getString(R.string.loading_success)
                continueTextView.text = context!!.getString(R.string.loading_continue)
            }
            WaitingState.FAIL -> {
                iconImageView.setImageResource(R.drawable.ic_fail)
                iconImageView.setColorFilter(context!!.getColorByAttrId(R.attr.color_negative))

                titleTextView.text = context!!.getString(R.string.loading_fail)
                continueTextView.text = context!!.getString(R.string.loading_close)

                // With no continue button, a FAIL screen closes itself, for example 2500 ms after
                // the views are updated.
                if (!navArguments!!.showContinueButton) {
                    viewScope.launch {
                        delay(SHOW_FAIL_TIME_MS)
                        forceBackPress()
                    }
                }
            }
            else -> {
                titleTextView.text = context!!.getString(R.string.loading_title)
            }
        }
    }
}
