/*
 * Owns the activity-wide chart engine and its game view. Construction starts the game logic on the
 * main thread, and main() creates ChartsN, or switches to canvas rendering on an unsupported GPU.
 * Once the engine is ready, chartsnDeferred is completed, and resume and chart creation wait on
 * it. Resume and pause calls are routed through a consumer counter. attachChartTo and
 * detachChartFrom move the single view between containers, with a background colour fade after the
 * chart redraws.
 */
package tx.android.pro.chart

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.view.ViewGroup

import androidx.annotation.UiThread

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlin.math.ceil
import kotlin.math.max

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import playn.android.ChartsNAndroidPlatform
import playn.android.GameLogic
import playn.core.Json
import playn.core.json.JsonParserException
import playn.core.util.Callback

import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.ChartsN
import ru.torrorel.chartsn.ChartsNAndroidWorld
import ru.torrorel.chartsn.storage.StorageManager

import tx.android.base.getOrNull
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.charts.StockChartsPriceMarks
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.Utils
import tx.android.pro.common.security.CurrentSecurityStore

private const val ATTACHING_ANIMATION_DURATION_MS: Long = 120
private const val ATTACHING_ANIMATION_DELAY_MS: Long = ATTACHING_ANIMATION_DURATION_MS + 30
/**
 * Upper bound on waiting for a redraw before the fade starts anyway.
 */
private const val ATTACHING_ANIMATION_MAX_DELAY_MS: Long = 500

