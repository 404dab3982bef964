/*
 * Keeps the external satellites screen state in step with two streams: config status sets the
 * override state, and guillotine params set the enabled flag. Both collectors start in initialize
 * and run in the view model's scope.
 */
package tx.android.pro.blocks.externalsatellites

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.mvi.MviViewModel
import tx.android.pro.blocks.externalsatellites.ConfigState.*
import tx.android.pro.ui.helpers.GuillotineHelper
import javax.inject.Inject

private const val PARASITICA_URL = "PARASITICA_URL"

class ExternalSatellitesViewModel @Inject constructor(private val configStore: ConfigStorable<Config>,
                                                      private val guillotineHelper: GuillotineHelper
) : MviViewModel<ExternalSatellitesState>(ExternalSatellitesState(ORIGINAL, false)) {

    override fun initialize() {
        super.initialize()

        configStore.configStatusObservable
                .onEach { status ->
                    setState {
                        // A null status, or a URL tagged other than PARASITICA_URL, gives
                        // ORIGINAL; otherwise isUrlValid picks OVERRIDDEN_SUCCESSFUL or
                        // OVERRIDDEN_FAILED.
                        configState = if(status != null && status.url.tag == PARASITICA_URL)
                            if(status.isUrlValid) OVERRIDDEN_SUCCESSFUL else OVERRIDDEN_FAILED
                        else ORIGINAL
                    }
                }
                .launchIn(scope)

        guillotineHelper.paramsObservable
                .onEach { params -> setState { isGuillotineEnabled = params.isGuillotineEnabled } }
                .launchIn(scope)
    }

    /**
     * The data class copy is shallow, but both fields are an enum and a Boolean, so the copy
     * shares nothing mutable.
     */
    override fun createStateCopy(state: ExternalSatellitesState): ExternalSatellitesState = state.copy()
}
