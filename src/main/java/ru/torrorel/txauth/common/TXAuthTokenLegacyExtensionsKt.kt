/*
 * Extension readers over a possibly null token's decoded session property and context maps.
 */
package ru.torrorel.txauth.common

import proto.txauth.SessionProperties

fun TXAuthToken?.getFirms(): List<String> {
    val firms = this?.sessionDecoded?.propertiesMap?.get(SessionProperties.EDOX_FIRMS.number)
    // A null token, missing property or empty string all give an empty list.
    return if (firms.isNullOrEmpty()) {
        emptyList()
    } else {
        firms.split(",")
    }
}

fun TXAuthToken?.isAuthByEdox(): Boolean {
    return this?.sessionContextDecoded?.contextMap?.get(8) == "3"
}
