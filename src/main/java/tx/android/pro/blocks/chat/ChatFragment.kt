/*
 * Chat page that hosts the Flutter chat UI from the cached engine under the top toolbar.
 * onSetupView sets the toolbar title and menu subscription, embeds the FlutterFragment
 * synchronously and then attaches Chat. onDestroyView detaches Chat and unsubscribes from the
 * toolbar. While the page is resumed, the window's soft input mode is switched to adjust-resize,
 * and onPause restores the previous mode.
 */
package tx.android.pro.blocks.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import javax.inject.Inject
import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import tx.android.navigation.Arguments
import tx.android.navigation.BaseFragment
import tx.android.pro.R
import tx.android.pro.helpers.SoftInputModeHelper
import tx.android.pro.ui.helpers.ActionBarController
import tx.android.ui.hideAllItems

class ChatFragment : BaseFragment<Arguments>(), ActionBarController.Subscriber {

    @Inject
    lateinit var actionBarController: ActionBarController

    @Inject
    lateinit var actionBarTitle: ActionBarTitle

    @Inject
    lateinit var chat: Chat

    private fun setupActionBar() {
        // The tag must match the one passed to unsubscribe in onDestroyView.
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this)
        actionBarController.setTopToolbar()
        // context!! throws if the fragment is not attached. This is only reached from onSetupView.
        actionBarTitle.set(context!!, getString(R.string.chat_title))
    }

    override fun onActionBarMenuItemClick(menuItem: MenuItem): Boolean = false

    override fun onCreateActionBarAdditionalMenu(menu: Menu) {
    }

    override fun onCreateActionBarMainMenu(menu: Menu) {
        // The chat page shows none of the main menu items.
        menu.hideAllItems()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.chat, container, false)
    }

    override fun onDestroyView() {
        chat.detach()
        actionBarController.unsubscribe("MAIN_FRAGMENT_TAG", this)
        super.onDestroyView()
    }

    override fun onPause() {
        // Undoes the mode set in onResume. activity!! throws if the fragment has no activity.
        SoftInputModeHelper.restoreSoftInputMode(activity!!.window)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        SoftInputModeHelper.setupSoftInputMode(
                activity!!.window,
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        setupActionBar()

        val flutterFragment = FlutterFragment.withCachedEngine(FLUTTER_ENGINE_ID)
                .renderMode(RenderMode.texture)
                .build<FlutterFragment>()
        childFragmentManager
                .beginTransaction()
                .replace(R.id.chat_container, flutterFragment)
                .commitNow()
        chat.attach()
    }
}
