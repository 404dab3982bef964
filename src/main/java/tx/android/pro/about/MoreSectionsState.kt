/*
 * State the More screen renders: only its ordered section items.
 */
package tx.android.pro.about

import tx.android.mvi.MviState

data class MoreSectionsState(var sectionItems: List<MoreSectionItem>) : MviState
