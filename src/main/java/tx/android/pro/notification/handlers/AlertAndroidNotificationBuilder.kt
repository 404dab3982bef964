/*
 * Turns an alert notification into an Android notification. The alert is pulled out of the
 * incoming notification when it is set, and an optional screener item adds the ticker, currency
 * symbol, decimal count and per-trade-system info. The overrides supply the title, texts, large
 * icon and intent extras, and createBuilder may add an order-creation action. setTxNotification
 * must run before any build, because nearly every override dereferences alert with !!.
 */
package tx.android.pro.notification.handlers

import android.graphics.Bitmap
import android.os.Bundle

import androidx.core.app.NotificationCompat

import javax.inject.Inject

import proto.common.SecurityIdentifier
import proto.txalerts.Alert
import proto.txalerts.LevelType
import proto.txnotifications.Notification
import proto.txscreener.ScreenerItem

import tx.android.auth.AuthBinder
import tx.android.auth.TXAuthLogic
import tx.android.base.AndroidFeatures
import tx.android.blocks.common.proto.forCurrentLocale
import tx.android.pro.R
import tx.android.pro.alerts.AlertHelper
import tx.android.pro.alerts.AlertHelper.AlertConditionType
import tx.android.pro.common.security.LongSecurityKey
import tx.android.pro.common.security.SecurityUtils
import tx.android.pro.notification.NotificationHelper
import tx.android.pro.notification.getAbsoluteChange
import tx.android.pro.notification.getDistanceChange
import tx.android.pro.notification.getPercentChange
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.CurrencyStore

class AlertAndroidNotificationBuilder @Inject constructor() : AndroidNotificationBuilder() {

    /**
     * Null until setTxNotification runs; each later alert!! throws NullPointerException while it
     * stays null.
     */
    private var alert: Alert? = null
    /**
     * Optional; while null, percent and distance texts are empty, the title uses two decimals and
     * no order button is offered.
     */
    private var screenerItem: ScreenerItem? = null

    @Inject
    lateinit var authBinder: AuthBinder
    @Inject
    lateinit var formats: Formats
    @Inject
    lateinit var txAuthLogic: TXAuthLogic

    override fun setTxNotification(txNotification: Notification): AlertAndroidNotificationBuilder {
        // The base call runs first so its own state is in place before the alert is derived from
        // the same notification.
        super.setTxNotification(txNotification)
        alert = NotificationHelper.getAlert(txNotification)
        return this
    }

    fun setScreenerItem(screenerItem: ScreenerItem): AlertAndroidNotificationBuilder {
        this.screenerItem = screenerItem
        return this
    }

    override fun createBuilder(): NotificationCompat.Builder {
        val builder = super.createBuilder()
        // Binding wraps only the auth-dependent check and the action; the base builder is created
        // before it.
        authBinder.bind()
        if (needAddCreationButton()) {
            addOrderCreationAction(builder)
        }
        authBinder.unbind()
        return builder
    }

    override fun fillIntentExtra(extras: Bundle) {
        super.fillIntentExtra(extras)
        // Same key and value as the order action's extras, so the opened screen gets the security
        // either way.
        extras.putParcelable("EXTRA_SECURITY", LongSecurityKey(alert!!.securityId))
    }

    override fun getBigText(): String = alert!!.note

    override fun getContentText(): String {
        val barrier = alert!!.barrier
        // ABSOLUTE always yields text; PERCENT and DISTANCE need the screener item; any other
        // level type gives an empty string.
        return when (barrier.type) {
            LevelType.ABSOLUTE -> getAbsoluteChange(alert!!, context)
            LevelType.PERCENT -> if (screenerItem != null) {
                getPercentChange(alert!!, context, formats)
            } else {
                ""
            }
            LevelType.DISTANCE -> if (screenerItem != null) {
                // Distance text is formatted with the item's decimal count and quote currency.
                getDistanceChange(alert!!, context, formats, screenerItem!!.additions.decimals.value, screenerItem!!.security.common.quoteCurrency)
            } else {
                ""
            }
            else -> ""
        }
    }

