/*
 * Holds the activity's MVI state: the lists of main and dialog screens, plus the external
 * satellites state.
 */
package tx.android.pro.app.ui

import tx.android.mvi.MviState
import tx.android.pro.blocks.externalsatellites.ExternalSatellitesState

data class ActivityState(
    var mainScreens: List<ScreenInfo>,
    var dialogScreens: List<ScreenInfo>,
    var externalSatellitesState: ExternalSatellitesState
) : MviState
