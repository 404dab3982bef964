package stubs.server.edox

import android.widget.EditText
import fbi.android.blocks.registration.RegistrationConfirmationScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** A new client registers from the login screens, a wrong SMS code is refused, the right one signs them in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RegistrationJobTest {

    /** Types key by key at the end of the field, as the phone field's formatting expects. */
    private fun RunningApp.keys(id: Int, keys: String) {
        val field = view(id) as EditText
        field.requestFocus()
        for (key in keys) {
            field.setSelection(field.length())
            field.text.insert(field.selectionEnd, key.toString())
        }
    }

    @Test
    fun registerConfirmWithTheSmsCodeAndBeSignedIn() {
        RunningApp.start().use { app ->
            app.click(R.id.open_account).click(R.id.btn_brokerage)
            app.keys(R.id.phoneEditText, "9012345678")
            app.type(R.id.emailEditText, "new.client@mail.test")
            app.click(R.id.nextBtn).await("Passwords match")
            // the rules shown are those the password must meet for Next: Abc123 below is at the shown minimum
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("At least 6 characters",
                "Only Latin letters and digits", "At least one digit, one capital and one small letter")))

            app.type(R.id.password_input_edit_text, "Abc123").type(R.id.retry_password_input_edit_text, "Abc123").settle()
            app.click(R.id.next_btn).await("Send the code again")
            assertEquals(RegistrationConfirmationScreen::class.java, app.screen().javaClass)

            app.type(R.id.code_edit_text, "000000").settle().click(R.id.confirm_button).await("Wrong code")
            app.settle()
            assertEquals(RegistrationConfirmationScreen::class.java, app.screen().javaClass)

            // the code of seed/edox/edox.json
            // signed in with the new phone and password: the app asks for the PIN that will sign them in from now on
            app.type(R.id.code_edit_text, "135790").settle().click(R.id.confirm_button).await("Create a PIN to sign in")
        }
    }
}
