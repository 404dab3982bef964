/*
 * Carries the id of the securities group that a group page displays.
 */
package tx.android.pro.securitiestiles

import tx.android.navigation.Arguments

data class SecuritiesGroupFragmentArguments(val groupId: String) : Arguments
