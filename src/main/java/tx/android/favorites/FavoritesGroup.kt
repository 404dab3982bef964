package tx.android.favorites

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A named, ordered list of securities in the favourites. In JSON the securities are "issues", and
 * the name may also come as a map of names by language (see NameSerializer).
 *
 * A group read from JSON may lack its id and position; the storage fills them in.
 */
@Serializable
data class FavoritesGroup(
    var id: String? = null,
    @Serializable(with = NameSerializer::class)
    var name: String = "",
    var position: Int? = null,
    @SerialName("issues")
    var securityIds: List<Long> = emptyList(),
) {
    /**
     * A copy whose fields can be changed without touching group.
     */
    constructor(group: FavoritesGroup) : this(group.id, group.name, group.position, group.securityIds)

    val positionOrZero: Int
        get() = position ?: 0

    /** The list's name, as the spinners of the lists show it. */
    override fun toString(): String = name
}
