/*
 * Builds a new list holding a copy() of each group.
 */
@file:JvmName("FavoritesGroupKt")

package tx.android.favorites

fun List<FavoritesGroup>.contentDeepCopy(): List<FavoritesGroup> = map { it.copy() }
