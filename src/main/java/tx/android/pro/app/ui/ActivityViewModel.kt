/*
 * Tracks activity-level UI state: the main and dialog screen stacks from two navigation
 * controllers, plus the state of an external satellites view model. initialize opens the main
 * stack at StartScreen, then starts the collaborators in the view model scope. It also mirrors the
 * screen and satellite flows into state through setState. Each screen entry keeps its owning
 * controller, which closeTopScreen uses to navigate back.
 */
package tx.android.pro.app.ui

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import tx.android.base.onEachOffer
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavScreen
import tx.android.pro.blocks.externalsatellites.ExternalSatellitesViewModel
import tx.android.pro.common.StartScreen
import tx.android.pro.navigation.NavControllers
import tx.android.pro.navigation.TxNavController

class ActivityViewModel @Inject constructor(
    private val navControllers: NavControllers,
    private val satellites: MainActivitySatellites,
    private val networkCommunicationEnabledStore: ActivityNetworkCommunicationEnabledStore,
    private val externalSatellitesViewModel: ExternalSatellitesViewModel
) : MviViewModel<ActivityState>(
    ActivityState(
        mainScreens = emptyList(),
        dialogScreens = emptyList(),
        externalSatellitesState = externalSatellitesViewModel.state
    )
) {

    /**
     * Emits one combined snapshot whenever either controller publishes a new list, while the other
     * stack keeps its last known value.
     */
    private fun getScreensObservable(): Flow<Screens> =
        channelFlow {
            // Seeded from the current stacks, so the first update from one controller still
            // carries the other stack's present screens instead of an empty list.
            var combinedData =
                Screens(
                    toScreenInfos(navControllers.main().screens, navControllers.main()),
                    toScreenInfos(navControllers.dialog().screens, navControllers.dialog())
                )
            // Both stacks update the same combined value, so their emissions are serialized.
            val mutex = Mutex()
            navControllers.main().screensObservable
                .onEachOffer(this, mutex) { newData ->
                    combinedData = combinedData.copy(mainScreens = toScreenInfos(newData, navControllers.main()))
                    combinedData
                }
                .launchIn(this)
            navControllers.dialog().screensObservable
                .onEachOffer(this, mutex) { newData ->
                    combinedData = combinedData.copy(dialogScreens = toScreenInfos(newData, navControllers.dialog()))
                    combinedData
                }
                .launchIn(this)
        }

    /**
     * Pairs each screen with the controller it came from, so later navigation targets the right
     * stack.
     */
    private fun toScreenInfos(screens: List<NavScreen>, navController: TxNavController) =
        screens.map { ScreenInfo(it, navController) }

    fun closeTopScreen() {
        runBlocking {
            // Uses the controller of the topmost main screen; with an empty main stack nothing
            // happens. runBlocking holds the caller's thread until back() returns.
            val navController = state.mainScreens.lastOrNull()?.navController ?: return@runBlocking
            navController.back()
        }
    }

    /**
     * Releases the collaborators set up in initialize, and only then runs the base class cleanup.
     */
    override fun destroy() {
        satellites.stop()
        networkCommunicationEnabledStore.destroy()
        externalSatellitesViewModel.destroy()
        super.destroy()
    }

    override fun initialize() {
        super.initialize()

        // Runs to completion before the screen flow is built, so the seeded snapshot is taken
        // after the start chain is requested.
        runBlocking {
            navControllers.main().newChain(StartScreen())
        }

        networkCommunicationEnabledStore.initialize()

        satellites.start(scope)

        // Copies only the two screen lists; the satellites field is left untouched here.
        getScreensObservable()
            .onEach { setState { mainScreens = it.mainScreens; dialogScreens = it.dialogScreens } }
            .launchIn(scope)

        // The child is initialized before its stateObservable is collected; the constructor seeded
        // state from its state property.
        externalSatellitesViewModel
            .apply { initialize() }
            .also {
                it.stateObservable
                    .onEach { setState { externalSatellitesState = it } }
                    .launchIn(scope)
            }
    }

    /**
     * Lifecycle transitions are forwarded only to the network communication store.
     */
    fun onBackground() {
        networkCommunicationEnabledStore.onBackground()
    }

    fun onForeground() {
        networkCommunicationEnabledStore.onForeground()
    }

    override fun createStateCopy(state: ActivityState): ActivityState = state.copy()
}
