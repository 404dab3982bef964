package stubs.server.fbi

import android.graphics.Color
import android.widget.TextView
import fbi.android.blocks.marketplace.MarketplaceScreen
import fbi.android.blocks.recommendations.ui.RecListScreen
import java.io.File
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** A recommended basket is suggested with its shares for the sum asked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RecommendationJobTest {

    @Test
    fun recommendationSuggestsTheBasketForTheSum() {
        RunningApp.start().use { app ->
            app.click("Private office")
            app.type(R.id.login, "79000000003").type(R.id.password, "Client34").click(R.id.btn_signin)
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "2468") app.click(digit.toString()) }
            app.open(MarketplaceScreen()).await("Russian leaders")
            app.click("Russian leaders")
            assertEquals(RecListScreen::class.java, app.screen().javaClass)
            // the basket of seed/fbi/recommend.json: its yields, and its shares with their parts
            val texts = app.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("100 000 ₽",
                "Sberbank", "40%", "Gazprom", "30%", "Lukoil", "Buy")))
            // each figure after its caption, the horizon after its term's
            val term = texts.indexOf("Term")
            assertTrue(texts.toString(), Collections.indexOfSubList(texts, listOf("Historical yield", "+12.10%",
                "Yield for the last year", "+9.80%", "Growth potential", "18.50%", "Term")) >= 0 &&
                texts.subList(term + 2, term + 4) == listOf("Risk", "Conservative"))
            // drawn as a device draws it, its yield coloured by the theme
            app.draw(File("target/recommendation.png"))
            assertEquals(255, Color.alpha((app.find("+12.10%") as TextView).currentTextColor))
        }
    }
}
