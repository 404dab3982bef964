/*
 * Holds the country list and the click listener handed to the country selection sheet.
 */
package fbi.android.blocks.profile.ui

import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem

import tx.android.navigation.Arguments

class CountryArguments constructor(
    val countries: List<DictionaryItem>,
    val listener: OnCountryClickListener
) : Arguments
