/*
 * Keeps chart preferences and prepares chart persistence. Theme and rendering choices live in
 * shared preferences and are read synchronously. Visibility toggles and pitch are text values in
 * one AsyncStorage over DbStorage, accessed on the IO dispatcher. createStorageManager first runs
 * flag-guarded migrations through MigrationHelper against that same storage, and only then builds
 * a StorageManager on it with per-component storage policies.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.AxisType
import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.storage.ResetAction
import ru.torrorel.ta.engine.time.Pitch

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.torrorel.chartsn.ChartsN
import ru.torrorel.chartsn.storage.ChartComponent
import ru.torrorel.chartsn.storage.StorageManager
import ru.torrorel.chartsn.storage.StoragePolicy
import ru.torrorel.chartsn.storage.StorageSettings
import tx.android.blocks.common.inject.ActivityScope
import tx.android.favorites.UserPreferencesStorage
import tx.android.pro.chart.storage.AndroidChartsStorage
import tx.android.pro.chart.storage.AsyncStorage
import tx.android.pro.chart.storage.DbStorage
import tx.android.pro.isNeiro
import tx.android.storage.CommonPreferencesStorage

private const val CHART_JSON = "CHART_JSON"
private const val EXT_IND_VISIBILITY = "SHOW_EXT_IND"
private const val NAV_BAR_VISIBILITY = "SHOW_NAV_BAR"
private const val ORDERS_VISIBILITY = "SHOW_ORDERS"
private const val POSITIONS_VISIBILITY = "SHOW_POSITIONS"
private const val PRICE_LINE_VISIBILITY = "SHOW_PRICE_LINE"
private const val INIT_STORAGE_FLAG = "initialized"
private const val PARAMS_MIGRATED_FLAG = "_scm_params_"
private const val INSTRUMENTS_PREFIX = "INSTRUMENTS:"
private const val IS_INSTRUMENT_OLD_IDS_MIGRATED = "IS_INSTRUMENT_OLD_IDS_MIGRATED"

private const val PITCH = "PITCH"

internal val DEFAULT_PITCH = Pitch.H1

private const val DEFAULT_EXTERNAL_INDICATORS_VISIBLE = true
private const val DEFAULT_NAVIGATION_BAR_VISIBLE = false
private const val DEFAULT_ORDERS_VISIBLE = true
private const val DEFAULT_POSITIONS_VISIBLE = true
private const val DEFAULT_PRICE_LINE_VISIBLE = true

/**
 * Resets the chart's X axis when the stored time window component is reset.
 */
private val TIME_WINDOW_RESET_ACTION = object : ResetAction {

    override fun reset(chart: Chart, callback: Runnable) {

        chart.resetAxis(AxisType.X)
    }
}

@ActivityScope
class ChartSettings @Inject constructor(private val context: Context, private val userPrefsStorage: UserPreferencesStorage, private val instrumentOldIdsMigration: InstrumentOldIdsMigration) {

    /**
     * One store shared by the settings accessors, the migration markers and the StorageManager
     * from createStorageManager.
     */
    private val chartsnStorage: AndroidChartsStorage = AsyncStorage(DbStorage(context))

    val rightGap: Int
        get() = 3

    /**
     * Gives "white" in isNeiro builds or when THEME equals LIGHT ignoring case, e.g. "light". An
     * unset THEME falls back to DARK, which gives "black", as does any other value.
     */
    fun getTheme() = when {
        isNeiro -> "white"
        "LIGHT".equals(CommonPreferencesStorage.shared(context).getString("THEME", "DARK"), ignoreCase = true) -> "white"
        else -> "black"
    }

    /**
     * Falls back to CHART_RENDERING_GL when nothing is stored.
     */
    val renderingMode: String
        get() = CommonPreferencesStorage.shared(context).getString("CHART_RENDERING_MODE", "CHART_RENDERING_GL")!!

