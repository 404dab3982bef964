/*
 * Holds file-level constants for the dictionary code.
 */
@file:JvmName("DictionaryStoreKt")

package fbi.android.blocks.profile

private const val TAG = "Dictionary"

const val UNKNOWN_COUNTRY_ID = 0
