/*
 * Format lengths for the document checks; only each mask's length is compared.
 */
@file:JvmName("ProfileEditStateKt")

package fbi.android.blocks.profile.ui

const val PASSPORT_MASK = "#### ######"
const val DEPARTMENT_MASK = "###-###"
const val INN_SIZE = 12
