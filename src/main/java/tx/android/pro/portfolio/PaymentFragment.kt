/*
 * Hosts a payment web view in an MVI fragment whose view model is built from the account and
 * amount in the navigation arguments. The injected web view holder is attached to the container
 * during view setup and detached again when the view is destroyed. Back presses call the view
 * model's closeUI, and the close icon forwards to the activity's back handling. Rendering only
 * toggles the progress bar from the loading flag. While the fragment is resumed the soft input
 * mode is set to resize, and it is restored on pause.
 */
package tx.android.pro.portfolio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.ProgressBar
import butterknife.BindView
import javax.inject.Inject
import tx.android.mvi.MviFragment
import tx.android.navigation.Navigable
import tx.android.pro.R
import tx.android.pro.helpers.SoftInputModeHelper
import tx.android.pro.ui.PaymentWebviewHolder

class PaymentFragment : MviFragment<PaymentState, PaymentViewModel, PaymentFragmentArguments>(), Navigable {

    @Inject lateinit var viewModelFactory: PaymentViewModelFactory
    @Inject lateinit var webviewHolder: PaymentWebviewHolder

    @BindView(R.id.webview_container) lateinit var webViewContainerViewGroup: ViewGroup
    @BindView(R.id.close_icon) lateinit var closeButton: View
    @BindView(R.id.progress_bar) lateinit var progressBar: ProgressBar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.payment, container, false)

    /**
     * Always reports the press as handled, so closing goes through the view model.
     */
    override fun onBackPressed(): Boolean {
        viewModel.closeUI()
        return true
    }

    /**
     * Detaches the holder before the container's children are removed and before the base class
     * tears the view down.
     */
    override fun onDestroyView() {
        webviewHolder.detach()
        webViewContainerViewGroup.removeAllViews()
        super.onDestroyView()
    }

    override fun onPause() {
        SoftInputModeHelper.restoreSoftInputMode(requireActivity().window)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        SoftInputModeHelper.setupSoftInputMode(requireActivity().window, SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        webviewHolder.attachTo(webViewContainerViewGroup)
        closeButton.setOnClickListener { activity?.onBackPressed() }
    }

    override fun createViewModel(): PaymentViewModel {
        // Both arguments must be set before the view model is created; a null navArguments throws
        // here.
        val accountId = navArguments!!.accountId
        val amount = navArguments!!.amount
        return viewModelFactory.create(accountId, amount)
    }

    override fun render(state: PaymentState, prevState: PaymentState?) {
        progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
    }
}
