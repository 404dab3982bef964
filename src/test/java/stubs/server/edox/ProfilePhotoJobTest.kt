package stubs.server.edox

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import fbi.android.blocks.profile.ui.ProfileEditScreen
import fbi.android.blocks.profile.ui.ProfileInfoScreen
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** In the profile form the passport photo is chosen from the gallery through the image chooser sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfilePhotoJobTest {

    @Test
    fun passportPhotoIsTakenFromTheGallery() {
        RunningApp.start().use { app ->
            app.click("Private office")
            app.type(R.id.login, "79000000002").type(R.id.password, "Client12").click(R.id.btn_signin)
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "1357") app.click(digit.toString()) }
            app.open(ProfileInfoScreen()).await("Petrova Anna Sergeevna")
            app.click(R.id.action_btn).click(R.id.photo_passport)
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Take a photo", "Choose from gallery")))
            // the gallery is a device: the user lets the app read it, and the test answers its pick with an image
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            app.view(R.id.galleryBtn)!!.performClick()
            val pick = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_PICK, pick?.action)
            val image = Uri.parse("content://media/external/images/media/1")
            val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(image, ByteArrayInputStream(png.toByteArray()))
            shadowOf(app.activity()).receiveResult(pick, Activity.RESULT_OK, Intent().setData(image))
            app.settle()
            // back on the form, the passport page shows the photo and no longer asks for one
            assertEquals(ProfileEditScreen::class.java, app.screen().javaClass)
            assertTrue((app.view(R.id.photo_passport_img) as ImageView).drawable is BitmapDrawable)
            assertFalse(app.texts().toString(), app.texts().contains("Add a photo of the passport main page"))
        }
    }
}
