/*
 * Route names passed to navigation, such as SIGN_ROOM for the sign screen.
 */
package fbi.android.blocks.basic.ui

const val WAITING_ROOM = "WAITING_ROOM"

const val CONFIRM_ROOM = "CONFIRM_ROOM"

const val SIGN_ROOM = "SIGN_ROOM"

const val PAYMENT_ROOM = "PAYMENT_ROOM"

const val INFORMATION_ROOM = "INFORMATION_ROOM"

const val EXPANDED_CARD_ROOM = "EXPANDED_CARD_ROOM"
