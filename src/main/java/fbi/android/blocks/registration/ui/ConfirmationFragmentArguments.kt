/*
 * Carries the user id, username and password passed to the registration confirmation screen.
 */
package fbi.android.blocks.registration.ui

import tx.android.navigation.Arguments

class ConfirmationFragmentArguments(
    val userId: String,
    val username: String,
    val password: String
) : Arguments
