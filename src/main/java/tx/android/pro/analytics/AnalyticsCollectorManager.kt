package tx.android.pro.analytics

import android.app.Activity
import javax.inject.Inject
import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.AppSettings
import tx.android.pro.navigation.NavControllers

/**
 * The collector of this flavour: it reports what the base reports, for the activity it is scoped to.
 */
@ActivityScope
class AnalyticsCollectorManager @Inject constructor(
    analyticsStore: AnalyticsStore,
    authLogic: TXAuthLogic,
    navControllers: NavControllers,
    activity: Activity,
    appSettings: AppSettings,
    txEventsStore: TxEventsStore
) : BaseAnalyticsCollectorManager(analyticsStore, authLogic, navControllers, activity, appSettings, txEventsStore)
