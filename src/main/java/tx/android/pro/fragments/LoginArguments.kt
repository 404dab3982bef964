/*
 * Navigation Arguments value that carries one AuthProvider between screens.
 */
package tx.android.pro.fragments

import tx.android.auth.AuthProvider
import tx.android.navigation.Arguments

data class LoginArguments(val authProvider: AuthProvider) : Arguments
