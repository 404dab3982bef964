/*
 * Binds LeftMenuItem.SimpleSection rows, adding nothing to BaseSectionViewHolder.
 */
package tx.android.pro.leftmenu

import android.view.View

class SimpleSectionViewHolder(itemView: View) : BaseSectionViewHolder<LeftMenuItem.SimpleSection>(itemView)
