/*
 * Immutable-by-copy MVI state for the confirm screen: composition list, formatted cost, asset
 * count, disclaimer key.
 */
package fbi.android.blocks.basic.ui

import tx.android.mvi.MviState

data class FBIConfirmState(
        var compositionItems: List<CompositionItem>,
        var portfolioCost: String,
        var totalAssets: String,
        var disclaimerType: String
) : MviState
