/*
 * Wraps a raw Long security ID in a SecurityIdentifier proto message.
 */
package fbi.android.blocks.securities

import proto.common.SecurityIdentifier

fun Long.toSecurityIdentifier() = SecurityIdentifier.newBuilder()
    .setSecurityId(this)
    .build()
