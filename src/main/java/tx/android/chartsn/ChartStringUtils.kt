package tx.android.chartsn

import android.content.Context

/**
 * Turns the chart engine's keys (series and instrument type names, option titles such as
 * "STYLES_line_width") into the texts shown to the user: the app's string resource of that name,
 * or the key itself where the app has none.
 */
object ChartStringUtils {

    @JvmStatic
    fun translate(key: String, context: Context): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id != 0) context.getString(id) else key
    }

    /**
     * The texts in the order of keys.
     */
    @JvmStatic
    fun translate(keys: List<String>, context: Context): Array<String> =
        keys.map { translate(it, context) }.toTypedArray()
}
