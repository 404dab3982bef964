package stubs.server.edox

import fbi.android.blocks.profile.ui.ProfileInfoScreen
import fbi.android.blocks.registration.RegistrationConfirmationScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** J4: a new client registers from the login screens, a wrong SMS code is refused, the right one signs them in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RegistrationJobTest {

    @Test
    fun registerConfirmWithTheSmsCodeAndBeSignedIn() {
        RunningApp.start().use { app ->
            app.click(R.id.open_account).click(R.id.btn_brokerage)
            app.type(R.id.phoneEditText, "+7 901 234-56-78").type(R.id.emailEditText, "new.client@mail.test")
            app.click(R.id.nextBtn).await("Passwords match")

            app.type(R.id.password_input_edit_text, "Abc123").type(R.id.retry_password_input_edit_text, "Abc123")
            app.click(R.id.next_btn).await("Send the code again")
            assertEquals(RegistrationConfirmationScreen::class.java, app.screen().javaClass)

            app.type(R.id.code_edit_text, "000000").click(R.id.confirm_button).await("Wrong code")
            app.settle()
            assertEquals(RegistrationConfirmationScreen::class.java, app.screen().javaClass)

            // the code of seed/edox/edox.json
            app.type(R.id.code_edit_text, "135790").click(R.id.confirm_button).await("new.client@mail.test")
            assertEquals(ProfileInfoScreen::class.java, app.screen().javaClass)
            assertTrue(app.texts().toString(), app.texts().any { it.replace(Regex("[^0-9]"), "") == "79012345678" })
        }
    }
}
