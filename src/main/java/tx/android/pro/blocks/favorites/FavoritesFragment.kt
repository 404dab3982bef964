/*
 * Shows the quotes of the selected favorites group, with an action-bar spinner for switching
 * groups and menu items to add, rename or delete groups. The view model's FavoritesState drives
 * render, which feeds groups into the spinner adapter, keeps the spinner selection in step with
 * currentGroupId, and picks the loading, empty or data display. User choices go back to the view
 * model through the spinner listener and the group dialogs. Swipe handling on rows is delegated to
 * an AdvancedItemTouchHelper paired with a FavoriteQuotesTouchCallback. updateActionBar recomputes
 * menu item visibility on resume, on menu creation and whenever the group list changes.
 */
package tx.android.pro.blocks.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.annotation.UiThread
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import javax.inject.Provider
import tx.android.auth.TXAuthLogic
import tx.android.base.getDrawableByAttrId
import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import tx.android.favorites.Favorites
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.adapters.FavoritesSpinnerAdapter
import tx.android.pro.common.AppSettings
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.dialogs.BaseFavoritesGroupAlertDialogBuilder
import tx.android.pro.dialogs.DeleteFavoritesGroupAlertDialogBuilder
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder
import tx.android.pro.dialogs.RenameFavoritesGroupAlertDialogBuilder
import tx.android.pro.fragments.QuotesFragmentBase
import tx.android.pro.ui.helpers.AdvancedItemTouchHelper
import tx.android.pro.ui.helpers.FavoriteQuotesTouchCallback
import tx.android.pro.ui.helpers.SnackbarHelper
import tx.android.pro.widgets.Widgets
import tx.android.pro.widgets.favorite.FavoritesWidgetStore
import tx.android.ui.recyclerview.disableChangeAnimations

class FavoritesFragment : QuotesFragmentBase<FavoritesState, FavoritesViewModel, Arguments>() {

    @Inject lateinit var favorites: Favorites
    @Inject lateinit var widgetStore: FavoritesWidgetStore
    @Inject lateinit var txAuthLogic: TXAuthLogic
    @Inject lateinit var actionBarTitle: ActionBarTitle
    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var snackbarHelper: SnackbarHelper
    @Inject lateinit var favoritesSpinnerAdapter: FavoritesSpinnerAdapter

    @Inject lateinit var favoritesViewModelFactory: Provider<FavoritesViewModel>
    @Inject lateinit var newGroupDialogFactory: NewFavoritesGroupAlertDialogBuilder.Factory
    @Inject lateinit var renameGroupDialogFactory: RenameFavoritesGroupAlertDialogBuilder.Factory
    @Inject lateinit var deleteGroupDialogFactory: DeleteFavoritesGroupAlertDialogBuilder.Factory

    /**
     * Kept so closeDialogs can dismiss a delete or rename dialog when the current group changes.
     * The new-group dialog is not stored, so closeDialogs never closes it.
     */
    private var deleteGroupDialog: AlertDialog? = null
    private var renameGroupDialog: AlertDialog? = null

    private var quoteTouchHelper: AdvancedItemTouchHelper? = null
    private var quotesTouchHelperCallback: FavoriteQuotesTouchCallback? = null

    /**
     * These stay null until one of the menu-creation callbacks runs. The safe calls let
     * updateActionBar and onStop run before that without touching any menu.
     */
    private var renameQuotesListsItem: MenuItem? = null
    private var removeQuotesListsItem: MenuItem? = null
    private var addQuotesListItem: MenuItem? = null

    override fun getTitle(): String = getString(R.string.quotes)

