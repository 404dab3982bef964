package stubs.server.edox

import fbi.android.blocks.profile.ui.ProfileEditScreen
import fbi.android.blocks.profile.ui.ProfileInfoScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** J6: a private office client sees their profile and edits it; an emptied required field is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ClientProfileJobTest {

    @Test
    fun profileShowsTheClientAndAnEmptiedLastNameIsRefused() {
        RunningApp.start().use { app ->
            // Anna Petrova of seed/edox/edox.json signs in to the private office
            app.click("Private office")
            app.type(R.id.login, "79000000002").type(R.id.password, "Client12").click(R.id.btn_signin)
            // the PIN that signs her in from now on, typed twice
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "1357") app.click(digit.toString()) }
            app.open(ProfileInfoScreen()).await("Petrova Anna Sergeevna")

            app.click(R.id.action_btn)
            assertEquals(ProfileEditScreen::class.java, app.screen().javaClass)
            // the field is saved when the client moves on to the next one
            app.type(R.id.last_name_edit_text, "").type(R.id.middle_name_edit_text, "Sergeevna").await("Enter the last name")
            assertFalse(app.view(R.id.next_btn)!!.isEnabled)
        }
    }
}
