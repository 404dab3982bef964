package tx.android.config

import kotlinx.serialization.Serializable
import proto.common.Lang

@Serializable
class Config {
    /**
     * Set only by deserialization; stays null when the key is absent.
     */
    private val investing: Investing? = null

    @Serializable
    data class Investing(
        val disclaimer: InvestingDisclaimer? = null,
    )

    @Serializable
    data class InvestingDisclaimer(
        val basic: Map<Lang, String>? = null,
        val categories: List<InvestingDisclaimerCategory>? = null,
    )

}
