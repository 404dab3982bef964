package tx.android.config

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import proto.common.Lang

//------------------------------------------------------------------------
/**
 * The private constructor leaves deserialization as the only way to build this. Decoding fails
 * when any non-null Resources field without a default is absent, and changing a SerialName changes
 * the JSON key it expects.
 *
 * Fields without a default must appear when decoding.
 */
@Serializable
data class Config private constructor(
    @Required
    @SerialName("app_server")
    val serverUrl: String,
    @Required
    @SerialName("app_version")
    val version: String,
    @Required
    @SerialName("rating_request")
    val isRatingRequestNeeded: Boolean,
    val prerequisites: Prerequisites? = null,
    @Required
    val services: Services,
    @Required
    val resources: Resources,
    @Required
    val firebase: ConfigFirebase,
    @Required
    val favorites: List<ConfigFavorite>,
    /**
     * Set only by deserialization; stays null when the key is absent.
     */
    val investing: Investing? = null,
    /**
     * Every field has a default, so a payload without "misc" decodes to a Misc with all-default
     * values.
     */
    val misc: Misc = Misc(),
    private val strategies: Map<Int, Strategy> = emptyMap()
) {
    /**
     * The list follows the map's iteration order.
     */
    fun getStrategies() = strategies.values.toList()

    /**
     * Returns null for an id with no configured strategy.
     */
    fun getStrategy(id: Int) = strategies[id]

    /**
     * Every service key must be present in the payload. Only offices may be omitted, and it then
     * decodes as null.
     *
     * Only offices has a default, so decoding fails when any other service key is missing, while a
     * missing offices yields null.
     *
     * Every service except offices must be present in the decoded input; offices falls back to
     * null when absent.
     */
    @Serializable
    data class Services(
        @Required
        @SerialName("macroevents") val macroevents: ConfigService,
        @Required
        val notifications: ConfigService,
        @Required
        val alerts: ConfigService,
        @Required
        @SerialName("transaq_info") val transaqInfo: ConfigService,
        @Required
        val trade: ConfigService,
        @Required
        @SerialName("txordershorn") val txOrdershorn: ConfigService,
        @Required
        @SerialName("txnews") val txNews: TxNews,
        @Required
        @SerialName("marketdata") val marketdata: ConfigService,
        @Required
        @SerialName("txfbi") val txFbi: ConfigService,
        @Required
        @SerialName("txauth") val txAuth: TxAuth,
        @Required
        @SerialName("txscreener") val txScreener: ConfigService,
        @Required
        @SerialName("txevents") val txEvents: ConfigService,
        @Required
        @SerialName("txchat") val txChat: TxChat,
        @Required
        val edox: Edox,
        val offices: ConfigService? = null,
        @Required
        val comon: Comon,
        @Required
        @SerialName("txsaves") val txSaves: ConfigService
    ) {
        /**
         * JSON key "shard" fills shards; when the key is absent, shards decodes as null.
         */
        @Serializable
        data class TxNews(
            val url: String,
            val sources: List<String>,
            @SerialName("shard") val shards: Map<String, String>? = null
        )

        /**
         * Same "shard" key mapping and null default as TxNews.
         */
        @Serializable
        data class TxAuth(
            val url: String,
            val providers: List<ConfigAuthProvider>,
            @SerialName("shard") val shards: Map<String, String>? = null,
        )

        /**
         * The "shard" key is optional and decodes to null when absent; url and host are required.
         */
        @Serializable
        data class TxChat(
            val url: String,
            @SerialName("shard")
            val shards: Map<String, String>? = null,
            val host: String,
        )

        /**
         * Decoding fails if polling_interval_ms or open_account_product_id is missing, since
         * neither has a default.
         */
        @Serializable
        data class Edox(
            val url: String,
            @SerialName("shard")
            val shards: Map<String, String>? = null,
            @SerialName("polling_interval_ms")
            val pollingIntervalMs: Long,
            @SerialName("open_account_product_id")
            val openAccountProductId: Int,
        )

        @Serializable
        data class Comon(
            @SerialName("strategies") val strategiesUrl: String,
            @SerialName("profit") val profitUrl: String
        ) {
            // Substitutes the strategy id for the "$strategyId" placeholder in the URL template
            fun getProfitUrl(strategyId: Int): String {
                // Only the first "$strategyId" is replaced, and a template without it comes back
                // unchanged; "/profit/$strategyId" with id 7 gives "/profit/7".
                return profitUrl.replaceFirst("\$strategyId", strategyId.toString())
            }
        }
    }

    @Serializable
    data class Strategy(
        val name: String,
        val shortName: String,
        val flag: String
    )

    @Serializable
    data class Investing(
        val disclaimer: InvestingDisclaimer? = null,
    )

    @Serializable
    data class InvestingDisclaimer(
        val basic: Map<Lang, String>? = null,
        val categories: List<InvestingDisclaimerCategory>? = null,
    )

    //------------------------------------------------------------------------
    @Serializable
    data class InvestingDisclaimerCategory(
        val type: String,
        val disclaimer: Map<Lang, String>, // Text
        val url: String? = null
    )

    //------------------------------------------------------------------------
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
    ) {
        // Substitutes the "$securityId" placeholder in the logos URL template
        fun getSecurityLogoUrl(securityId: Long) = securityLogosUrl.replaceFirst("\$securityId", securityId.toString())
    }

    /**
     * Decoding matches the SerialName keys, not the property names; absent keys leave masks at 0
     * and the other fields null.
     */
    @Serializable
    data class Misc(
        @SerialName("hide_positions_market_mask")
        val hidePositionsMarketMask: Long = 0,
        @SerialName("skip_total_calculation_market_mask")
        val skipTotalCalculationMarketMask: Long = 0,
        @SerialName("cryptocurrencies_group_id")
        val cryptocurrenciesGroupId: String? = null,
        @SerialName("contact_email")
        val contactEmail: String? = null,
        @SerialName("default_tsn")
        val defaultTradeSystemName: String? = null,
        @SerialName("tsn")
        val tradeSystemNames: List<String>? = null,
        @SerialName("supported_portfolio_currency")
        val supportedCurrenciesCodes: List<Int>? = null,
    )
}

/**
 * Zero means no market bit is set by default.
 */
const val DEFAULT_HIDE_POSITIONS_MARKET_MASK = 0L

const val DEFAULT_SKIP_TOTAL_CALCULATION_MARKET_MASK = 0L
