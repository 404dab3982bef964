/*
 * Builds the user-facing text for price alerts. Each function asks AlertHelper for the alert's
 * condition type and picks a string resource for it. The distance and percent functions first
 * format the alert's barrier level, then pass it to getChangeString, which places the text into an
 * up, down or neutral template. Any condition type without a matching branch yields an empty
 * string.
 */
package tx.android.pro.notification

import android.content.Context
import proto.common.Currency
import proto.txalerts.Alert
import tx.android.pro.R
import tx.android.pro.alerts.AlertHelper
import tx.android.pro.common.Utils
import tx.android.pro.common.security.Security
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.CurrencyStore

/**
 * Gives a fixed sentence for each condition without the level value, so touched-up and crossed-up
 * alerts read differently here but not in getChangeString.
 */
fun getAbsoluteChange(alert: Alert, context: Context): String {
    return when (AlertHelper.resolveAlertCondition(alert)) {
        AlertHelper.AlertConditionType.CROSS ->
            context.getString(R.string.alert_price_crossed)
        AlertHelper.AlertConditionType.CROSS_DOWN ->
            context.getString(R.string.alert_price_crossed_down)
        AlertHelper.AlertConditionType.CROSS_UP ->
            context.getString(R.string.alert_price_crossed_up)
        AlertHelper.AlertConditionType.TOUCH ->
            context.getString(R.string.alert_price_touched)
        AlertHelper.AlertConditionType.TOUCH_DOWN ->
            context.getString(R.string.alert_price_touched_down)
        AlertHelper.AlertConditionType.TOUCH_UP ->
            context.getString(R.string.alert_price_touched_up)
        else -> ""
    }
}

/**
 * Formats only the barrier level, with the caller-chosen number of decimal places.
 */
private fun getAlertLevelStr(formats: Formats, alert: Alert, dcpl: Int): String {
    return formats.format(alert.barrier.level, dcpl)
}

/**
 * TOUCH and CROSS share the neutral template, and each down or up pair shares one template, so
 * touch versus cross is not shown in this text.
 */
private fun getChangeString(alert: Alert, changed: String, context: Context): String {
    return when (AlertHelper.resolveAlertCondition(alert)) {
        AlertHelper.AlertConditionType.TOUCH, AlertHelper.AlertConditionType.CROSS ->
            context.getString(R.string.alert_price_changed, changed)
        AlertHelper.AlertConditionType.CROSS_DOWN, AlertHelper.AlertConditionType.TOUCH_DOWN ->
            context.getString(R.string.alert_price_down, changed)
        AlertHelper.AlertConditionType.CROSS_UP, AlertHelper.AlertConditionType.TOUCH_UP ->
            context.getString(R.string.alert_price_up, changed)
        else -> ""
    }
}

fun getDistanceChange(alert: Alert, context: Context, formats: Formats, dcpl: Int, currency: Currency): String {
    // With Currency.UNKNOWN no symbol is added and the bare formatted level is used.
    val changed = if (currency != Currency.UNKNOWN) {
        val levelStr = getAlertLevelStr(formats, alert, dcpl)
        Utils.getStringWithCurrency(levelStr, CurrencyStore.getSymbol(currency))
    } else {
        getAlertLevelStr(formats, alert, dcpl)
    }

    return getChangeString(alert, changed, context)
}

fun getPercentChange(alert: Alert, context: Context, formats: Formats): String {
    // The percent value always uses two decimal places followed by a literal percent sign.
    val changed = getAlertLevelStr(formats, alert, 2) + "%"
    return getChangeString(alert, changed, context)
}

/**
 * This overload takes decimals and currency from the security through withDcplCurrency instead of
 * taking them from the caller.
 */
fun getDistanceChange(alert: Alert, context: Context, formats: Formats, security: Security): String {
    val changed = formats.withDcplCurrency(alert.barrier.level, security, null)
    return getChangeString(alert, changed, context)
}
