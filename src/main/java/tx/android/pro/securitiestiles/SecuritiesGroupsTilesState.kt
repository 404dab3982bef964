/*
 * Screen state holding the pager group items; groups stays null until the provider emits a list.
 */
package tx.android.pro.securitiestiles

import tx.android.mvi.MviState

data class SecuritiesGroupsTilesState(
    var groups: List<GroupPagerItem>?
) : MviState
