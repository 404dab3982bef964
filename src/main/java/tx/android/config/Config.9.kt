package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload without "misc" decodes to a Misc with all-default
 * values.
 */
@Serializable
data class Config(
    private val misc: Misc = Misc()
) {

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
