/*
 * Turns each list emitted by the issue groups provider into pager items and publishes it as screen
 * state. initialize starts collecting in the view model scope, and each emission replaces the
 * whole list.
 */
package tx.android.pro.securitiestiles

import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.txscreener.SecuritiesGroup
import tx.android.mvi.MviViewModel
import tx.android.pro.react.asFlow
import tx.android.pro.services.txscreener.IssueGroupsProvider
import tx.android.pro.services.txscreener.TxScreenerHelper

class SecuritiesGroupsTilesViewModel @Inject constructor(
    private val issueGroupsProvider: IssueGroupsProvider,
    private val txScreenerHelper: TxScreenerHelper
) : MviViewModel<SecuritiesGroupsTilesState>(
    SecuritiesGroupsTilesState(null)
) {
    private var lastItemId: Long = 0L
    /**
     * Keeps the item id given to each group id, so a group keeps one pager item id across
     * emissions. It is never cleared.
     */
    private val itemIdsByGroupId = hashMapOf<String, Long>()

    override fun createStateCopy(state: SecuritiesGroupsTilesState): SecuritiesGroupsTilesState {
        return state.copy()
    }

    override fun initialize() {
        super.initialize()

        issueGroupsProvider.groups.asFlow()
            .onEach { securitiesGroups ->
                setState {
                    // A null emission clears the groups instead of keeping the last list.
                    groups = securitiesGroups?.toGroupPagerItems()
                }
            }
            .launchIn(scope)
    }

    /**
     * lastItemId++ hands out the old value, so new groups get 0, 1, 2 in the order first seen. For
     * example, emitting A, B and then B, C gives A=0, B=1 and C=2.
     */
    private fun List<SecuritiesGroup>.toGroupPagerItems(): List<GroupPagerItem> {
        return map { securitiesGroup ->
            GroupPagerItem(
                itemIdsByGroupId.getOrPut(securitiesGroup.id) { lastItemId++ },
                groupId = securitiesGroup.id,
                title = txScreenerHelper.getLocalGroupName(securitiesGroup)
            )
        }
    }
}