    override fun getActionBarSpinnerAdapter(): FavoritesSpinnerAdapter =
            favoritesSpinnerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent and stored in the base's actionBarSpinner. It must exist
        // before onSetupView attaches the selection listener to it.
        actionBarSpinner = inflater.inflate(
            R.layout.action_bar_spinner,
            null
        ) as AppCompatSpinner
        return inflater.inflate(R.layout.favorites, container, false)
    }

    override fun createViewModel(): FavoritesViewModel = favoritesViewModelFactory.get()

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        actionBarSpinner.onItemSelectedListener = FavoriteGroupSelectedListener()
        noDataView.setIcon(context!!.getDrawableByAttrId(R.attr.ic_favorite_no_data))
    }

    override fun updateActionBar() {
        super.updateActionBar()

        // With groups present, the spinner replaces the title and only rename and remove are
        // shown. Without groups, add is shown only once the groups have loaded, meaning
        // state.groups is non-null.
        if (favoritesSpinnerAdapter.hasGroups()) {
            showABSpinner()

            addQuotesListItem?.isVisible = false

            renameQuotesListsItem?.isVisible = true
            removeQuotesListsItem?.isVisible = true
        } else {
            showABTitle()

            addQuotesListItem?.isVisible = viewModel.state.groups != null

            renameQuotesListsItem?.isVisible = false
            removeQuotesListsItem?.isVisible = false
        }
    }

    @UiThread
    override fun render(state: FavoritesState, prevState: FavoritesState?) {
        // The adapter and action bar are refreshed only when the group list differs from the
        // previous state, not on every render.
        if (state.groups != prevState?.groups) {
            favoritesSpinnerAdapter.updateGroups(state.groups.orEmpty())
            updateActionBar()
        }

        val groups = state.groups
        // With exactly one group, this branch is skipped, so any snackbar and open dialogs are
        // dismissed. Further down, the same case is shown as the no-data state.
        if (groups != null && groups.size > 1) {
            val group = groups.firstOrNull { it.id == state.currentGroupId }
            // This runs when the matched group's id differs from the previous currentGroupId, for
            // example a change from 3 to 5. It also runs when no group matches, since null differs
            // from any previous id. The view then closes the swiped row, scrolls to the top, and
            // drops the snackbar and dialogs.
            if (prevState != null && group?.id != prevState.currentGroupId) {
                quoteTouchHelper?.closeOpened()
                listView.scrollToPosition(0)
                quotesTouchHelperCallback?.hideSnackbar()
                closeDialogs()
            }

            if (group != null) {
                favoritesSpinnerAdapter.setSelectedGroup(group)
            }

            // setSelection fires the listener's onItemSelected, which calls setCurrentGroup again.
            // The check skips that call when the spinner already shows the adapter's last selected
            // position.
            if (actionBarSpinner.selectedItemPosition != favoritesSpinnerAdapter.getLastSelectedGroupPosition()) {
                actionBarSpinner.setSelection(favoritesSpinnerAdapter.getLastSelectedGroupPosition())
            }
        } else {
            quotesTouchHelperCallback?.hideSnackbar()
            closeDialogs()
        }

        when {
            // The order matters: null groups means loading; exactly one group means no data,
            // whatever quoteItems holds; otherwise non-null quoteItems are shown; and anything
            // else counts as still loading.
            state.groups == null -> renderLoadingState()
            state.groups!!.size == 1 -> renderNoDataState()
            state.quoteItems != null -> renderDataShowingState(state.quoteItems!!)
            else -> renderLoadingState()
        }

        // The list is submitted in every case, including null, so the adapter always matches the
        // state.
        quotesAdapter.submitList(state.quoteItems)
    }

    override fun onQuoteClick(item: BaseQuoteItem) {
        // While any row is swiped open, a tap only closes it and is not passed on to the view
        // model.
        if (quoteTouchHelper!!.isItemOpened) {
            quoteTouchHelper!!.closeOpened()
            return
        }
        viewModel.onItemClick(item)
    }

    override fun onResume() {
        super.onResume()
        updateActionBar()
    }

    /**
     * Hides the group menu items while stopped. onResume calls updateActionBar, which shows them
     * again as the state dictates.
     */
    override fun onStop() {
        addQuotesListItem?.isVisible = false

        renameQuotesListsItem?.isVisible = false
        removeQuotesListsItem?.isVisible = false

        super.onStop()
    }

    /**
     * Detaches the touch helper and clears the spinner listener before the base tears down the
     * view, so neither keeps calling into this fragment.
     */
    override fun onDestroyView() {
        quoteTouchHelper?.attachToRecyclerView(null)
        actionBarSpinner.onItemSelectedListener = null
        super.onDestroyView()
    }

    override fun onCreateActionBarMenu(menu: Menu) {
        renameQuotesListsItem = menu.findItem(R.id.menu_rename_quotes_lists)
        removeQuotesListsItem = menu.findItem(R.id.menu_remove_quotes_lists)
        addQuotesListItem = menu.findItem(R.id.menu_add_quotes_list)

        menu.findItem(R.id.menu_search)?.isVisible = true

        updateActionBar()
    }

    /**
     * Captures the same three items as onCreateActionBarMenu for the split left/right menu layout;
     * search is handled in the right menu instead.
     */
    override fun onCreateActionBarLeftMenu(menu: Menu) {
        renameQuotesListsItem = menu.findItem(R.id.menu_rename_quotes_lists)
        removeQuotesListsItem = menu.findItem(R.id.menu_remove_quotes_lists)
        addQuotesListItem = menu.findItem(R.id.menu_add_quotes_list)

        updateActionBar()
    }

    override fun onCreateActionBarRightMenu(menu: Menu) {
        menu.findItem(R.id.menu_search)?.isVisible = true
    }

    /**
     * The three group actions are consumed here and return true; every other item goes to the base
     * class.
     */
    override fun onActionBarMenuItemClick(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.menu_rename_quotes_lists -> {
                onFavoriteGroupRename()
                return true
            }
            R.id.menu_remove_quotes_lists -> {
                onFavoriteGroupRemove()
                return true
            }
            R.id.menu_add_quotes_list -> {
                onFavoriteGroupAdd()
                return true
            }
        }
        return super.onActionBarMenuItemClick(menuItem)
    }

    /**
     * The callback and helper reference each other: the callback receives the helper as its touch
     * listener. Both are attached before super.setupRecyclerView runs.
     */
    override fun setupRecyclerView() {
        listView.disableChangeAnimations()

        quotesTouchHelperCallback = FavoriteQuotesTouchCallback(listView.context,
                listView.handler, favoritesSpinnerAdapter, favorites, snackbarHelper)

        quoteTouchHelper = AdvancedItemTouchHelper(quotesTouchHelperCallback!!)
        quotesTouchHelperCallback!!.setItemTouchListener(quoteTouchHelper!!)
        quoteTouchHelper!!.attachToRecyclerView(listView)

        super.setupRecyclerView()
    }

    private inner class FavoriteGroupSelectedListener : AdapterView.OnItemSelectedListener, BaseFavoritesGroupAlertDialogBuilder.DialogListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val item = favoritesSpinnerAdapter.getItem(position)
            if (item != null) {
                // The adapter holds an entry whose name equals the favorites_add_new string.
                // Picking it opens the new-group dialog, with this listener, instead of switching
                // groups.
                if (item.name == context!!.getString(R.string.favorites_add_new)) {
                    newGroupDialogFactory.create(-1).setListener(this).show()

                } else viewModel.setCurrentGroup(item)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // NOP
        }

        /**
         * On this spinner path, the newly created group becomes the current one by name, and a
         * confirmation snackbar is shown.
         */
        override fun onSuccess(newGroupName: String) {
            viewModel.setCurrentGroupByName(newGroupName)
            val message = String.format(getString(R.string.favorites_added_group),
                    newGroupName)
            snackbarHelper.showSnackbar(message, Snackbar.LENGTH_SHORT)
        }

        /**
         * The spinner is left showing the add-new entry, so cancelling restores the last selected
         * group's position.
         */
        override fun onCancel() {
            actionBarSpinner.setSelection(favoritesSpinnerAdapter.getLastSelectedGroupPosition())
        }

        override fun onFailure() {
            // NOP
        }
    }

    private fun closeDialogs() {
        deleteGroupDialog?.dismiss()
        renameGroupDialog?.dismiss()
    }

    /**
     * Unlike the spinner path, adding from the menu only shows the snackbar and does not switch to
     * the new group.
     */
    private fun onFavoriteGroupAdd() {
        newGroupDialogFactory.create(-1).setListener(object : BaseFavoritesGroupAlertDialogBuilder.DialogListener {
            override fun onSuccess(newGroupName: String) {
                val message = String.format(context!!.resources
                        .getString(R.string.favorites_added_group), newGroupName)
                snackbarHelper.showSnackbar(message, Snackbar.LENGTH_SHORT)
            }

            override fun onCancel() {
                // NOP
            }

            override fun onFailure() {
                // NOP
            }
        }).show()
    }

    /**
     * Returns early when the adapter is empty or has no last selected group. After a successful
     * delete, the group is also removed from the widget store.
     */
    private fun onFavoriteGroupRemove() {
        if (favoritesSpinnerAdapter.getCount() == 0) {
            return
        }
        val group = favoritesSpinnerAdapter.getLastSelectedGroup() ?: return

        deleteGroupDialog = deleteGroupDialogFactory.create(group)
            .setListener(object : DeleteFavoritesGroupAlertDialogBuilder.DialogListener {
                override fun onSuccess(deletedGroupName: String) {
                    val message = String.format(context!!.resources
                        .getString(R.string.favorites_removed_group), deletedGroupName)
                    snackbarHelper.showSnackbar(message, Snackbar.LENGTH_SHORT)
                    removeGroupFromWidget(deletedGroupName)
                }
            }).show()
    }

    private fun onFavoriteGroupRename() {
        if (favoritesSpinnerAdapter.getCount() == 0) {
            return
        }
        val group = favoritesSpinnerAdapter.getLastSelectedGroup() ?: return
        // Captured before the dialog opens, so the snackbar can show both the old and the new
        // name.
        val currentGroupName = group.name

        renameGroupDialog = renameGroupDialogFactory.create(group)
            .setListener(object : BaseFavoritesGroupAlertDialogBuilder.DialogListener {
                override fun onSuccess(newGroupName: String) {
                    Widgets.updateFavoriteWidget(context!!)
                    val message = String.format(context!!.resources.getString(R.string.favorites_renamed_group),
                            currentGroupName, newGroupName)
                    snackbarHelper.showSnackbar(message, Snackbar.LENGTH_SHORT)
                }

                override fun onCancel() {
                    // NOP
                }

                override fun onFailure() {
                }
            }).show()
    }

    /**
     * Removes the group by name for the current person id and anonymity flag, then refreshes the
     * favorites widget so it stops showing that group.
     */
    private fun removeGroupFromWidget(deletedGroupName: String) {
        val personId = txAuthLogic.personId
        widgetStore.removeGroup(deletedGroupName, personId, txAuthLogic.isAnonymous)
        Widgets.updateFavoriteWidget(context!!)
    }
}
