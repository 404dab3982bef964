/*
 * Required code length, used to trim input and enable confirming.
 */
package fbi.android.blocks.common.ui

const val CODE_LENGTH = 6