    override fun getContentTitle(): CharSequence {
        return if (screenerItem != null) {
            // Title is ticker, arrow, currency symbol, then the computed level formatted to the
            // item's decimal count.
            screenerItem!!.security.common.ticker.forCurrentLocale() + " ▶ " + getCurrencySymbol(screenerItem!!) + getAlertComputedLevelStr(alert!!, screenerItem!!)
        } else {
            getAlertComputedLevelStr(alert!!)
        }
    }

    override fun getLargeIcon(): Bitmap {
        val alertConditionType = AlertHelper.resolveAlertCondition(alert!!)
        // Any condition type not listed falls back to the generic alert icon.
        val iconRes = when (alertConditionType) {
            AlertConditionType.CROSS -> R.drawable.ic_notif_drawer_alert_cross
            AlertConditionType.CROSS_UP -> R.drawable.ic_notif_drawer_alert_cross_up
            AlertConditionType.CROSS_DOWN -> R.drawable.ic_notif_drawer_alert_cross_down
            AlertConditionType.TOUCH_UP -> R.drawable.ic_notif_drawer_alert_touch_up
            AlertConditionType.TOUCH_DOWN -> R.drawable.ic_notif_drawer_alert_touch_down
            AlertConditionType.TOUCH -> R.drawable.ic_notif_drawer_alert_touch
            else -> R.drawable.ic_notif_drawer_alert_other
        }
        return getBitmap(iconRes)
    }

    private fun addOrderCreationAction(builder: NotificationCompat.Builder) {
        val bundle = Bundle()
        bundle.putString("EXTRA_ACTION", "ORDER_CREATION")
        bundle.putString("EXTRA_NOTIFICATION", txNotification!!.id)
        bundle.putParcelable("EXTRA_SECURITY", LongSecurityKey(alert!!.securityId))
        // Icon id 0 adds the action without an icon resource.
        builder.addAction(
                0,
                context.getString(R.string.push_create_order),
                PendingIntentBuilder().setExtras(bundle).build())
    }

    private fun getAlertComputedLevelStr(alert: Alert, screenerItem: ScreenerItem) : String {
        return formats.format(alert.barrier.computedLevel, screenerItem.additions.decimals.value)
    }

    private fun getAlertComputedLevelStr(alert: Alert) : String {
        // Without a screener item the decimal count is unknown, so a fixed two decimals is used.
        return formats.format(alert.barrier.computedLevel, 2)
    }

    private fun getAlertLevelStr(alert: Alert, screenerItem: ScreenerItem) : String {
        return formats.format(alert.barrier.level, screenerItem.additions.decimals.value)
    }

    private fun getCurrencySymbol(screenerItem: ScreenerItem) : String {
        // A currency with no known symbol gives an empty string, so the title shows the level
        // without a prefix.
        return CurrencyStore.getSymbol(screenerItem.security.common.quoteCurrency) ?: ""
    }

    /**
     * Trading is allowed if, for one of the user's accounts, the security's
     * trade info for that account's trade system has both bit 1 and bit 2
     * of its properties mask set.
     */
    private fun isTradingAllowed(): Boolean {
        // With no screener item or no trade info the map is empty, so the loop finds nothing and
        // the result is false.
        val tradeInfoMap = screenerItem?.tradeInfoMap?.entryMap ?: emptyMap<String, proto.transaq.Security>()
        for (account in txAuthLogic.accountList) {
            val systemName = account.id.tradeSystemName
            if (tradeInfoMap.containsKey(systemName)) {
                // Example: a mask of 3 passes both tests and returns true; a mask of 1 or 2 fails,
                // and the next account is checked.
                if (tradeInfoMap.get(systemName)!!.propertiesMask and 1 != 0
                        && tradeInfoMap.get(systemName)!!.propertiesMask and 2 != 0) {
                    return true
                }
            }
        }
        return false
    }

    private fun needAddCreationButton(): Boolean {
        // && short-circuits, so the feature flag is checked first and the account loop in
        // isTradingAllowed runs only when the security id is of the SECURITY_ID kind and the user
        // is not anonymous.
        return AndroidFeatures.isNotificationButtonsAvailable()
                && SecurityUtils.idFrom(alert!!.securityId).specCase == SecurityIdentifier.SpecCase.SECURITY_ID
                && !txAuthLogic.lazyIsAnonymous()
                && isTradingAllowed()
    }
}
