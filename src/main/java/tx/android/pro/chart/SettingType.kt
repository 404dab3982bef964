/*
 * The chart visibility toggles that a SettingItem can represent.
 */
package tx.android.pro.chart

internal enum class SettingType {
    POSITIONS_VISIBILITY,
    ORDERS_VISIBILITY,
    VOLUME_VISIBILITY,
    EXTERNAL_INDICATORS_VISIBILITY,
    NAVIGATION_BAR_VISIBILITY,
    PRICE_LINE_VISIBILITY
}
