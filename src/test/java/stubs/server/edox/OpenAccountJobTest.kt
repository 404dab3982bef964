package stubs.server.edox

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import fbi.android.blocks.profile.ui.ProfileInfoScreen
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R
import tx.android.pro.common.OpenNewAccountScreen
import tx.android.pro.leftmenu.GroupHeaderViewHolder

/** A demo account and the private office open in the browser at the config's addresses; an opened account is in the left menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OpenAccountJobTest {

    /** Presses the view and takes the intent its click starts, before the app's looper runs on. */
    private fun RunningApp.intentOfClick(id: Int): Intent? {
        val view = view(id) ?: throw AssertionError("No view ${activity().resources.getResourceName(id)}: ${texts()}")
        view.performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun demoAccountAndPrivateOfficeOpenInTheBrowser() {
        RunningApp.start().use { app ->
            val resources = JSONObject(app.servers().config.document())
                .getJSONObject("format_rev2").getJSONObject("resources")

            app.click(R.id.open_account)
            assertEquals(OpenNewAccountScreen::class.java, app.screen().javaClass)
            val demo = app.intentOfClick(R.id.btn_demo)
            assertEquals(Intent.ACTION_VIEW, demo?.action)
            assertEquals(resources.getString("register_demo_account"), demo?.dataString)

            // a client of the private office, whose brokerage account is open: the phone's digits and the password of
            // seed/edox/edox.json
            app.restart().click("Private office")
            app.type(R.id.login, "79000000003").type(R.id.password, "Client34").click(R.id.btn_signin)
            app.open(ProfileInfoScreen()).click(R.id.btn_to_cabinet).await("Open your personal account in the browser?")
            val office = app.intentOfClick(R.id.btn_positive)
            assertEquals(Intent.ACTION_VIEW, office?.action)
            assertEquals(resources.getString("private_office"), office?.dataString)

            // with the PIN made, the account is in the left menu: still empty, behind the row of the empty accounts, which shows its icon
            repeat(2) { for (digit in "2468") app.click(digit.toString()) }
            (app.view(R.id.drawer_layout) as DrawerLayout).openDrawer(Gravity.START, false)
            val items = app.settle().activity().findViewById<View>(R.id.left_drawer).findViewById<RecyclerView>(R.id.items)
            val group = (0 until items.childCount).map { items.getChildViewHolder(items.getChildAt(it)) }
            assertNotNull(group.filterIsInstance<GroupHeaderViewHolder>().single().iconImageView.drawable)
        }
    }
}
