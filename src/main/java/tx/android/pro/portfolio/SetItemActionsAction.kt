/*
 * State mutation that replaces the item actions list; a null argument stores null.
 */
package tx.android.pro.portfolio

internal class SetItemActionsAction(private val itemActions: List<PortfolioItemAction>?): (PortfolioState) -> Unit {
    override fun invoke(state: PortfolioState) {
        state.itemActions = itemActions
    }
}
