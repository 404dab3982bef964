package stubs.server.chart

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.torrorel.chartsn.Chart
import ru.torrorel.ta.engine.time.Pitch
import stubs.server.RunningApp
import tx.android.pro.R
import tx.android.pro.blocks.favorites.FavoritesFragment
import tx.android.pro.chart.ChartFragment
import tx.android.pro.chart.ChartScreen
import tx.android.pro.common.quotes.QuoteItem

/** J13: the chart of a security's profile draws the TA server's candles on the canvas path and changes its time frame. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChartJobTest {

    @Test
    fun chartDrawsCandlesAndChangesItsTimeFrame() {
        RunningApp.start().use { app ->
            app.signIn("demo", "demo1234")
            // the profile, where the chart lives, opens for the security the favorites name; the chart's own
            // fullscreen button opens the chart as a screen of the main navigation
            val sberbank = (fragment<FavoritesFragment>(app).viewModel.state.quoteItems!!)
                .filterIsInstance<QuoteItem>().mapNotNull { it.txQuote?.security }.first { it.ticker == "SBER" }
            app.open(ChartScreen(true))
            fragment<ChartFragment>(app).chartManager.currentSecurityStore.update(sberbank)
            app.settle()
            println("chart: " + app.texts())
            val chart = awaitCandles(app)
            val market = app.servers().market
            val sber = market.instrument("SBER", null)
            // the last candle closes at the market's price of the moment
            assertEquals(market.price(sber.id).toDouble(), chart.candlesData.last().close(), sber.step.toDouble() * 100)

            app.click(R.id.period)
            app.click("H1")
            assertEquals("H1", (app.view(R.id.period_text) as TextView).text.toString())
            assertEquals(Pitch.H1, chart.pitch)
            awaitCandles(app)
            assertTrue(chart.candlesData.all { it.date() % 3600 == 0 })

            app.draw(File(File(System.getProperty("basedir", "."), "target"), "chart-screen.png"))
        }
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
