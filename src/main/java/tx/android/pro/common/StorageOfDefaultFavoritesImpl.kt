/*
 * Provides the default favorites from the stored config as a JSON string. It serializes the
 * config's favorites list with kotlinx.serialization and wraps the result in an object with one
 * key.
 */
package tx.android.pro.common

import javax.inject.Inject

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import tx.android.config.Config
import tx.android.config.ConfigFavorite
import tx.android.config.ConfigStorable
import tx.android.favorites.StorageOfDefaultFavorites

class StorageOfDefaultFavoritesImpl @Inject constructor(
        private val config: ConfigStorable<Config>
) : StorageOfDefaultFavorites {

    private val json = Json

    override fun getFavorites(): String {
        // With two entries this gives {"favorites": [{...},{...}]}, and an empty list gives
        // {"favorites": []}.
        return """{"favorites": """ + json.encodeToString(
                ListSerializer(ConfigFavorite.serializer()),
                config.config.favorites) + "}"
    }
}
