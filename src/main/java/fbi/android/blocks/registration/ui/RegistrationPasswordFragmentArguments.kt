/*
 * Navigation arguments that hold a phone string and an email string.
 */
package fbi.android.blocks.registration.ui

import tx.android.navigation.Arguments

class RegistrationPasswordFragmentArguments(
        val phone: String,
        val email: String
) : Arguments
