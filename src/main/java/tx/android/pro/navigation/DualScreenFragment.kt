/*
 * Shows two navigation hosts side by side: the left one displays the screen from this fragment's
 * navigation arguments, and the right one shows the additional nav controller's top screen as kept
 * in the view model's state. Setup sizes the layout, looks up both child hosts, then passes the
 * arguments to the view model. Each render replaces each host's chain with a single screen, or
 * empties the right host when there is none.
 */
package tx.android.pro.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import javax.inject.Inject
import tx.android.mvi.MviFragment
import tx.android.navigation.Command
import tx.android.navigation.NavHostFragment
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.ui.setLayoutParamsWidth

class DualScreenFragment : MviFragment<DualScreenState, DualScreenViewModel, DualScreensFragmentArguments>() {

    @BindView(R.id.main_layout)
    lateinit var mainLayout: View

    @Inject
    lateinit var viewModelFactory: DualScreenViewModelFactory

    private lateinit var leftNavHostFragment: NavHostFragment
    private lateinit var rightNavHostFragment: NavHostFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dual_screens, container, false)

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        // Fixes the left panel's width to the one from Const; the right panel takes the rest.
        mainLayout.setLayoutParamsWidth(Const.leftPanelWidth)
        // render reads both of these lateinit fields, so they are assigned before the arguments
        // are passed to the view model.
        leftNavHostFragment = childFragmentManager.findFragmentById(R.id.left_host_fragment) as NavHostFragment
        rightNavHostFragment = childFragmentManager.findFragmentById(R.id.right_host_fragment) as NavHostFragment

        onNavArgumentsChanged()
    }

    /**
     * The view model starts from the arguments' left screen; navArguments must already be set
     * here, or the !! throws.
     */
    override fun createViewModel(): DualScreenViewModel =
        viewModelFactory.create(navArguments!!.leftScreen)

    override fun onNavArgumentsChanged() {
        viewModel.setLeftScreen(navArguments!!.leftScreen)
    }

    override fun render(state: DualScreenState, prevState: DualScreenState?) {
        // A one-element NewChain replaces the left host's whole stack with this screen on every
        // render; prevState is not consulted.
        leftNavHostFragment.applyCommand(Command.NewChain(listOf(state.leftScreen)))
        if (state.rightScreen == null) {
            // An empty chain clears the right panel when the additional controller has no top
            // screen.
            rightNavHostFragment.applyCommand(Command.NewChain(emptyList()))
        } else {
            rightNavHostFragment.applyCommand(Command.NewChain(listOf(state.rightScreen!!)))
        }
    }
}
