/*
 * Checks a token by the value stored under key 8 of its context map; a missing context or map
 * yields false.
 */
@file:JvmName("TXAuthTokenExtensionsKt")

package tx.android.pro.auth

import tx.android.auth.TXAuthToken

fun TXAuthToken.isAuthByEdox(): Boolean = sessionContext?.contextMap?.get(8) == 3.toString()

fun TXAuthToken.isAuthByTransaq(): Boolean = sessionContext?.contextMap?.get(8) == 4.toString()
