/*
 * Holds one progress step's label, whether it is current, and an optional outcome: SUCCESS, or
 * ERROR carrying a product status.
 */
package fbi.android.blocks.marketplace

import proto.txfbi.basic.Product

/**
 * @see PhasesViewHolder
 */
data class Phase(
        val text: String,
        val isCurrent: Boolean,
        val completionStatus: CompletionStatus?) {
    sealed class CompletionStatus {
        object SUCCESS : CompletionStatus()
        data class ERROR(val status: Product.Status) : CompletionStatus()
    }
}
