@file:JvmName("UserPersonalInfoStoreKt")

package fbi.android.blocks.profile

/**
 * Fully qualified class name, used as the log tag for request warnings.
 */
internal val TAG = UserPersonalInfoStore::class.qualifiedName
