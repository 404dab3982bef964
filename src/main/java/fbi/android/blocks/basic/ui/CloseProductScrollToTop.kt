package fbi.android.blocks.basic.ui

/**
 * State update applied once a product has been closed: the details screen
 * scrolls back to the top.
 */
internal val CloseProductScrollToTop: FBIProductState<*>.() -> Unit =
    { needScrollToTop = true }
