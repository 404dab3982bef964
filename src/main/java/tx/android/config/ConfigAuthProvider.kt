/*
 * Describes one auth provider from JSON config, with SerialName mapping snake_case keys and
 * defaults filling absent optional fields. The three localized text maps have no defaults, so they
 * must be present.
 */
package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import proto.common.Lang

@Serializable
data class ConfigAuthProvider(
    val id: String,
    @SerialName("demo")
    val isDemo: Boolean = false,
    @SerialName("hash_type")
    val hashType: String? = null,
    val passwordCharset: String? = null,
    @SerialName("pwd_max_length")
    val passwordMaxLength: Int = Int.MAX_VALUE,
    @SerialName("capitalized_login")
    val isCapitalized: Boolean = false,
    @SerialName("allow_deposit_via_bank_card")
    val isDepositViaBankCardAllowed: Boolean = false,
    val title: Map<Lang, String>,
    val description: Map<Lang, String>,
    @SerialName("password_description")
    val passwordDescription: Map<Lang, String>,
) {
    /**
     * Computed on each access by comparing id with the private constant below, not stored or
     * serialized.
     */
    val isAnonymous: Boolean get() = id == ANONYMOUS_ID
}

private const val ANONYMOUS_ID = "ANONYMOUS"
