/*
 * Shows contacts in a selectable list by collecting a flow of contact sets from ContactsProvider
 * and passing each set to ContactsAdapter. The provider runs from onStart to onStop. The item
 * click listener and the keyboard-hiding scroll listener are attached in onResume and removed in
 * onPause, so rows react only while the screen is resumed. Tapping a row toggles its selection and
 * writes the matching contact id to AppSettings. The search menu item opens a separate search
 * screen.
 */
package tx.android.pro.about.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.recyclerview.widget.DefaultItemAnimator
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.app.ui.FTActivity
import tx.android.pro.common.AppSettings
import tx.android.pro.fragments.ListFragment
import tx.android.pro.ui.helpers.HideKeyboardOnScrollListener
import tx.android.pro.ui.layouts.AdvancedRecyclerView

private const val DEFAULT_ADDITIONAL = false
/**
 * Bundle key that createArguments writes and onCreate reads back.
 */
private const val ARGUMENT_ADDITIONAL = "ARGUMENT_ADDITIONAL"

open class ContactsFragment : ListFragment(), ContactClickListener {

    @BindView(R.id.contacts_list)
    lateinit var contactListView: AdvancedRecyclerView

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var contactsAdapter: ContactsAdapter

    @Inject
    lateinit var contactsProvider: ContactsProvider

    @Inject
    lateinit var ftActivity: FTActivity

    protected var actionBar: ActionBar? = null

    private var listScrollListener: HideKeyboardOnScrollListener? = null

    /**
     * When true on a tablet, onResume leaves the action bar title alone.
     */
    private var isAdditional = DEFAULT_ADDITIONAL

    /**
     * findItem returns null if the menu has no such item, and the safe call then does nothing.
     */
    private fun createSearchItem(menu: Menu) {
        val item = menu.findItem(R.id.contact_search)
        item?.isVisible = true
    }

    override fun getTitle(): String =
        getString(R.string.main_menu_contacts)

    /**
     * actionBar stays null until setupActionBar assigns it, so both action bar calls are guarded
     * against that case.
     */
    private fun setTitle() {
        actionBarTitle.set(requireContext(), getString(R.string.main_menu_contacts))

        if (actionBar != null) {
            actionBar!!.setDisplayShowCustomEnabled(false)
        }

        if (actionBar != null) {
            actionBar!!.setDisplayShowTitleEnabled(true)
        }
    }

    // Navigation is a suspend call; this blocks until it completes.
    private fun startContactsSearchFragment() {
        runBlocking {
            navControllers.main().navigateTo(ContactsSearchScreen(), null)
        }
    }

    override fun getRecyclerView(): AdvancedRecyclerView =
        contactListView

    override fun getRecyclerViewAdapter(): ContactsAdapter =
        contactsAdapter

    override fun isAdditionalScreen(): Boolean {
        return true
    }

    override fun isSingle(): Boolean {
        return true
    }

    /**
     * Consumes the search item by returning true, and passes every other item to the default
     * handling.
     */
    override fun onActionBarMenuItemClick(menuItem: MenuItem): Boolean {
        return if (menuItem.itemId == R.id.contact_search) {
            startContactsSearchFragment()
            true
        } else {
            super.onOptionsItemSelected(menuItem)
        }
    }

    /**
     * Toggles selection. For example, if row 3 is selected, tapping 3 unselects it and resets the
     * stored id to the default. Tapping 5 instead selects 5, stores its contact id and scrolls to
     * it.
     */
    override fun onContactClick(position: Int) {
        if (contactsAdapter.selectedPosition == position) {
            contactsAdapter.unselect()
            appSettings.lastSeenContactId = appSettings.lastSeenContactDefaultId
        } else {
            contactsAdapter.select(position)
            appSettings.lastSeenContactId = contactsAdapter.getContactId(position)
            contactListView.scrollToPosition(position)
        }
    }

    /**
     * An empty set is treated as not yet loaded and shows the loading state. A non-empty set
     * replaces the whole list and reselects lastSeenPosition. It scrolls only when the adapter
     * held 0 items before, so later updates keep the user's scroll position.
     */
    protected open fun onContactsLoaded(contactInfos: Set<ContactInfo>) {
        if (contactInfos.isNotEmpty()) {
            val itemCountBefore = contactsAdapter.itemCount
            val isReplace = true
            contactsAdapter.update(contactInfos, isReplace)
            showList()
            contactsAdapter.select(contactsAdapter.lastSeenPosition)
            if (itemCountBefore == 0) {
                contactListView.scrollToPosition(contactsAdapter.lastSeenPosition)
            }
        } else {
            showLoading()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            isAdditional = arguments!!.getBoolean(ARGUMENT_ADDITIONAL, DEFAULT_ADDITIONAL)
        }
        // A single listener is created per instance so the same object can be added in onResume
        // and removed in onPause. The `!!` in those methods depends on onCreate having run first.
        listScrollListener = HideKeyboardOnScrollListener(this)
        setHasOptionsMenu(true)
    }

    override fun onCreateActionBarMenu(menu: Menu) {
        createSearchItem(menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_contacts, container, false)
    }

    override fun onPause() {
        contactsAdapter.removeItemClickListener()
        contactListView.removeOnScrollListener(listScrollListener!!)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The title is set unless this is an additional screen on a tablet.
        if (!isAdditional || !Const.isTablet) {
            setTitle()
        }
        contactsAdapter.setItemClickListener(this)
        contactListView.addOnScrollListener(listScrollListener!!)
    }

    override fun onStart() {
        super.onStart()
        contactsProvider.start()

        // launchIn ties the collection to viewScope, and each emitted set goes to
        // onContactsLoaded.
        contactsProvider.getContactsValue()
            .onEach {
                onContactsLoaded(it)
            }
            .launchIn(viewScope)
    }

    override fun onStop() {
        contactsProvider.stop()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupActionBar() {
        // Subscribes under a fixed tag before reading the activity's support action bar into
        // actionBar.
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this)
        actionBarController.setTopToolbar()
        actionBar = ftActivity.supportActionBar
    }

    override fun setupRecyclerView() {
        super.setupRecyclerView()
        contactListView.apply {
            addItemDecoration(ContactDividerDecoration(requireContext()))
            itemAnimator = DefaultItemAnimator()
        }
    }

    companion object {
        /**
         * Builds the arguments whose flag onCreate turns into isAdditional.
         */
        fun createArguments(isAdditional: Boolean): Bundle {
            val arguments = Bundle()
            arguments.putBoolean(ARGUMENT_ADDITIONAL, isAdditional)
            return arguments
        }
    }
}
