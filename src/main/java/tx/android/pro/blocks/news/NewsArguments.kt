/*
 * Navigation arguments carrying one optional news id, null when none is given.
 */
package tx.android.pro.blocks.news

import tx.android.navigation.Arguments

class NewsArguments(val preselectedNewsId: Long?) : Arguments
