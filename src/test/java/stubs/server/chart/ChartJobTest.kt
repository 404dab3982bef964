package stubs.server.chart

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.types.InstrumentType
import ru.torrorel.chartsn.types.SeriesType
import ru.torrorel.ta.engine.time.Pitch
import stubs.server.RunningApp
import tx.android.pro.R
import tx.android.pro.chart.ChartFragment

/**
 * J13: the chart of a security's profile draws the TA server's candles on the canvas path, changes its time frame and
 * settings, takes an indicator and a drawing tool through its own screens and dialogs, and keeps them across a restart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChartJobTest {

    @Test
    fun chartDrawsCandlesTakesIndicatorsAndKeepsDrawings() {
        RunningApp.start().use { app ->
            app.signIn("demo", "demo1234")
            app.click("Sberbank")
            val chart = awaitCandles(app)
            val market = app.servers().market
            val sber = market.instrument("SBER", null)
            // the last candle closes near the market's price of the moment (it moves while the screen settles)
            assertEquals(market.price(sber.id).toDouble(), chart.candlesData.last().close(), sber.step.toDouble() * 100)

            app.click(R.id.period)
            app.click("M15")
            assertEquals("M15", (app.view(R.id.period_text) as TextView).text.toString())
            assertEquals(Pitch.M15, chart.pitch)
            awaitCandles(app)
            assertTrue(chart.candlesData.all { it.date() % 900 == 0 })

            app.click(R.id.settings)
            app.click("Volume")
            val proxy = fragment<ChartFragment>(app).chartProxy
            assertEquals(false, runBlocking { proxy.isVolumeVisible().first() })
            app.click("OK")

            app.click(R.id.indicators)
            app.click("Add indicator")
            app.type(R.id.search, "EMA")
            app.settle()
            clickElement(app, "EMA")
            app.await("PARAMETERS_period").click("OK")
            assertTrue(app.texts().containsAll(listOf("EMA", "(9, 0, CLOSE)")))
            assertTrue(runBlocking { proxy.getIndicators() }.any { it.seriesType == SeriesType.EMA })
            // the indicator's row opens its editor again: a longer period
            clickElement(app, "EMA")
            app.await("PARAMETERS_period").type(R.id.editText, "20").click("OK")
            assertTrue(app.texts().contains("(20, 0, CLOSE)"))

            app.click("Tools")
            app.click("Add tool")
            app.type(R.id.search, "HORIZONTAL_LINE")
            app.settle()
            clickElement(app, "HORIZONTAL_LINE")
            app.await("Horizontal Line").click("OK")
            assertTrue(app.texts().contains("HORIZONTAL_LINE"))
            assertEquals(listOf(InstrumentType.HORIZONTAL_LINE), runBlocking { proxy.getInstruments() }.map { it.type })

            // the chart's elements are kept in its local storage: a new start of the app shows them again
            app.restart()
            app.click("Sberbank")
            val reopened = awaitCandles(app)
            assertEquals(Pitch.M15, reopened.pitch)
            val reopenedProxy = fragment<ChartFragment>(app).chartProxy
            assertEquals(listOf(InstrumentType.HORIZONTAL_LINE), runBlocking { reopenedProxy.getInstruments() }.map { it.type })
            assertTrue(runBlocking { reopenedProxy.getIndicators() }.any { it.seriesType == SeriesType.EMA })
            app.draw(File(File(System.getProperty("basedir", "."), "target"), "chart.png"))

            app.click(R.id.indicators)
            assertTrue(app.texts().containsAll(listOf("EMA", "(20, 0, CLOSE)")))
            app.click(R.id.remove)
            assertTrue(runBlocking { reopenedProxy.getIndicators() }.isEmpty())
            assertTrue(!app.texts().contains("(20, 0, CLOSE)"))
        }
    }

    /** Presses the row of the chooser's list that shows the name (the search field may show it too). */
    private fun clickElement(app: RunningApp, name: String) {
        var row: View? = find(app.view(R.id.elements)!!, name)
            ?: throw AssertionError("\"" + name + "\" is not in the list: " + app.texts())
        while (!row!!.isClickable) {
            row = row.parent as View
        }
        row.performClick()
        app.settle()
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    /** Runs the app until the chart on screen holds candles, and gives that chart. */
    private fun awaitCandles(app: RunningApp): Chart {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            val fragment = find(ChartFragment::class.java, (app.activity() as FragmentActivity).supportFragmentManager)
            if (fragment != null && fragment.chartProxy.containsChart()) {
                val chart = runBlocking { fragment.chartProxy.awaitChart() }
                if (chart.candlesData.isNotEmpty()) {
                    return chart
                }
            }
            app.settle()
        }
        throw AssertionError("The chart shows no candles: " + app.texts())
    }

    private inline fun <reified T : Fragment> fragment(app: RunningApp): T =
        find(T::class.java, (app.activity() as FragmentActivity).supportFragmentManager)
            ?: throw AssertionError("No " + T::class.java.simpleName + " on screen: " + app.texts())

    private fun <T : Fragment> find(type: Class<T>, manager: FragmentManager): T? {
        for (fragment in manager.fragments) {
            if (type.isInstance(fragment) && fragment.isResumed) {
                return type.cast(fragment)
            }
            find(type, fragment.childFragmentManager)?.let { return it }
        }
        return null
    }
}
