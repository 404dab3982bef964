/*
 * State mutation that overwrites the state name with the captured value.
 */
package tx.android.pro.portfolio

internal class SetStateNameAction(private val stateName: StateName): (PortfolioState) -> Unit {
    override fun invoke(state: PortfolioState) {
        state.stateName = stateName
    }
}
