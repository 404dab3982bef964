/*
 * Navigation arguments that carry the group and security to preselect, plus the security ids.
 */
package tx.android.pro.quoteslist

import tx.android.navigation.Arguments

data class QuotesGroupsFragmentArguments(
    val preselectedGroupId: String,
    val preselectedSecurityId: Long,
    val securityIds: List<Long>,
) : Arguments
