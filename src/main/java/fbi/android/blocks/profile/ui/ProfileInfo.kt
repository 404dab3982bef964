/*
 * Text and optional error message of one profile field; both are mutable.
 */
package fbi.android.blocks.profile.ui

data class ProfileInfo(
    var value: String?,
    var error: String? = null
)
