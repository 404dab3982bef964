/*
 * Pager entry for one group, with its title and pager id.
 */
package tx.android.pro.securitiestiles

import tx.android.ui.viewpager.PagerItem

data class GroupPagerItem(override val id: Long, val groupId: String, val title: String) : PagerItem
