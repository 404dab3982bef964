/*
 * Hosts a payment web view for a marketplace item. An injected holder attaches its web view into
 * the container on setup and detaches it on view destruction, so the holder and its web view
 * outlive the fragment's view. The view model is built from the navigation arguments, and render
 * shows the progress bar only while state.isLoading is true.
 */
package fbi.android.blocks.basic.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import butterknife.BindView
import tx.android.base.getColorByAttrId
import tx.android.blocks.R
import tx.android.mvi.MviFragment
import javax.inject.Inject

class FBIPaymentFragment : MviFragment<FBIPaymentState, FBIPaymentViewModel, FBIPaymentFragmentArguments>() {

    @Inject
    lateinit var viewModelFactory: FBIPaymentViewModelFactory

    @Inject
    lateinit var webviewHolder: FBIPaymentWebviewHolder

    @BindView(R.id.webview_container_view_group)
    lateinit var webViewContainerViewGroup: ViewGroup

    @BindView(R.id.progress_view)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.fbi_payment_fragment_close_button)
    lateinit var closeButton: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fbi_payment_fragment, container, false)

    /**
     * Detaching before clearing the container releases the web view from this view hierarchy
     * before it is torn down.
     */
    override fun onDestroyView() {
        webviewHolder.detach()
        webViewContainerViewGroup.removeAllViews()
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        webviewHolder.attachTo(webViewContainerViewGroup)
        // Closing goes through the activity's back handling rather than finishing the fragment
        // directly.
        closeButton.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Requires navigation arguments; a missing argument or a null factory result throws.
     */
    override fun createViewModel(): FBIPaymentViewModel =
            viewModelFactory.create(navArguments!!.marketplaceItem)!!

    override fun render(state: FBIPaymentState, prevState: FBIPaymentState?) {
        progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        closeButton.setTextColor(context!!.getColorByAttrId(R.attr.colorFuncAccent))
    }
}
