/*
 * Serializable favorite entry pairing a name map with security ids stored under the serialized key
 * "issues".
 */
package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfigFavorite(
    val name: Map<String, String>,
    @SerialName("issues")
    val securityIds: List<Long>
)
