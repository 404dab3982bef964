/*
 * Navigation screen that packs the countries and click listener into CountryArguments and opens
 * them in a CountryBottomSheetFragment.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment

import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem

import tx.android.navigation.NavScreen

class CountryDialogScreen(
    countries: List<DictionaryItem>,
    listener: OnCountryClickListener
) : NavScreen(args = CountryArguments(countries, listener)) {

    override fun createFragment(): Fragment {
        return CountryBottomSheetFragment()
    }

    override fun isTransparent(): Boolean {
        return true
    }
}
