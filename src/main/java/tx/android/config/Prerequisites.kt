/*
 * Serializable prerequisite settings, where an optional minimum app version carries its value and
 * per-language text.
 */
package tx.android.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import proto.common.Lang

/**
 * A missing min_app_version key decodes to null through the default.
 */
@Serializable
data class Prerequisites(
    // 最低 App 版本限制
    @SerialName("min_app_version")
    val minAppVersion: MinAppVersion? = null
) {

    /**
     * The per-language map is read and written under the key message, not titleMap.
     */
    @Serializable
    data class MinAppVersion(
        val value: String,
        @SerialName("message")
        val titleMap: Map<Lang, String>
    )

}
