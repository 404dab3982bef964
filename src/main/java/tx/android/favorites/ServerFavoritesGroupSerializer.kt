/*
 * Reads and writes ServerFavoritesGroupList as one JSON object mapping keys to groups, and works
 * only with Json decoders and encoders. Each value is decoded separately, so a malformed group is
 * dropped rather than failing the whole list.
 */
package tx.android.favorites

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Десериализация групп избранного сервера с пропуском групп, которые не удалось разобрать
 */
internal class ServerFavoritesGroupSerializer : KSerializer<ServerFavoritesGroupList> {

    /**
     * Describes a key element and a value element; both methods below work through JsonElement and
     * never read it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ServerFavoritesGroupList") {
        element("Key", String.serializer().descriptor)
        element("Value", ServerFavoritesGroup.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): ServerFavoritesGroupList {

        // Non-Json decoders fail here; jsonObject below also throws IllegalArgumentException when
        // the input is not an object.
        require(decoder is JsonDecoder)

        // Вытаскиваем из потока json-объект
        val json = decoder.decodeJsonElement().jsonObject
        // Заполняем коллекцию элементами, конвертируя json-объекты в ServerFavoritesGroup.
        // Что не удалось сконвертировать, пропускаем.
        val result = HashMap<String, ServerFavoritesGroup>()
        for ((key, value) in json) {
            try {
                // Only SerializationException is skipped: for
                // {"a":{"name":"x","index":1},"b":{"name":"y"}} the result holds only a, since b
                // lacks the required index.
                result[key] = decoder.json.decodeFromJsonElement(ServerFavoritesGroup.serializer(), value)
            } catch (e: SerializationException) {
                // пропускаем
            }
        }
        return ServerFavoritesGroupList(result)
    }

    override fun serialize(encoder: Encoder, value: ServerFavoritesGroupList) {
        require(encoder is JsonEncoder)

        // Конвертируем каждую группу в json-элемент
        val result = HashMap<String, JsonElement>()
        // A null data map is written as {}, so reading it back gives an empty map, not null.
        value.data?.forEach { (key, group) ->
            result[key] = encoder.json.encodeToJsonElement(ServerFavoritesGroup.serializer(), group)
        }
        // Отдаем json-объект, пустой при отсутствии данных
        encoder.encodeJsonElement(JsonObject(result))
    }
}
