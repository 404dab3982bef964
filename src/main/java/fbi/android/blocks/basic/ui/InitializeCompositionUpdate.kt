package fbi.android.blocks.basic.ui

/**
 * Initializes the composition of the product
 */
internal class InitializeCompositionUpdate(private val items : List<CompositionItem>) : (FBIProductState<*>) -> Unit {

    override fun invoke(state: FBIProductState<*>) {
        // Replaces the whole list; an empty list clears it.
        state.compositionItems = items
    }
}
