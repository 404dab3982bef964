/*
 * Shows the Flutter chat UI inside a bottom sheet that is not fullscreen and closes when the user
 * touches outside it. Setup embeds a FlutterFragment backed by the cached engine and then attaches
 * the injected Chat. onDestroyView detaches Chat before the view is torn down.
 */
package tx.android.pro.blocks.chat

import android.os.Bundle
import android.view.View
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.BottomSheetFragment
import tx.android.navigation.NavController
import tx.android.pro.R

class ChatDialogFragment : BottomSheetFragment<ChatDialogArguments>() {

    @Inject
    lateinit var chat: Chat

    @MainNavController
    @Inject
    lateinit var mainNavController: NavController

    override fun dismiss() {
        // Closing goes back through the main navigator instead of the sheet's own dismiss.
        // runBlocking holds the calling thread until the suspending back() returns.
        runBlocking { mainNavController.back() }
    }

    override fun onDestroyView() {
        chat.detach()
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        val flutterFragment = FlutterFragment.withCachedEngine(FLUTTER_ENGINE_ID)
                .renderMode(RenderMode.texture)
                .build<FlutterFragment>()
        // commitNow runs the transaction immediately, so the Flutter fragment is in place before
        // chat.attach() runs.
        childFragmentManager
                .beginTransaction()
                .replace(R.id.chat_container, flutterFragment)
                .commitNow()
        chat.attach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(true)
    }

    override fun getContentView(): Int = R.layout.chat_dialog

    override fun isFullscreen(): Boolean = false

}
