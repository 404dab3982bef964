/*
 * Shows a contacts list that filters as the user types into a search field placed in the action
 * bar. onCreateView inflates the search layout before the base view, onViewCreated attaches the
 * text watcher and clear button, and onDestroyView detaches them. Each real text change cancels
 * the pending filter job, stores the new text and, once contacts exist, launches a short delayed
 * job in viewScope. That job updates the adapter and scrolls to the closest match. Contacts that
 * arrive later are filtered at once with the stored text, and onPause hides the keyboard and
 * brings back the title bar.
 */
package tx.android.pro.about.contacts

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tx.android.pro.R
import tx.android.pro.common.KeyboardHelper

/**
 * A keystroke within this window cancels the previous job before it touches the list, so fast
 * typing filters only once.
 */
private const val SEARCH_SUGGESTIONS_DELAY: Long = 100 //ms

class ContactsSearchFragment : ContactsFragment() {
    private val searchViewListener = SearchViewListener()
    private val clearInputButtonListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            clearSearchView()
            resetContactsList()
        }
    }
    private var clearInputButton: ImageButton? = null
    private var searchEditText: EditText? = null
    private var searchView: View? = null
    /**
     * Last text taken from the field; the filter job reads it after its delay, so it always
     * filters by the newest text.
     */
    private var filterString = ""
    private var filterJob: Job? = null

    private inner class SearchViewListener : TextWatcher {
        override fun afterTextChanged(editable: Editable) {}
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            // Events whose text matches filterString are skipped; e.g. clearSearchView sets
            // filterString to "" before setText(""), so no filter runs and the clear listener
            // calls resetContactsList itself.
            if (!TextUtils.equals(
                    charSequence,
                    filterString
                )
            ) {
                // Cancelled before replacing it so a stale job cannot apply an older filter after
                // this one.
                filterJob?.cancel()
                filterString = charSequence.toString()
                // Without contacts the text is still stored, and onContactsLoaded applies it
                // later.
                if (areContactsLoaded()) {
                    doFilter(SEARCH_SUGGESTIONS_DELAY)
                }
            }
            showClearInputButton()
        }
    }

    /**
     * An empty contacts set counts as not loaded, so typing then never starts a filter job.
     */
    private fun areContactsLoaded(): Boolean {
        return contactsProvider.getContactsValue().value.isNotEmpty()
    }

    private fun clearSearchView() {
        filterString = ""
        searchEditText?.setText(filterString)
    }

    /**
     * Default delay 0 is used when contacts arrive. Once filtered, the last seen row is reselected
     * and the list is scrolled so the row from getMostSimilarPosition sits at the top.
     */
    private fun doFilter(delay: Long = 0) {
        filterJob = viewScope.launch {
            delay(delay)
            contactsAdapter.update(ContactsHelper.filterContacts(contactsProvider.getContactsValue().value, filterString), false)
            showList()
            contactsAdapter.select(contactsAdapter.getLastSeenPosition())
            (contactListView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(contactsAdapter.getMostSimilarPosition(filterString),0)
        }
    }

    /**
     * Inflated with no parent because the view becomes the action bar's custom view; the
     * annotation silences the lint warning this causes.
     */
    @SuppressLint("InflateParams")
    private fun onCreateSearchView(inflater: LayoutInflater) {
        searchView = inflater.inflate(R.layout.action_bar_search, null)
        // If either id is missing the field stays null, and every later use goes through a null
        // check.
        clearInputButton = searchView!!.findViewById(R.id.close)
        searchEditText = searchView!!.findViewById(R.id.text)
    }

    /**
     * Shows the full unfiltered set; used on start and by the clear button.
     */
    private fun resetContactsList() {
        contactsAdapter.update(contactsProvider.getContactsValue().value, false)
    }

    /**
     * Undoes the custom view and hidden title set by updateActionBar.
     */
    private fun restoreDefaultActionBar() {
        actionBar?.apply {
            setDisplayShowCustomEnabled(false)
            setDisplayShowTitleEnabled(true)
        }
    }

    private fun showClearInputButton() {
        clearInputButton?.isGone = filterString.isEmpty()
    }

    /**
     * Does nothing before onCreateView has inflated the search view.
     */
    private fun showSearchView() {
        if (searchView != null) {
            searchView!!.visibility = View.VISIBLE
            updateActionBar()
        }
    }

    override fun onContactClick(position: Int) {
        super.onContactClick(position)
        KeyboardHelper.hideKeyboard(this)
    }

    /**
     * Re-reads the provider rather than the passed set and filters with no delay.
     */
    override fun onContactsLoaded(value: Set<ContactInfo>) {
        if (areContactsLoaded()) {
            doFilter()
        }
    }

    override fun onCreateActionBarMenu(menu: Menu) {
        hideAllMenuItems()
        showSearchView()
    }

    /**
     * The search view is inflated before the base view so it exists when onViewCreated attaches
     * listeners.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        onCreateSearchView(inflater)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Listeners are detached before the view is torn down; the field references themselves are
     * kept.
     */
    override fun onDestroyView() {
        searchEditText?.setOnClickListener(null)
        searchEditText?.removeTextChangedListener(searchViewListener)
        clearInputButton?.setOnClickListener(null)
        super.onDestroyView()
    }

    override fun onPause() {
        KeyboardHelper.hideKeyboard(this)
        restoreDefaultActionBar()
        super.onPause()
    }

    /**
     * Every start shows the full list, whatever text remains in the field.
     */
    override fun onStart() {
        super.onStart()
        resetContactsList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchEditText?.addTextChangedListener(searchViewListener)
        clearInputButton?.setOnClickListener(clearInputButtonListener)
    }

    /**
     * Swaps the title for the search view and shows the up arrow; the keyboard opens only when an
     * action bar exists.
     */
    override fun updateActionBar() {
        super.updateActionBar()
        actionBar?.apply {
            customView = searchView
            setDisplayShowCustomEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(false)
            setDisplayShowTitleEnabled(false)
        }
        if (actionBar != null) {
            KeyboardHelper.showKeyboard(searchEditText)
        }
    }
}
