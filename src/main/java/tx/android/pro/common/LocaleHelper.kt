package tx.android.pro.common

import tx.android.pro.helpers.ResConfigurationHelper

/**
 * A one-entry map wins for any language, and an empty map yields "-".
 */
fun getValueForCurrentLocale(mapLocaleToValue: Map<Int, String>): String {
    if (mapLocaleToValue.size == 1) return mapLocaleToValue.values.first()

    val currentLocale = ResConfigurationHelper.getLang()
    // Falls back to the value stored under language number 2
    return mapLocaleToValue[currentLocale.number] ?: mapLocaleToValue[2] ?: "-"
}
