package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The private constructor leaves deserialization as the only way to build this. Decoding fails
 * when any non-null Resources field without a default is absent, and changing a SerialName changes
 * the JSON key it expects.
 */
@Serializable
class Config private constructor(
    val resources: Resources,
) {
    // URL settings; the nullable ones may be missing from the serialized form.
    @Serializable
    data class Resources(
        @SerialName("private_office") val privateOfficeUrl: String,
        @SerialName("password_restore") val passwordRestoreUrl: String? = null,
        @SerialName("google_play") val appsMarketUrl: String,
        @SerialName("google_play_browser") val googlePlayBrowserUrl: String,
        @SerialName("huawei_apps_market_browser") val huaweiAppsMarketBrowserUrl: String,
        @SerialName("open_account_url") val openAccountUrl: String,
        @SerialName("register_account") val registerAccountUrl: String? = null,
        @SerialName("register_demo_account") val registerDemoAccountUrl: String? = null,
        @SerialName("instrument_info_template") val instrumentInfoUrl: String? = null,
        @SerialName("security_logos") val securityLogosUrl: String,
        @SerialName("payment_success_url") val paymentSuccessUrl: String,
        @SerialName("inn") val innUrl: String,
        @SerialName("eula") val eulaUrl: String? = null,
    )
}
