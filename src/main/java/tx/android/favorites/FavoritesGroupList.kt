/*
 * Serializable wrapper whose group list is stored under the key "favorites".
 */
package tx.android.favorites

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class FavoritesGroupList {

    @SerialName("favorites")
    var groups: List<FavoritesGroup>? = null

}
