/*
 * Holds one login provider's settings, serializable through both kotlinx.serialization and Java
 * serialization, and picks its localized title and descriptions for a requested language with a
 * fallback.
 */
package tx.android.auth

import kotlinx.serialization.Serializable
import proto.common.Lang
import proto.txauth.AuthSource

@Serializable
class AuthProvider(
    val id: String,
    val type: String,
    val capitalizedLogin: Boolean,
    val hashType: String?,
    val pwdCharset: String?,
    val pwdMaxLength: Int,
    val titlesByLang: MutableMap<Lang, String>,
    val descriptionsByLang: MutableMap<Lang, String>,
    val passwordDescriptionsByLang: MutableMap<Lang, String>,
    val isAnonymous: Boolean,
    val isDemo: Boolean,
    val allowDepositViaBankCard: Boolean,
    val isUserflowEnabled: Boolean,
    val isSecondFactorRequired: Boolean,
    val isPinRequired: Boolean,
    val source: AuthSource.Source
) : java.io.Serializable {

    /**
     * A missing language falls back to the map's first value in iteration order, and an empty map
     * gives an empty string.
     */
    private fun getTranslatedResource(source: Map<Lang, String>, language: Lang): String {
        return source[language] ?: source.values.firstOrNull() ?: ""
    }

    fun getDescription(language: Lang): String = getTranslatedResource(descriptionsByLang, language)

    fun getPasswordDescription(language: Lang): String = getTranslatedResource(passwordDescriptionsByLang, language)

    fun getTitle(language: Lang): String = getTranslatedResource(titlesByLang, language)

    /**
     * Computed on each read from source rather than stored, and true only for EDOX.
     */
    val isPrivateOffice: Boolean
        get() {
            return source == AuthSource.Source.EDOX
        }
}
