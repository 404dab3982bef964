/*
 * Wraps groups keyed by their JSON object keys; ServerFavoritesGroupSerializer reads and writes it
 * instead of generated code.
 */
package tx.android.favorites

import kotlinx.serialization.Serializable

@Serializable(with = ServerFavoritesGroupSerializer::class)
internal data class ServerFavoritesGroupList(
    var data: Map<String, ServerFavoritesGroup>? = null,
)
