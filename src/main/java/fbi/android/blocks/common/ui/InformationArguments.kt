package fbi.android.blocks.common.ui

import tx.android.navigation.Arguments

/**
 * The text that the information sheet shows.
 */
data class InformationArguments(val message: String) : Arguments
