/*
 * Supplies the horizontal divider under the user-profile row, reusing the account divider
 * drawable. The base class draws it wherever needToDraw allows.
 */
package tx.android.pro.leftmenu.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tx.android.base.getDrawableByResId
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseHorizontalDivider

class UserProfileDividerDecoration(context: Context) : BaseHorizontalDivider() {

  /**
   * The !! makes construction throw if the drawable cannot be resolved.
   */
  override val dividerDrawable: Drawable = context.getDrawableByResId(R.drawable.divider_account)!!

  // Draw below the user profile unless it is directly followed by an account item
  override fun needToDraw(view: View, parent: RecyclerView): Boolean = parent.adapter?.run {
    // A detached view reports -1 and gets no divider. A profile that is the last item always gets
    // one.
    parent.getChildAdapterPosition(view).takeIf { it != -1 }?.let {
      if (getItemViewType(it) != R.layout.user_profile) false
      else (it + 1 >= itemCount) || getItemViewType(it + 1) != R.layout.item_account
    }
  } ?: false

}
