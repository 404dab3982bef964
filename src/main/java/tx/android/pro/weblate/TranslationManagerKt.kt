/*
 * Holds a file-private TAG constant that is visible only inside this file.
 */
@file:JvmName("TranslationManagerKt")

package tx.android.pro.weblate

private const val TAG = "TranslationManager"
