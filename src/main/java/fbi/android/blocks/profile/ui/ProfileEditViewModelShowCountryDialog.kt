/*
 * Opens a country dialog listing the view model's dictionary items; tapping a country saves it.
 */
package fbi.android.blocks.profile.ui

import grpc.edox.dictionary.DictionaryApiOuterClass

internal suspend fun ProfileEditViewModel.showCountryDialog() {
    mainNavController.navigateTo(CountryDialogScreen(
        dictionaryItems,
        object : OnCountryClickListener {
            override fun onClick(country: DictionaryApiOuterClass.DictionaryItem) {
                // Only the item's name is passed to saveCountry.
                saveCountry(country.name)
            }
        }
    ))
}