    /**
     * commit() writes synchronously, so renderingMode and isCanvas see the new value as soon as
     * this returns.
     */
    @SuppressLint("ApplySharedPref")
    fun setRenderingMode(renderingMode: String) {
        CommonPreferencesStorage.shared(context).edit().putString("CHART_RENDERING_MODE", renderingMode).commit()
    }

    /**
     * Reads two stores: the forced flag from the charts preferences and the mode from the shared
     * preferences. For example, mode CHART_RENDERING_GL with IS_CANVAS_2 stored as true still
     * gives true.
     */
    val isCanvas: Boolean
        get() = isCanvasForced() || renderingMode == "CHART_RENDERING_CANVAS"

    @Deprecated("Только для миграции")
    fun removeOldChartJson() {
        userPrefsStorage.charts().edit().remove("CHART_JSON").apply()
    }

    /**
     * Null when no legacy JSON is stored. A non-empty value holds off the params migration in
     * createStorageManager.
     */
    @Deprecated("Только для миграции")
    fun getOldChartJson(): String? = userPrefsStorage.charts().getString("CHART_JSON", null)

    @SuppressLint("ApplySharedPref")
    fun setCanvas(isCanvas: Boolean) {
        CommonPreferencesStorage.charts(context).edit().putBoolean("IS_CANVAS_2", isCanvas).commit()
    }

    /**
     * On KitKat the result is always true, whatever is stored. Elsewhere the IS_CANVAS_2 flag
     * decides, and it defaults to false.
     */
    private fun isCanvasForced(): Boolean = Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT || CommonPreferencesStorage.charts(context).getBoolean("IS_CANVAS_2", false)

    private fun isInstrumentOldIdsMigrated() = userPrefsStorage.charts().getBoolean("IS_INSTRUMENT_OLD_IDS_MIGRATED", false)

    /**
     * Every component uses StoragePolicy.ALL unless it is overridden. The time window uses
     * SEC_ID_PITCH and resets through TIME_WINDOW_RESET_ACTION, instruments use SEC_ID, and
     * compares are DISABLED.
     */
    private fun getChartsnStorageSettings(): StorageSettings = StorageSettings()
        .setDefaultStoragePolicy(StoragePolicy.ALL)
        .setStoragePolicy(ChartComponent.TIME_WINDOW, StoragePolicy.SEC_ID_PITCH)
        .setResetAction(ChartComponent.TIME_WINDOW, TIME_WINDOW_RESET_ACTION)
        .setStoragePolicy(ChartComponent.INSTRUMENTS, StoragePolicy.SEC_ID)
        .setStoragePolicy(ChartComponent.COMPARES, StoragePolicy.DISABLED)
        .setSaveDelay(1000)

    /**
     * The check only tests whether a value is stored, not its content, so the write in
     * resetInitStorageFlag ends the pending state.
     */
    private fun needOldStorageSettingsMigration(): Boolean = chartsnStorage.getSettings("initialized") == null

    private fun needParamsMigration(): Boolean = chartsnStorage.getSettings("_scm_params_") == null

    private fun resetInitStorageFlag() {
        chartsnStorage.setSettings("initialized", "")
    }

    private fun setInstrumentOldIdsMigration() = userPrefsStorage.charts().edit().putBoolean("IS_INSTRUMENT_OLD_IDS_MIGRATED", true).commit()

    private fun setParamsMigratedFlag() {
        chartsnStorage.setSettings("_scm_params_", "-")
    }

    /**
     * Clears the chart data, then writes values that match the getters' fallbacks. Positions,
     * orders, external indicators and the price line are visible, pitch is DEFAULT_PITCH, and drag
     * navigation is off.
     */
    suspend fun resetChartSettings() = withContext(Dispatchers.IO) {
        chartsnStorage.clearChartsNData()
        setPositionsVisibility(true)
        setOrdersVisibility(true)
        setExternalIndicatorsVisibility(true)
        setPitch(DEFAULT_PITCH)
        setDragNavigationEnabled(false)
        setPriceLineVisibility(true)
    }

