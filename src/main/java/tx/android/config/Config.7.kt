package tx.android.config

import kotlinx.serialization.Serializable
import proto.common.Lang

//------------------------------------------------------------------------
@Serializable
class Config {
    //------------------------------------------------------------------------
    @Serializable
    data class InvestingDisclaimerCategory(
        val type: String,
        val disclaimer: Map<Lang, String>, // Text
        val url: String? = null
    )

    //------------------------------------------------------------------------
    @Serializable
    class Resources(
        val privateOfficeUrl: String,
        val passwordRestoreUrl: String? = null,
        val appsMarketUrl: String,
        val googlePlayBrowserUrl: String,
        val huaweiAppsMarketBrowserUrl: String,
        val openAccountUrl: String,
        val registerAccountUrl: String? = null,
        val registerDemoAccountUrl: String? = null,
        val instrumentInfoUrl: String? = null,
        val securityLogosUrl: String,
        val paymentSuccessUrl: String,
        val innUrl: String,
        val eulaUrl: String? = null
    ) {
        // Substitutes the "$securityId" placeholder in the logos URL template
        fun getSecurityLogoUrl(securityId: Long) = securityLogosUrl.replaceFirst("\$securityId", securityId.toString())
    }
}
