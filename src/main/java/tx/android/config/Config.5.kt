/*
 * Holds app configuration decoded with kotlinx.serialization: per-service settings, localisation
 * data and strategies keyed by integer id. Callers read strategies through the list and id
 * lookups, while Services maps JSON keys to properties via SerialName where they differ.
 */
package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Config(
    private val services: Services,
    private val i18n: I18n,
    private val strategies: Map<Int, Strategy>
) {
    /**
     * Builds a new list from the map values, in the map's iteration order, so changing the list
     * leaves the config untouched.
     */
    fun getStrategies() = strategies.values.toList()

    /**
     * Yields null when no strategy has this id.
     */
    fun getStrategy(id: Int) = strategies[id]

    /**
     * Every property must be present in the input except offices, which becomes null when its key
     * is missing.
     */
    @Serializable
    class Services(
        @SerialName("macroevents") private val macroEvents: ConfigService,
        private val notifications: ConfigService,
        private val alerts: ConfigService,
        @SerialName("transaq_info") private val transaqInfo: ConfigService,
        private val trade: ConfigService,
        @SerialName("txordershorn") private val txOrdersHorn: ConfigService,
        @SerialName("txnews") private val txNews: TxNews,
        @SerialName("marketdata") private val marketData: ConfigService,
        @SerialName("txfbi") private val txFbi: ConfigService,
        @SerialName("txauth") private val txAuth: TxAuth,
        @SerialName("txscreener") private val txScreener: ConfigService,
        @SerialName("txevents") private val txEvents: ConfigService,
        @SerialName("txchat") private val txChat: TxChat,
        private val edox: Edox,
        private val offices: ConfigService? = null,
        private val comon: Comon,
        @SerialName("txsaves") private val txSaves: ConfigService
    ) {

        @Serializable
        data class Comon(
            @SerialName("strategies") val strategiesUrl: String,
            @SerialName("profit") val profitUrl: String
        ) {
            // Substitutes the strategy id for the "$strategyId" placeholder in the URL template
            fun getProfitUrl(strategyId: Int): String {
                // Only the first literal occurrence is replaced, so "/p/$strategyId" with id 7
                // gives "/p/7", and a template without the placeholder comes back unchanged.
                return profitUrl.replaceFirst("\$strategyId", strategyId.toString())
            }
        }
    }

    /**
     * All three strings are required in the input.
     */
    @Serializable
    data class Strategy(
        val name: String,
        val shortName: String,
        val flag: String
    )
}