    /**
     * An absent value reads as false. toBoolean gives true only for "true", ignoring case.
     */
    suspend fun isDragNavigationEnabled() = withContext(Dispatchers.IO) {
        (chartsnStorage.getSettings("SHOW_NAV_BAR")?.toBoolean() ?: false)
    }

    /**
     * Unlike drag navigation, an absent value reads as visible. The other visibility getters do
     * the same.
     */
    suspend fun isExternalIndicatorsVisible() = withContext(Dispatchers.IO) {
        (chartsnStorage.getSettings("SHOW_EXT_IND")?.toBoolean() ?: true)
    }

    suspend fun isOrdersVisible() = withContext(Dispatchers.IO) {
        (chartsnStorage.getSettings("SHOW_ORDERS")?.toBoolean() ?: true)
    }

    suspend fun isPositionsVisible() = withContext(Dispatchers.IO) {
        (chartsnStorage.getSettings("SHOW_POSITIONS")?.toBoolean() ?: true)
    }

    suspend fun isPriceLineVisible() = withContext(Dispatchers.IO) {
        (chartsnStorage.getSettings("SHOW_PRICE_LINE")?.toBoolean() ?: true)
    }

    suspend fun setDragNavigationEnabled(isEnabled: Boolean) = withContext(Dispatchers.IO) {
        chartsnStorage.setSettings("SHOW_NAV_BAR", isEnabled.toString())
    }

    suspend fun setExternalIndicatorsVisibility(isVisible: Boolean) = withContext(Dispatchers.IO) {
        chartsnStorage.setSettings("SHOW_EXT_IND", isVisible.toString())
    }

    suspend fun setOrdersVisibility(isVisible: Boolean) = withContext(Dispatchers.IO) {
        chartsnStorage.setSettings("SHOW_ORDERS", isVisible.toString())
    }

    suspend fun setPitch(pitch: Pitch) = withContext(Dispatchers.IO) {
        chartsnStorage.setSettings("PITCH", pitch.get().toString())
    }

    /**
     * A missing pitch falls back to the number of DEFAULT_PITCH. Stored text that is not an
     * integer makes toInt throw NumberFormatException.
     */
    suspend fun getPitch() = withContext(Dispatchers.IO) {
        Pitch.of((chartsnStorage.getSettings("PITCH")?.toInt() ?: DEFAULT_PITCH.get()))
    }

    suspend fun setPositionsVisibility(isVisible: Boolean) = withContext(Dispatchers.IO) {
        chartsnStorage.setSettings("SHOW_POSITIONS", isVisible.toString())
    }

    suspend fun setPriceLineVisibility(isVisible: Boolean) = withContext(Dispatchers.IO) {
        chartsnStorage.setSettings("SHOW_PRICE_LINE", isVisible.toString())
    }

    /**
     * Each migration stores its marker only after its migrate call returns, so a step that throws
     * runs again on the next call. The helper is then dropped.
     */
    suspend fun createStorageManager(chartsn: ChartsN): StorageManager = MigrationHelper(chartsnStorage, userPrefsStorage, instrumentOldIdsMigration).apply {

        if (needOldStorageSettingsMigration()) {
            migrateStorageSettings()
            resetInitStorageFlag()
        } else {
            // The init marker already exists here, so the legacy JSON is removed. Trace: on the
            // first run the settings migrate and the marker is stored; if the legacy JSON is still
            // present, the params step waits. On the next run the JSON is removed and the params
            // step runs.
            removeOldChartJson()
        }

        // params are migrated only once the old chart JSON is gone
        if (needParamsMigration() && getOldChartJson().isNullOrEmpty()) {
            migrateParams()
            setParamsMigratedFlag()
        }

        // This step does not depend on the other two. Its marker lives in the user charts
        // preferences, not in chartsnStorage.
        if (!isInstrumentOldIdsMigrated()) {
            migrateInstrumentOldIds()
            setInstrumentOldIdsMigration()
        }

    }.let {
        StorageManager(chartsn, chartsnStorage, getChartsnStorageSettings())
    }

}
