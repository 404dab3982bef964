/*
 * Adds account and user-profile divider decorations to the side-menu list, installs the accounts
 * item animator and turns off change animations, then runs the base setup.
 */
package tx.android.pro.leftmenu.fragments

import tx.android.pro.leftmenu.BaseSectionsFragment
import tx.android.pro.leftmenu.ui.AccountsDividerDecoration
import tx.android.pro.leftmenu.ui.AccountsItemAnimator
import tx.android.pro.leftmenu.ui.UserProfileDividerDecoration
import tx.android.ui.recyclerview.disableChangeAnimations

class SectionsFragment : BaseSectionsFragment() {

  override fun setupRecyclerView() {
    itemsRecyclerView.apply {
      addItemDecoration(AccountsDividerDecoration(itemsRecyclerView.context))
      addItemDecoration(UserProfileDividerDecoration(itemsRecyclerView.context))
      itemAnimator = AccountsItemAnimator(itemsRecyclerView.context)
      disableChangeAnimations()
    }
    super.setupRecyclerView()
  }

}
