package tx.android.favorites

import javax.inject.Inject

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import tx.android.config.Config
import tx.android.config.ConfigFavorite
import tx.android.config.ConfigStorable

/**
 * Реализация хранилища избранных бумаг с созданием json-строки из конфигурации пользователя
 */
internal class StorageOfDefaultFavoritesImpl @Inject constructor(
    private val config: ConfigStorable<Config>
) : StorageOfDefaultFavorites {

    /**
     * Default Json settings: properties equal to their defaults are left out.
     */
    private val json = Json

    /**
     * Builds {"favorites": [...]} by string concatenation, re-reading the config on every call.
     */
    override fun getFavorites(): String {
        // Слепляем json-строку с названием параметра и json-строкой избранных бумаг
        return "{\"favorites\": " +
                json.encodeToString(
                    ListSerializer(ConfigFavorite.serializer()),
                    config.config.favorites
                ) +
                "}"
    }
}
