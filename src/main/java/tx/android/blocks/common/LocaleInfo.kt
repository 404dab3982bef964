/*
 * Reads the default locale's language on each access and tells whether it is one of "be", "kk",
 * "ru" or "uk".
 */
package tx.android.blocks.common

import java.util.Locale

object LocaleInfo {

    val language: String
        get() = Locale.getDefault().language

    val isRu: Boolean
        get() = isRu(language)

    fun isRu(language: String): Boolean = when (language) {
        "be", "kk", "ru", "uk" -> true
        else -> false
    }
}
