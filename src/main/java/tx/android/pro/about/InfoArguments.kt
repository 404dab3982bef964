/*
 * Navigation arguments carrying three boolean flags, each false by default.
 */
package tx.android.pro.about

import tx.android.navigation.Arguments

class InfoArguments(val isReadOnly: Boolean = false,
                    val isKyc: Boolean = false,
                    val isAdditional: Boolean = false) : Arguments
