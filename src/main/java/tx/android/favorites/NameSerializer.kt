package tx.android.favorites

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import tx.android.blocks.common.proto.appLang

/**
 * The value can be either String or Map<String, String>,
 * so it is necessary to write a custom logic to handle such ambiguity.
 */
internal object NameSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    /**
     * Extracted string from the resulting JSON object appropriate to user's [appLang].
     *
     * @throws IllegalArgumentException when the decoder is not a [JsonDecoder].
     */
    override fun deserialize(decoder: Decoder): String {
        // Only JSON input is supported. Any other decoder fails this check.
        require(decoder is JsonDecoder)
        return try {
            when (val jsonElement = decoder.decodeJsonElement()) {
                is JsonPrimitive -> decoder.json.decodeFromJsonElement(String.serializer(), jsonElement)
                else -> {
                    // In the object form, the value whose key equals appLang().name is used. A
                    // missing key gives an empty string.
                    jsonElement.jsonObject
                            .mapValues { decoder.json.decodeFromJsonElement(String.serializer(), it.value) }
                            .get(appLang().name)
                            .orEmpty()
                }
            }
        } catch (e: SerializationException) {
            ""
        }
    }

    /**
     * The name is always written as a plain string, so a localized map keeps only the chosen
     * language when saved.
     */
    override fun serialize(encoder: Encoder, value: String) {
        encoder.encodeString(value)
    }
}
