/*
 * State update that clears the scroll-to-top request after scrolling.
 */
package fbi.android.blocks.basic.ui

internal object ScrollToTopWasDoneUpdate : (FBIProductState<*>) -> Unit {

    override fun invoke(state: FBIProductState<*>) {
        state.needScrollToTop = false
    }
}
