package stubs.server.fbi

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentManager
import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.ui.FBIConfirmScreen
import fbi.android.blocks.basic.ui.FBIPaymentScreen
import fbi.android.blocks.basic.ui.FBISignFragment
import fbi.android.blocks.basic.ui.FBISignViewModel
import fbi.android.blocks.marketplace.MarketplaceScreen
import java.net.URL
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R
import tx.android.pro.common.Utils

/** An investment product is bought and cancelled; bought again on the client's account, it is signed with the SMS code, paid and closed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FbiProductJobTest {

    @Test
    fun productIsCancelledThenBoughtSignedPaidAndClosed() {
        RunningApp.start().use { app ->
            saveUp(app)
            buy(app)
            // the cancelled product no longer waits for its signature (the app tells so while the stream and the call race)
            app.click("Cancel product").click("OK")
            // CancelProductFlow waits for the server's answer behind its waiting screen
            repeat(60) { if (app.texts().contains("Sending data…")) app.settle() }
            if (app.texts().contains("Continue")) app.click("Continue")
            assertFalse(app.texts().toString(), app.texts().contains("Sign documents") || app.texts().contains("Cancel product"))

            // the cancelled product's page stays in front; the goal's page is the next one over
            app.drag(app.view(R.id.items_viewpager), -400, 0)
            buy(app)
            app.click("Sign documents")
            // "Documents" reads on the screen
            assertTrue(ColorUtils.calculateContrast((app.view(R.id.documents) as TextView).currentTextColor,
                Utils.getAttrColorRes(app.activity(), R.attr.color_background)) >= 3)
            app.type(R.id.sms_code, "111111").settle().click(R.id.confirm).await("Wrong code")
            app.type(R.id.sms_code, "135790").settle().click(R.id.confirm).await("The documents have been signed")
            app.click("Continue").click("Pay")
            assertEquals(FBIPaymentScreen::class.java, app.screen().javaClass)
            // the bank's page is the stand-in's: the user pays there, as its Pay link does, and closes it
            val webView = app.view(R.id.webview_container_view_group).let { (it as ViewGroup).getChildAt(0) as WebView }
            URL(shadowOf(webView).lastLoadedUrl + "/done").readBytes()
            app.click(R.id.fbi_payment_fragment_close_button).await("Close product")
            // the product holds what the sum bought in whole lots, at the market's prices
            val invested = app.texts().first { it.matches(Regex("\\d{3} \\d{3}\\.\\d{2} ₽")) }
            assertTrue(invested, invested.replace(" ", "").removeSuffix("₽").toDouble() in 190_000.0..210_000.0)

            // the product was bought on the client's brokerage account, which the close names; its positions are sold
            // and the product's steps end closed
            app.click("Close product")
            assertTrue(app.texts().toString(), app.texts().contains("Close the product and sell its positions on account E200002?"))
            app.click("OK").await("Closed")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Close request", "Selling positions")))
            // the closed product's header shows its steps, not the description of the full layout over them
            assertNull(app.view(R.id.tx_block_marketplace_description))
        }
    }

    @Test
    fun codeWhoseTriesRanOutAsksForANewOne() {
        RunningApp.start().use { app ->
            saveUp(app)
            buy(app)
            app.click("Sign documents")
            // a code that comes without a lifetime never runs out, so it is not sent again
            val viewModel = FragmentManager.findFragment<FBISignFragment>(app.view(R.id.resend)).viewModel
            val product = viewModel.state.product
            (FBISignViewModel::class.java.getDeclaredField("productsStore").apply { isAccessible = true }.get(viewModel) as FBIProductsStore)
                .applyProduct(product.toBuilder().setEdoxConfirmation(product.edoxConfirmation.toBuilder()
                    .setCodeInfo(product.edoxConfirmation.codeInfo.toBuilder().clearTtl())).build())
            app.settle()
            assertFalse(app.view(R.id.resend).isEnabled)
            // three wrong codes use up the tries while the code is still within its lifetime
            repeat(2) { app.type(R.id.sms_code, "111111").settle().click(R.id.confirm).await("Wrong code") }
            app.type(R.id.sms_code, "111111").settle().click(R.id.confirm).settle()
            app.type(R.id.sms_code, "1").settle()
            assertTrue(app.texts().toString(), app.texts().contains("The code has expired. Request a new one."))
        }
    }

    /** Ivan Sokolov of seed/edox/edox.json (his SMS signature and brokerage account are signed) picks a sum to save up. */
    private fun saveUp(app: RunningApp) {
        app.click("Private office")
        app.type(R.id.login, "79000000003").type(R.id.password, "Client34").click(R.id.btn_signin)
        app.await("Create a PIN to sign in")
        repeat(2) { for (digit in "2468") app.click(digit.toString()) }
        app.open(MarketplaceScreen()).await("Save up")
        app.click("Save up").await("Dividend shares")
        // a sum of the user's own, split over the risk's groups
        app.type(R.id.edit_text, "200000").settle()
    }

    /** The suggested product goes to the confirmation, and, bought, waits for its signature. */
    private fun buy(app: RunningApp) {
        app.click("Buy")
        assertEquals(FBIConfirmScreen::class.java, app.screen().javaClass)
        // the number of its assets after its caption
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("200 000 ₽", "Sberbank", "70 000.00 ₽",
            "MTS", "40 000.00 ₽", "VTB Bank", "20 000.00 ₽")) &&
            Collections.indexOfSubList(app.texts(), listOf("Number of assets", "4")) >= 0)
        app.click(R.id.buy_btn).await("Sign documents")
        if (app.texts().contains("Continue")) app.click("Continue")
    }
}
