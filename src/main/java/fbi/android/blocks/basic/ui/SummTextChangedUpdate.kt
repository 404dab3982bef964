/*
 * State update for edited amount text. It stores the text, moves the slider to match the numeric
 * value, turns buying off and clears any amount error.
 */
package fbi.android.blocks.basic.ui

internal class SummTextChangedUpdate(
        private val text: String,
        private val value: Long,
        private val min: Int,
        private val max: Int
) : (FBIProductState<*>) -> Unit {

    override fun invoke(state: FBIProductState<*>) {
        with(state) {
            // SuggestedProductUpdate is one update that can set this back.
            buyAvailable = false
            summ = text
            summSliderValue = summToSliderValue(
                    value = value.toBigDecimal(),
                    min = min,
                    max = max
            )
            // Clear error
            summErrorToDisplay = null
        }
    }
}
