/*
 * Receives the dictionary item for a country that was clicked.
 */
package fbi.android.blocks.profile.ui

import grpc.edox.dictionary.DictionaryApiOuterClass

interface OnCountryClickListener {
    fun onClick(country: DictionaryApiOuterClass.DictionaryItem)
}
