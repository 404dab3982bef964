package stubs.server.edox

import android.content.Intent
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import fbi.android.blocks.profile.ui.DocumentSignatureScreen
import fbi.android.blocks.profile.ui.ProfileAdditionalScreen
import fbi.android.blocks.profile.ui.ProfileEditScreen
import fbi.android.blocks.profile.ui.ProfileInfoScreen
import fbi.android.blocks.profile.ui.SmsConfirmationScreen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.RunningApp
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.pro.R
import tx.android.pro.common.Utils

/**
 * A private office client sees their profile and edits it; an emptied required field is refused. A client with a
 * complete profile signs the SMS signature and then the brokerage account's documents, each confirmed by an SMS code.
 */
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
            assertTrue(reads(app, R.id.logout_btn))

            app.click(R.id.action_btn)
            assertEquals(ProfileEditScreen::class.java, app.screen().javaClass)
            assertTrue(reads(app, R.id.inn_btn))
            // the field is saved when the client moves on to the next one
            app.type(R.id.last_name_edit_text, "").type(R.id.middle_name_edit_text, "Sergeevna").await("Enter the last name")
            assertFalse(app.view(R.id.next_btn)!!.isEnabled)
        }
    }

    /** The borderless button's text reads on the screen's background. */
    private fun reads(app: RunningApp, id: Int) = ColorUtils.calculateContrast((app.view(id) as TextView).currentTextColor,
        Utils.getAttrColorRes(app.activity(), R.attr.color_background)) >= 4.5

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun completeProfileSignsTheSmsSignatureAndTheBrokerageDocuments() {
        RunningApp.start().use { app ->
            // Olga Smirnova of seed/edox/edox.json: personal data, passport, addresses and passport photos complete
            app.click("Private office")
            app.type(R.id.login, "79000000004").type(R.id.password, "Client56").click(R.id.btn_signin)
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "2468") app.click(digit.toString()) }
            app.open(ProfileInfoScreen()).await("Smirnova Olga Nikolaevna").await("Activate SMS signature")

            app.click(R.id.action_btn)
            // the address's text sits below its label, as the passport number's does
            assertEquals(app.view(R.id.passport_edit_text)!!.paddingTop, app.view(R.id.registration_addr_edit_text)!!.paddingTop)
            // the country of birth is chosen in the countries sheet
            app.view(R.id.country_edit_text)!!.requestFocus()
            app.settle().click("Belarus")
            assertEquals("Belarus", (app.view(R.id.country_edit_text) as TextView).text.toString())
            assertEquals("4012 345678", (app.view(R.id.passport_edit_text) as TextView).text.toString())
            // the passport photos come from the server after the texts: nothing on screen tells when they are in
            val deadline = System.currentTimeMillis() + 30_000
            while (!app.view(R.id.next_btn)!!.isEnabled && System.currentTimeMillis() < deadline) app.settle()
            assertTrue(app.view(R.id.next_btn)!!.isEnabled)
            app.click(R.id.next_btn).await("Agreement on the simple electronic signature.pdf").click(R.id.activate_button)

            // a wrong SMS code is refused and the code is asked again
            app.type(R.id.code_edit_text, "111111").settle().click(R.id.confirm_button)
            assertTrue(app.texts().toString(), app.texts().contains("The code could not be sent. Try again later."))
            leaveWaiting(app)
            assertEquals(SmsConfirmationScreen::class.java, app.screen().javaClass)
            app.type(R.id.code_edit_text, "135790").settle().click(R.id.confirm_button)
            leaveWaiting(app)

            // with the SMS signature active, the brokerage account's declarations come next
            assertEquals(ProfileAdditionalScreen::class.java, app.screen().javaClass)
            assertFalse(app.view(R.id.btn_nav_next)!!.isEnabled)
            app.click(R.id.cb_is_public_agent).click(R.id.cb_no_financial_activity).click(R.id.cb_no_investment_profile)
            app.click(R.id.btn_nav_next)
            leaveWaiting(app)
            assertEquals(DocumentSignatureScreen::class.java, app.screen().javaClass)

            // the documents sheet lists the agreements to sign
            app.click(R.id.docs_list_button)
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Brokerage service agreement.pdf", "Depository agreement.pdf")))
            // a tapped document opens in the PDF viewer through the app's content URI, with the stand-in's file
            app.click("Depository agreement.pdf")
            val viewer = app.startedOutside().single()
            assertEquals(Intent.ACTION_VIEW, viewer.action)
            assertEquals("application/pdf", viewer.type)
            assertEquals("content://ru.torrorel.android", "${viewer.data!!.scheme}://${viewer.data!!.authority}")
            assertTrue(viewer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            // file_paths.xml names the app's external files dir "files"
            val pdf = File(app.activity().getExternalFilesDir(null), viewer.data!!.path!!.removePrefix("/files/")).readText()
            assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Depository agreement"))
            app.activity().onBackPressed()
            app.settle()
            assertEquals(DocumentSignatureScreen::class.java, app.screen().javaClass)
            // a wrong code shows the failure, with no "Please wait" left over it, and the documents screen comes back
            app.type(R.id.code_edit_text, "111111").settle().click(R.id.confirm_button)
            app.draw(File("target/documents-wrong-code.png"))
            assertTrue(app.texts().toString(), app.texts().contains("The code could not be sent. Try again later.") && "Please wait" !in app.texts())
            leaveWaiting(app)
            assertEquals(DocumentSignatureScreen::class.java, app.screen().javaClass)
            app.type(R.id.code_edit_text, "135790").settle().click(R.id.confirm_button)
            app.await("The documents are signed and your account is being opened").click("Continue")
            leaveWaiting(app)
            // signed: the profile offers neither signing nor editing any more
            assertEquals(ProfileInfoScreen::class.java, app.screen().javaClass)
            assertFalse(app.texts().toString(), app.texts().any { it == "Change" || it == "Activate SMS signature" })
        }
    }

    private fun leaveWaiting(app: RunningApp) {
        while (app.screen() is WaitingScreen) app.settle()
    }
}
