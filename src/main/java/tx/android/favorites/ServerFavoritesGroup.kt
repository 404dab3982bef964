/*
 * One server favorites group: the JSON key index fills position, and the optional issues map fills
 * posBySecurityId.
 */
package tx.android.favorites

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ServerFavoritesGroup(
    var name: String,
    @SerialName("index") var position: Long,
    @SerialName("issues") var posBySecurityId: Map<String, Long>? = null
)
