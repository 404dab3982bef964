/*
 * Finds a dictionary item by case-insensitive name and returns its id, or null when none matches.
 */
package fbi.android.blocks.profile.extensions

import grpc.edox.dictionary.DictionaryApiOuterClass

fun List<DictionaryApiOuterClass.DictionaryItem>.findCountryCode(country: String): Int? {
    return firstOrNull { it.name.equals(country, ignoreCase = true) }?.id?.toInt()
}
