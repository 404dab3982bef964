/*
 * Hosts the main navigation UI and carries out requirements for RequirementsManager: when a
 * requirement such as permissions, EULA, mobile services or an update comes due, meet shows the
 * matching prompt and reports back through onRequirementMet. Lifecycle callbacks drive the shared
 * helpers in pairs: onResumeFragments registers listeners and starts the lifecycle manager, and
 * onPause undoes the same steps, so requirement callbacks arrive only while the activity is
 * resumed. render maps the external satellites state onto three indicator views. The
 * keep-screen-on setting is stored in shared preferences and applied again on create and resume.
 */
package tx.android.pro.app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import butterknife.BindView

import com.google.android.gms.common.GoogleApiAvailability
import com.ice.restring.Restring

import dagger.MembersInjector

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import ru.torrorel.protocol.communication.Http

import tx.android.auth.TXAuthLogic
import tx.android.base.getColorByResId
import tx.android.blocks.common.GlideApp
import tx.android.blocks.common.MobileServicesSource
import tx.android.blocks.common.MobileServiceSource
import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.about.StartEulaScreen
import tx.android.pro.app.TorrorelTrade
import tx.android.pro.app.LifecycleHandler
import tx.android.pro.app.LifecycleManager
import tx.android.pro.app.RemoteIntentHandler
import tx.android.pro.app.RequirementsManager
import tx.android.pro.app.RequirementsManager.Name.EULA_ACCEPTANCE
import tx.android.pro.app.RequirementsManager.Name.EXTRA_DEVICE_PERMISSIONS
import tx.android.pro.app.RequirementsManager.Name.FORCED_UPDATE
import tx.android.pro.app.RequirementsManager.Name.MOBILE_SERVICES
import tx.android.pro.app.RequirementsManager.Name.PERMISSIONS
import tx.android.pro.app.RequirementsManager.Name.RATING
import tx.android.pro.app.RequirementsManager.Name.UPDATE
import tx.android.pro.app.inject.InjectorHelper
import tx.android.pro.applock.AppLock
import tx.android.pro.blocks.externalsatellites.ConfigState
import tx.android.pro.chart.ChartManager
import tx.android.pro.common.PermissionsHelper
import tx.android.pro.common.ScreenOrientationManager
import tx.android.pro.core.di.preference.HasPreferenceInjector
import tx.android.pro.helpers.AppUpdateHelper
import tx.android.pro.helpers.RatingHelper
import tx.android.pro.helpers.ResConfigurationHelper
import tx.android.pro.notification.ExtraDevicePermissionsHelper
import tx.android.pro.notification.NotificationHelper
import tx.android.pro.search.QuotesSearchScreen
import tx.android.pro.ui.helpers.ActionBarController
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.weblate.TranslationManager
import tx.android.storage.CommonPreferencesStorage
import tx.android.ui.TypefacesHolder
import tx.android.ui.setBackgroundDrawableTint

private val TAG = FTActivity::class.java.simpleName

class FTActivity : NavigationActivity(), RequirementsManager.RequirementsExecutor, ActionBarController.Subscriber, HasPreferenceInjector {

    @Inject
    lateinit var title: ActionBarTitle

    @Inject
    lateinit var appLock: AppLock

    @Inject
    lateinit var requirementsManager: RequirementsManager

    @Inject
    lateinit var appUpdateHelper: AppUpdateHelper

    @Inject
    lateinit var ratingHelper: RatingHelper

    @Inject
    lateinit var chartManager: ChartManager
    @Inject
    lateinit var formats: Formats
    @Inject
    lateinit var handler: Handler
    @Inject
    lateinit var http: Http
    @Inject
    lateinit var injectorHelper: InjectorHelper
    @Inject
    lateinit var lifecycleHandler: LifecycleHandler
    @Inject
    lateinit var lifecycleManager: LifecycleManager
    @Inject
    lateinit var translationManager: TranslationManager
    @Inject
    lateinit var screenOrientationManager: ScreenOrientationManager
    @Inject
    lateinit var remoteIntentHandler: RemoteIntentHandler
    @Inject
    lateinit var commonPrefsStorage: CommonPreferencesStorage
    @Inject
    lateinit var mobileServicesSource: MobileServicesSource
    @Inject
    lateinit var authLogic: TXAuthLogic

    @BindView(R.id.config_indicator)
    lateinit var configIndicatorView: View
    @BindView(R.id.guillotine_indicator)
    lateinit var guillotineIndicatorView: View
    @BindView(R.id.external_satellites_indicators)
    lateinit var externalSatellitesIndicatorsViewGroup: ViewGroup


    @JvmField
    var isResumed: Boolean = false