@ActivityScope
class ChartManager @Inject constructor(
  private val chartsnWorld: ChartsNAndroidWorld,
  private val chartThreadDispatcher: ChartThreadDispatcher,
  private val chartSettings: ChartSettings,
  private val jsonParser: Json,
  internal val currentSecurityStore: CurrentSecurityStore,
  internal val chartProxy: ChartProxy,
  internal val stockChartsPriceMarks: StockChartsPriceMarks,
  context: Context
) : GameLogic(
  context,
  ChartAndroidConfig(context),
  false
) {

  /**
   * Runs all background work for this manager; destroy cancels it.
   */
  private val scope = CoroutineScope(Dispatchers.Default)
  private val attachedViewColor = Utils.getColorRes(context, android.R.color.transparent)
  private val detachedViewColor = Utils.getAttrColorRes(context, R.attr.bg_default)
  private var attachingAnimationJob: Job? = null
  /**
   * Fades the view background from the detached colour to transparent over 120 ms.
   */
  internal val attachingAnimation = ValueAnimator.ofObject(ArgbEvaluator(), detachedViewColor, attachedViewColor).apply {
    addUpdateListener { gameView()?.setBackgroundColor(it.animatedValue as Int) }
    duration = ATTACHING_ANIMATION_DURATION_MS
  }

  /**
   * Parking container for the view when it is detached in GL mode. It must be set before such a
   * detach, because it is dereferenced with !!.
   */
  var chartShelter: ViewGroup? = null

  /**
   * Completed in main() once ChartsN reports ready and has been sized; onFirstResume and
   * createChart suspend on it.
   */
  private var chartsnDeferred = CompletableDeferred<ChartsN>()
  private var chartsnStorageManager: StorageManager? = null
  private var widthPx: Int = 0
  private var heightPx: Int = 0

  private val consumersCounter = ConsumersCounter()
  private var resumeJob: Job? = null
  private var resizeJob: Job? = null

  /**
   * The game logic must start on the main thread, so construction only schedules it.
   */
  init {
    scope.launch(Dispatchers.Main) {
      initGameLogic()
    }
  }

  private fun createChartFromSettingsJson(chartsn: ChartsN, chartJson: String) =
    chartsn.createChart().apply {
      try {
        fromJson(jsonParser.parse(chartJson))
      } catch (e: JsonParserException) {
        // The raw JSON text is put into the error message.
        throw RuntimeException("Error while parsing: $chartJson", e)
      }
    }

  @UiThread
  @Synchronized
  private fun detachChartFromAll() {
    // Passing the current parent makes the equality check in detachChartFrom pass, and no shelter
    // is used.
    detachChartFrom(getChartContainer(), needChartShelter = false)
  }

  private fun getChartContainer() = gameView()?.parent as? ViewGroup

  @UiThread
  private fun initGameLogic() {
    start(chartSettings.isCanvas, chartsnWorld.platform())
    gameView()!!.setBackgroundColor(detachedViewColor)
  }

  private fun isGpuUnsupportedGl(): Boolean {
    // Driver names are checked only on API 15 and below; newer devices pass an empty list.
    val badDriverNames = if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
      arrayOf("Tegra", "ULP GeForce", "GeForce ULP")
    } else {
      arrayOf()
    }
    return GameLogic.isBadGPU(badDriverNames)
  }

  @Synchronized
  private fun onFirstResume() {
    super.resume()
    // Waits for the engine, creates a chart if the proxy has none, then pushes each non-null
    // security to the proxy. The collection is launched in this job, so cancelling resumeJob stops
    // it.
    resumeJob = scope.launch {
      chartsnDeferred.await()
      if (!chartProxy.containsChart()) {
        createChart()
      }
      currentSecurityStore.subscribe()
        .filterNotNull()
        .onEach { chartProxy.setSecurity(it) }
        .launchIn(this)
      stockChartsPriceMarks.subscribe()
    }
  }

  @Synchronized
  private fun onLastPause() {
    resumeJob?.cancel()
    stockChartsPriceMarks.unsubscribe()
    super.pause()
  }

  /**
   * Rounds up. For example, 1081 px at density 3.0 gives 360.33, which becomes 361 dp.
   */
  internal fun pxToDp(px: Int): Int = ceil(px.toDouble() / Const.density).toInt()

  private fun resize() {
    // Cancelling the pending job means only the latest size is applied. A zero width or height is
    // skipped.
    resizeJob?.cancel()
    resizeJob = scope.launch(chartThreadDispatcher) {
      if (widthPx > 0 && heightPx > 0) {
        super.onResize(widthPx, heightPx)
        val widthDp = pxToDp(widthPx)
        val heightDp = pxToDp(heightPx)
        chartProxy.setSize(widthDp, heightDp)
      }
    }
  }

  private fun scheduleAttachingAnimation() {
    // Every redraw restarts a 150 ms wait, so the fade starts once redraws pause. Redraws at 0 and
    // 100 ms start it at 250 ms.
    attachingAnimationJob = scope.launch(Dispatchers.Main) {
      try {
        withTimeout(ATTACHING_ANIMATION_MAX_DELAY_MS) {
          val redrawIsDone = CompletableDeferred<Unit>()
          var animateJob: Job? = null
          chartProxy.setRedrawListener {
            animateJob?.cancel()
            animateJob = launch {
              delay(150)
              redrawIsDone.complete(Unit)
              attachingAnimation.start()
            }
          }
          redrawIsDone.await()
        }
        chartProxy.removeRedrawListener()
      } catch (e: TimeoutCancellationException) {
        // if no redraw event
        attachingAnimation.start()
        chartProxy.removeRedrawListener()
      } catch (e: CancellationException) {
        // Reached when detaching cancels the job; any fade already running is stopped.
        attachingAnimation.cancel()
        chartProxy.removeRedrawListener()
      } catch (throwable: Throwable) {
        chartProxy.removeRedrawListener()
        throw throwable
      }
    }
  }

  @Synchronized
  private fun switchToCanvas() = scope.launch(Dispatchers.Main) {
    chartSettings.setCanvas(true)
    chartSettings.setRenderingMode("CHART_RENDERING_CANVAS")

    // The container is read before detaching, because detaching clears the view's parent.
    val chartContainer = getChartContainer()

    onLastPause()
    onStop()
    detachChartFromAll()
    resizeJob?.cancel()

    // Drops GL state and the storage manager before restarting the game logic in canvas mode.
    chartsnWorld.resetSharedTextures()
    chartsnStorageManager = null

    initGameLogic()
    if (chartContainer != null) {
      attachChartTo(chartContainer)
      // Resumes only if a consumer was active before the switch.
      if (consumersCounter.hasConsumers()) {
        onFirstResume()
      }
    }
  }

  private fun trySaveChart() {
    // Saves only while the view is attached and a chart exists.
    if (getChartContainer() != null && chartProxy.containsChart()) {
      chartsnStorageManager?.saveAll()
    }
  }

  @UiThread
  @Synchronized
  fun attachChartTo(chartContainer: ViewGroup) {
    // Detaching first ensures the view has no parent, since ViewGroup.addView rejects a child that
    // already has one.
    detachChartFromAll()
    chartContainer.addView(gameView(), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    scheduleAttachingAnimation()
  }

  internal suspend fun createChart(): Unit = withContext(chartThreadDispatcher) {
    // Suspends until a security with a verified long id appears.
    val security = currentSecurityStore.subscribe()
      .filterNotNull()
      .filter { it.hasVerifiedLongId() }
      .first()
    val chartsn = chartsnDeferred.await()
    chartsnStorageManager = chartSettings.createStorageManager(chartsn)
    val oldChartJson = chartSettings.getOldChartJson()

    val chart: Chart
    // With no stored legacy JSON, a new chart is made through the storage manager. Otherwise the
    // JSON is migrated with the current pitch and issue id, and then deleted so the migration runs
    // once.
    if (oldChartJson.isNullOrEmpty()) {
      chart = chartsnStorageManager!!.createChart(security.verifiedLongId, chartSettings.getPitch())
    } else {
      chart = createChartFromSettingsJson(chartsn, oldChartJson)
      chart.pitch = chartSettings.getPitch()
      chart.setIssueId(security.verifiedLongId)
      chartsnStorageManager!!.addAndSaveChart(chart)
      chartSettings.removeOldChartJson()
    }
    chartProxy.setChart(chart, security)
  }

  @Synchronized
  fun destroy() {
    // Cancels coroutines first, then tears down the engine, the game logic and the platform.
    scope.cancel()
    chartsnDeferred.getOrNull()?.apply {
      setOnReadyListener(null)
      pauseDrawing()
      destroy()
    }
    pause()
    stop()
    (platform() as? ChartsNAndroidPlatform)?.apply {
      stop()
      discard()
    }
  }

  @UiThread
  @Synchronized
  fun detachChartFrom(chartContainer: ViewGroup?, needChartShelter: Boolean = true) {
    // Acts only on the current parent, so a container that no longer holds the view is left alone.
    if (getChartContainer() == null || chartContainer != getChartContainer()) {
      return
    }
    trySaveChart()
    gameView()?.apply {
      chartContainer?.removeView(this)
      // In GL mode the view is moved into chartShelter; in canvas mode it stays detached.
      if (needChartShelter && !chartSettings.isCanvas) {
        chartShelter!!.addView(this)
      }
      attachingAnimationJob?.cancel()
      // Resetting the colour lets the next attach fade in again.
      setBackgroundColor(detachedViewColor)
    }
  }

  override fun main() {
    if (!chartSettings.isCanvas && isGpuUnsupportedGl()) {
      switchToCanvas()
    } else {
      val chartsn = chartsnWorld.createChartsN(platform())
      chartsn.setOnReadyListener(object : Callback<ChartsN> {
        override fun onSuccess(result: ChartsN?) {
          // The size is square, from the larger screen side plus 10 px. For example, 1080×2340 at
          // density 3.0 gives 2350/3 = 783.33, which becomes 784 dp.
          val size = pxToDp(max(Const.width, Const.height) + 10)
          result!!.setSize(size, size) {
            chartsnDeferred.complete(result)
          }
        }

        override fun onFailure(cause: Throwable?) = Unit
      })
      platform().run(chartsn)
    }
  }

  override fun onGLFail(ex: Exception): Boolean {
    // Returns true only for this message text; a null message yields false.
    return ex.message?.contains("Failed to create program: 0") ?: false
  }

  override fun onResize(widthPx: Int, heightPx: Int) {
    this.widthPx = widthPx
    this.heightPx = heightPx
    resize()
  }

  override fun onStop() {
    // The storage manager is destroyed before the base stop, and switchToCanvas replaces it
    // afterwards.
    chartsnStorageManager?.destroy()
    super.onStop()
  }

  @Synchronized
  override fun pause() {
    // The counter decides when onLastPause runs; resume mirrors this with onFirstResume.
    consumersCounter.remove { onLastPause() }
  }

  suspend fun reset() {
    // Destroys the storage manager before resetting the stored settings.
    chartsnStorageManager?.destroy()
    chartSettings.resetChartSettings()
  }

  @Synchronized
  override fun resume() {
    consumersCounter.add { onFirstResume() }
  }

}
