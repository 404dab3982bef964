/*
 * Mutable screen state: config override status and guillotine enabled flag.
 */
package tx.android.pro.blocks.externalsatellites

import tx.android.mvi.MviState

data class ExternalSatellitesState(var configState: ConfigState,
                                   var isGuillotineEnabled: Boolean): MviState
