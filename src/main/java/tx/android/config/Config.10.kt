package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields without a default must appear when decoding; only prerequisites may be absent, and then
 * it becomes null.
 */
@Serializable
class Config(
    @SerialName("app_server")
    private val appServer: String,
    @SerialName("app_version")
    private val appVersion: String,
    @SerialName("rating_request")
    private val ratingRequest: Boolean,
    private val prerequisites: Prerequisites? = null,
    private val services: Services,
    private val resources: Resources,
    private val firebase: ConfigFirebase,
    private val favorites: List<ConfigFavorite>,
    // Nullable, but still required in the serialized form
    private val investing: Investing?,
    private val misc: Misc
) {


}
