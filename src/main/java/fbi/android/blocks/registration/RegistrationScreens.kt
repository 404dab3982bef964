/*
 * Shared string constant for the registration flow, whose value is its own name.
 */
package fbi.android.blocks.registration

const val REGISTRATION_ROOM = "REGISTRATION_ROOM"
