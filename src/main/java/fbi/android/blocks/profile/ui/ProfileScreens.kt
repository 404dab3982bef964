/*
 * Room names for grouping screens in navigation; ProfileEditViewModel passes the same text
 * literally.
 */
package fbi.android.blocks.profile.ui

const val PROFILE_ROOM = "PROFILE_ROOM"
const val SIGNATURE_ROOM = "SIGNATURE_ROOM"