    /**
     * Stores the choice under the KEEP_SCREEN_ON key before changing the window flag, so onCreate
     * and onResume can read it back and apply it again after recreation or a return from
     * background.
     */
    private fun changeKeepScreenMode(isOn: Boolean) {
        commonPrefsStorage.shared().edit().putBoolean("KEEP_SCREEN_ON", isOn).apply()

        if (isOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    private fun onSearchButtonClick() {
        // runBlocking holds the main thread until navigateTo returns, so the search screen is
        // pushed before the click handler finishes.
        runBlocking {
            navControllers.main().navigateTo(QuotesSearchScreen(), null)
        }
    }

    private fun setupGlideAsync() {
        // GlideApp.with runs on a background dispatcher so Glide's first setup happens off the
        // main thread; the isDestroyed check skips it if the activity is already gone when the
        // coroutine starts.
        viewScope.launch(Dispatchers.Default) {
            if (!isDestroyed) {
                GlideApp.with(this@FTActivity)
            }
        }
    }

    /**
     * The configuration adjusted by ResConfigurationHelper is applied to the base context, and
     * Restring serves the strings TranslationManager downloaded through it.
     * onConfigurationChanged and onViewReady apply it again after system changes.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(Restring.wrapContext(ResConfigurationHelper.attachConfiguration(base)))
    }

    override fun meet(requirementName: RequirementsManager.Name) {
        // Each branch either reports the requirement met right away or leaves it pending:
        // PERMISSIONS waits for onRequestPermissionsResult when a request is shown,
        // EXTRA_DEVICE_PERMISSIONS waits for the listener, EULA_ACCEPTANCE only opens the EULA
        // screen, and a failed Google services check or a forced update shows a dialog without
        // reporting. runOnUiThread is needed because prompts and dialogs must be shown from the
        // main thread.
        runOnUiThread {
            when (requirementName) {
                PERMISSIONS -> {
                    // Only a false result reports the requirement here; with true, it is reported
                    // later from onRequestPermissionsResult.
                    if (!PermissionsHelper.checkAndAskForPermissions(this@FTActivity)) {
                        requirementsManager.onRequirementMet(requirementName)
                    }
                }
                RATING -> {
                    ratingHelper.askForRatingIfNeeded(this@FTActivity, commonPrefsStorage)
                    requirementsManager.onRequirementMet(requirementName)
                }
                EULA_ACCEPTANCE -> runBlocking {
                    navControllers.main().newChain(StartEulaScreen(), null)
                }
                EXTRA_DEVICE_PERMISSIONS -> NotificationHelper.checkAndAskExtraDevicePermissions(this@FTActivity, object : ExtraDevicePermissionsHelper.OnCheckExtraDevicePermissionsListener {
                    override fun onCompleted() {
                        requirementsManager.onRequirementMet(requirementName)
                    }
                })
                MOBILE_SERVICES -> {
                    when (val currentMobileService = mobileServicesSource.current) {
                        is MobileServiceSource.Google -> {
                            // A working Google services connection gets a new HTTP client before
                            // the requirement is reported.
                            if (currentMobileService.isOk) {
                                http.recreateClient()
                                requirementsManager.onRequirementMet(requirementName)
                            } else {
                                // The error dialog ends the activity on dismiss or cancel, so
                                // startup cannot continue past a broken Google services setup.
                                GoogleApiAvailability.getInstance().getErrorDialog(this@FTActivity, currentMobileService.connectionResult, 0).apply {
                                    setOnDismissListener { finish() }
                                    setOnCancelListener { finish() }
                                    show()
                                }
                            }
                        }
                        else -> requirementsManager.onRequirementMet(requirementName)
                    }
                }
                UPDATE -> {
                    appUpdateHelper.askForUpdateIfNeeded(this@FTActivity)
                    requirementsManager.onRequirementMet(requirementName)
                }
                FORCED_UPDATE -> {
                    // A requested forced update shows its dialog and leaves the requirement unmet;
                    // otherwise it passes at once.
                    if (appUpdateHelper.isForcedUpdateRequested) {
                        appUpdateHelper.showForcedUpdateDialog(this@FTActivity)
                    } else {
                        requirementsManager.onRequirementMet(requirementName)
                    }
                }
            }
        }
    }

    /**
     * Only the search item is handled here and returns true; any other item falls back to the
     * default options handling.
     */
    override fun onActionBarMenuItemClick(menuItem: MenuItem) =
            if (menuItem.itemId == R.id.menu_search) {
                onSearchButtonClick()
                true
            } else {
                super.onOptionsItemSelected(menuItem)
            }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        ResConfigurationHelper.updateConfiguration(this)
    }

    /**
     * The theme is set before super.onCreate so the views built there use it. Passing null to
     * super.onCreate means the base class restores no saved instance state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        TorrorelTrade.initTheme(this)
        super.onCreate(null)
        translationManager.attachActivity(this)
        remoteIntentHandler.handle(intent)

        // Fullscreen is applied only when the guillotine forces it, before the orientation and
        // keep-screen setup.
        if (guillotine.isFullscreenForced) {
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        screenOrientationManager.initialize()
        changeKeepScreenMode(commonPrefsStorage.shared()
            .getBoolean("KEEP_SCREEN_ON", false))
        setupGlideAsync()
    }

    override fun onCreateActionBarAdditionalMenu(menu: Menu) {
    }

    override fun onCreateActionBarMainMenu(menu: Menu) {
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The action bar menu is inflated through actionBarController; returning true lets the
        // menu show.
        actionBarController.inflateMenu(R.menu.action_bar)
        return true
    }

    override fun onDestroy() {
        translationManager.detachActivity(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        remoteIntentHandler.handle(intent)
    }

    /**
     * Undoes onResumeFragments in reverse order: requirement checks stop and lose their listener
     * first, so meet is not called on a paused activity, then the lifecycle manager stops and
     * drops its observer.
     */
    override fun onPause() {
        requirementsManager.onBackground()
        requirementsManager.removeListener()
        lifecycleManager.stop()
        lifecycleManager.deleteObserver(lifecycleHandler)
        appLock.onBackground()
        viewModel.onBackground()
        isResumed = false
        super.onPause()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        actionBarController.prepareMenu()
        return true
    }

    /**
     * Any permission result, granted or denied, marks PERMISSIONS met.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        requirementsManager.onRequirementMet(PERMISSIONS)
    }

    /**
     * Reads the stored keep-screen-on flag again, so a change made while the activity was in the
     * background takes effect on return.
     */
    override fun onResume() {
        super.onResume()
        changeKeepScreenMode(commonPrefsStorage.shared()
            .getBoolean("KEEP_SCREEN_ON", false))
    }

    /**
     * isResumed is set before anything else so tasks posted through safeRunOnUiThread may run; the
     * requirements listener is registered last, after the lifecycle manager has started.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        isResumed = true
        viewModel.onForeground()
        appLock.onForeground()
        lifecycleManager.addObserver(lifecycleHandler)
        lifecycleManager.start()
        requirementsManager.setListener(this)
        requirementsManager.onForeground()
    }

    override fun onStart() {
        super.onStart()
        screenOrientationManager.start()
    }

    override fun onStop() {
        super.onStop()
        screenOrientationManager.stop()
    }

    /**
     * Clears cached typefaces and formats and applies the resource configuration again so a
     * rebuilt view picks up the current configuration; the chart manager receives the chart
     * container from this layout.
     */
    override fun onViewReady() {
        super.onViewReady()

        TypefacesHolder.clear()
        Const.init(baseContext)
        ResConfigurationHelper.updateConfiguration(this)
        formats.resetCache()
        title.set(this, "")
        chartManager.chartShelter = (
                findViewById<ViewGroup>(R.id.chart_shelter))
        actionBarController.subscribe("ACTIVITY_TAG", this)
    }

    override fun <T> preferenceInjector(preferenceClazz: Class<T>): MembersInjector<*> =
            injectorHelper.preferenceInjector(preferenceClazz)

    /**
     * The translation manager is detached before the base restart, the same step onDestroy
     * performs.
     */
    override fun restart(payload: Bundle?) {
        translationManager.detachActivity(this)
        super.restart(payload)
    }

    /**
     * The check happens when the posted message runs, not when it is posted: a task posted while
     * resumed but reached after onPause is dropped, not retried.
     */
    fun safeRunOnUiThread(runnable: Runnable) {
        handler.post {
            if (isResumed) {
                runnable.run()
            }
        }
    }
    /**
     * Example: configState OVERRIDDEN_FAILED shows the config indicator in the negative color;
     * ORIGINAL with the guillotine disabled hides both indicators and thus the whole group.
     */
    override fun render(state: ActivityState, prevState: ActivityState?) {
        super.render(state, prevState)

        configIndicatorView.setBackgroundDrawableTint(
            if (state.externalSatellitesState.configState == ConfigState.OVERRIDDEN_FAILED)
                getColorByResId(
                    R.color.tx_negative_01_80
                )
            else
                getColorByResId(
                    R.color.tx_positive_01_80)
        )
        configIndicatorView.visibility =
                if (state.externalSatellitesState.configState != ConfigState.ORIGINAL) View.VISIBLE else View.GONE
        guillotineIndicatorView.visibility =
                if (state.externalSatellitesState.isGuillotineEnabled) View.VISIBLE else View.GONE
        // The group's visibility is derived from its children, so it must be set after both
        // indicators.
        externalSatellitesIndicatorsViewGroup.visibility =
                if (configIndicatorView.visibility == View.VISIBLE || guillotineIndicatorView.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }
}
