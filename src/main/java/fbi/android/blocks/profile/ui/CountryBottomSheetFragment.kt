/*
 * Shows countries in a full-screen bottom sheet with a search field. onViewReady reads the list
 * and listener from the navigation arguments, fills a CountryAdapter with dividers and wires the
 * search view. Each query change replaces the adapter's items with the case-insensitive name
 * matches, or with the full list when the trimmed query is empty. Tapping a country closes the
 * sheet through the main navigation controller, then passes the country to the listener from the
 * arguments.
 */
package fbi.android.blocks.profile.ui

import android.view.MotionEvent
import android.view.View
import android.widget.SearchView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import tx.android.base.getDrawableByAttrId
import tx.android.base.hideKeyboard
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.BottomSheetFragment
import tx.android.navigation.NavController

class CountryBottomSheetFragment : BottomSheetFragment<CountryArguments>() {

    @Inject
    @MainNavController
    lateinit var mainNavController: NavController

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.rootView)
    lateinit var rootView: ConstraintLayout

    @BindView(R.id.searchHintView)
    lateinit var searchHintView: TextView

    @BindView(R.id.searchView)
    lateinit var searchView: SearchView
    /**
     * The full list is kept so each search starts from it rather than narrowing the previous
     * result.
     */
    private var countries = emptyList<DictionaryItem>()

    private fun onCreateSearchView() {
        // Expands the iconified search view on the first touch.
        searchView.setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(view: View, event: MotionEvent): Boolean {
                if (searchView.isIconified) {
                    searchView.isIconified = false
                    // Consumes only the touch that expands the view; later touches reach the view
                    // as usual.
                    return true
                }
                return false
            }
        })
        // The hint is hidden while the field is focused or holds a query.
        searchView.setOnQueryTextFocusChangeListener(object : View.OnFocusChangeListener {

            override fun onFocusChange(view: View, isFocus: Boolean) {
                // Focus changes while the fragment is not resumed leave the hint as it is.
                if (isResumed) {
                    val hint = isFocus || !searchView.query.isEmpty()
                    searchHintView.visibility = if (hint) View.INVISIBLE else View.VISIBLE
                }
            }
        })
        searchView.setOnQueryTextListener(ElementQueryListener())
        removeSearchViewUnderline()
    }

    private fun removeSearchViewUnderline() {
        // Looks up the platform search plate by resource name; if no view is found, the background
        // stays unchanged.
        val searchPlateId = requireContext().resources.getIdentifier(
            "android:id/search_plate",
            null, null
        )
        searchView.findViewById<View>(searchPlateId)?.setBackgroundResource(android.R.color.transparent)
    }

    override fun dismiss() {
        hideKeyboard()
        // back runs inside runBlocking, so dismiss returns only after it completes.
        runBlocking {
            mainNavController.back()
        }
    }

    override fun getContentView(): Int {
        return R.layout.dialog_country
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        // The !! requires the sheet to be opened with arguments; without them this throws.
        countries = navArguments!!.countries
        val adapter = CountryAdapter(context!!)
        adapter.setItems(countries)
        adapter.onClickListener = object : OnCountryClickListener {

            override fun onClick(country: DictionaryItem) {
                // The sheet goes back before the listener runs, so the listener acts after
                // navigation has moved.
                dismiss()
                navArguments!!.listener.onClick(country)
            }
        }

        recyclerView.apply {
            this.adapter = adapter

            val dividerItemDecoration = DividerItemDecoration(
                recyclerView.context,
                RecyclerView.VERTICAL
            )
            dividerItemDecoration.setDrawable(
                this@CountryBottomSheetFragment.context!!.getDrawableByAttrId(R.attr.drawableDivider)!!
            )

            addItemDecoration(dividerItemDecoration)
        }

        onCreateSearchView()
        // Lets a tap outside the sheet cancel it.
        setCanceledOnTouchOutside(true)
    }

    override fun isFullscreen(): Boolean {
        return true
    }

    private inner class ElementQueryListener : SearchView.OnQueryTextListener {

        override fun onQueryTextChange(query: String): Boolean {
            // Example: "  ger " trims to "ger" and keeps every name containing it in any case,
            // such as Germany and Niger; "   " trims to empty and restores the full list.
            val filterQuery = query.trim()
            val adapter = recyclerView.adapter as CountryAdapter
            if (filterQuery.isEmpty()) {
                adapter.setItems(countries)
            } else {
                val list = ArrayList<DictionaryItem>()
                for (item in countries) {
                    if (item.name.contains(filterQuery, true)) {
                        list.add(item)
                    }
                }

                adapter.setItems(list)
            }

            adapter.notifyDataSetChanged()
            return true
        }

        /**
         * Returning false leaves a submit to the search view's default handling.
         */
        override fun onQueryTextSubmit(query: String): Boolean = false
    }
}
