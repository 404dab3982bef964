package stubs.server.fbi

import android.content.Intent
import fbi.android.blocks.iip.ui.IipListScreen
import fbi.android.blocks.marketplace.MarketplaceScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** The investment plan's note is offered with its yield and protection; its landing opens in the browser. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class IipJobTest {

    @Test
    fun planOffersTheNoteAndOpensItsLanding() {
        RunningApp.start().use { app ->
            app.click("Private office")
            app.type(R.id.login, "79000000003").type(R.id.password, "Client34").click(R.id.btn_signin)
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "2468") app.click(digit.toString()) }
            app.open(MarketplaceScreen()).await("Sberbank growth note")
            app.click("Sberbank growth note")
            assertEquals(IipListScreen::class.java, app.screen().javaClass)
            // the note's first risk of seed/fbi/iip.json, and the suggestion computed for the sum
            val texts = app.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Sberbank", "200 000 ₽", "12 % a year",
                "100 % of the amount protected", "270.50 ₽", "Expected price", "Buy")))
            // the landing opens in the browser: the intent is taken before the looper runs on
            app.view(R.id.howItWorks)!!.performClick()
            val landing = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, landing?.action)
            assertEquals("https://www.broker.example/landings/iip#p3", landing?.dataString)
        }
    }
}
