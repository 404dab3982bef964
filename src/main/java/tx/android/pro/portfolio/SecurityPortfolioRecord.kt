/*
 * Derives display names for a portfolio record from its security, using defaultTitle or an empty
 * long name when the long id is unverified.
 */
package tx.android.pro.portfolio

import tx.android.pro.common.security.SecurityProvidable

abstract class SecurityPortfolioRecord : SecurityProvidable {

    protected abstract val defaultTitle: String

    val additionalName: String
        get() {
            val longName = if (security.hasVerifiedLongId()) security.additionalName else ""
            val shortName = security.acronym
            // With an acronym present and the id unverified, the result is the acronym followed by
            // ": " and nothing else.
            return if (security.acronym.isNullOrEmpty()) longName else "$shortName: $longName"
        }

    val mainName: String
        get() {
            return if (security.hasVerifiedLongId()) security.mainName else defaultTitle
        }
}
