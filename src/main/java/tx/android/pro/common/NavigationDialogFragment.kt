/*
 * Base fragment for dialog screens that share one DialogActionBar. The injected bar is attached to
 * the bound action_bar view once the view exists and detached before the view is destroyed. Its
 * back and close buttons then drive the dialog navigation stack, and subclasses set its title
 * through setActionBarTitle.
 */
package tx.android.pro.common

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.pro.R
import tx.android.pro.fragments.RoboFragment
import tx.android.pro.navigation.DialogActionBar

@Suppress("LeakingThis")
abstract class NavigationDialogFragment : RoboFragment() {

    @Inject
    lateinit var actionBar: DialogActionBar

    @BindView(R.id.action_bar)
    lateinit var actionBarView: View

    private val onActionBarListener = OnActionBarListener()

    override fun onDestroyView() {
        actionBar.detachFrom(actionBarView)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaching after super.onViewCreated mirrors onDestroyView, which detaches before calling
        // super.
        actionBar.attachTo(actionBarView, onActionBarListener)
    }

    protected fun setActionBarTitle(@StringRes titleResId: Int) {
        // The resource is resolved here, so DialogActionBar receives text rather than an id.
        actionBar.setTitle(getString(titleResId))
    }

    private inner class OnActionBarListener : DialogActionBar.OnActionBarListener {
        override fun onBackBtnClick() {
            // runBlocking holds the click handler until the suspending back() call has finished.
            runBlocking {  navControllers.dialog().back() }
        }

        override fun onCloseBtnClick() {
            KeyboardHelper.hideKeyboard(actionBarView)
            runBlocking {  navControllers.dialog().closeAll() }
        }
    }
}
