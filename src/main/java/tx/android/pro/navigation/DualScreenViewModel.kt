/*
 * Keeps the dual-screen state: the left screen is set by the fragment, and the right screen
 * follows the additional nav controller's top screen. The initial state takes that controller's
 * current top screen, initialize subscribes to its later changes in the view model scope, and
 * destroy closes all its screens before the base teardown.
 */
package tx.android.pro.navigation

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavScreen

@AutoFactory
class DualScreenViewModel @Inject constructor(
    initialLeftScreen: NavScreen,
    @Provided @AdditionalNavController
    private val additionalNavController: TxNavController
)
    : MviViewModel<DualScreenState>(DualScreenState(initialLeftScreen, additionalNavController.topScreen)) {

    override fun destroy() {
        // runBlocking makes closeAll finish before super.destroy runs.
        runBlocking {
            additionalNavController.closeAll()
        }
        super.destroy()
    }

    override fun initialize() {
        super.initialize()
        additionalNavController.topScreenObservable
            .onEach {
                setState { rightScreen = it }
            }
            .launchIn(scope)
    }

    fun setLeftScreen(leftScreen: NavScreen) {
        setState { this.leftScreen = leftScreen }
    }

    override fun createStateCopy(state: DualScreenState): DualScreenState = state.copy()
}
