package tx.android.pro.about.contacts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One office from the offices list, with the keys of that document. The main office is listed
 * first and always shown expanded; cityId "1" marks the main city.
 */
@Serializable
data class ContactInfo(
    @SerialName("Id") val id: Int,
    @SerialName("Name") val name: String = "",
    @SerialName("Address") val address: String = "",
    @SerialName("City") val city: String = "",
    @SerialName("CityId") val cityId: String = "",
    @SerialName("IsMain") val isMain: Boolean = false,
    @SerialName("Tel") val tel: String = "",
    @SerialName("WorkHours") val workHours: String = "",
    @SerialName("WorkHoursSaturday") val workHoursSaturday: String = ""
)
