/*
 * Declares AMOUNT_MAX_LENGTH, a package-level constant with value 10.
 */
package fbi.android.blocks.basic.ui

const val AMOUNT_MAX_LENGTH = 10
