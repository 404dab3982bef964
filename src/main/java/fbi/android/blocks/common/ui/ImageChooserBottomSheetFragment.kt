/*
 * Bottom sheet that lets the user take a photo, pick a gallery image or delete the current image,
 * and reports the outcome to the ImageChooseListener in its navigation arguments. The camera and
 * gallery buttons first check a runtime permission. If it is missing, they request it, and
 * onRequestPermissionsResult opens that source once it is granted. Opening a source starts an
 * activity for result and closes the sheet. onActivityResult then decodes the image at reduced
 * size and passes it to the listener, or passes null if reading or decoding throws.
 */
package fbi.android.blocks.common.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import butterknife.BindView

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import tx.android.base.AppInfoProvider
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.BottomSheetFragment
import tx.android.navigation.NavController

class ImageChooserBottomSheetFragment : BottomSheetFragment<ImageChooserArguments>() {
    override fun getContentView(): Int = R.layout.image_chooser

    override fun isFullscreen(): Boolean = false
    @Inject
    @MainNavController
    lateinit var mainNavController: NavController

    @Inject
    lateinit var appInfoProvider: AppInfoProvider

    @BindView(R.id.deleteBtn)
    lateinit var deleteBtn: View

    @BindView(R.id.galleryBtn)
    lateinit var galleryBtn: View

    @BindView(R.id.cameraBtn)
    lateinit var cameraBtn: View

    /**
     * The camera app writes the photo to outputUri instead of returning it in the intent, and
     * onActivityResult reads that same file back.
     */
    private fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
        startActivityForResult(intent, CAMERA_CODE)
        dismiss()
    }

    private fun openGallery() {
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(galleryIntent, GALLERY_CODE)
        dismiss()
    }

    /**
     * Always resolves to photo.jpg in the app's external Documents/tempImage folder, shared
     * through FileProvider with the app id as authority, so capture and decoding use one location.
     */
    private val outputUri: Uri
        get() {
            val file = File(context!!.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS + TEMP_IMAGE_DIRECTORY), PHOTO_FILENAME)
            return FileProvider.getUriForFile(context!!, appInfoProvider.appId, file)
        }

    /**
     * inSampleSize 2 halves each dimension, e.g. a 4000x3000 photo decodes to 2000x1500. use
     * closes the stream even if decoding throws.
     */
    private fun getBitmap(uri: Uri): Bitmap? {
        val inputStream = context!!.contentResolver.openInputStream(uri)
        val options = BitmapFactory.Options()
        options.inSampleSize = RESIZING_FACTOR
        return inputStream.use { BitmapFactory.decodeStream(it, null, options) }
    }

    /**
     * Closing pops the main navigation stack, and the code blocks until that suspend call returns.
     */
    override fun dismiss() {
        runBlocking {
            mainNavController.back()
        }
    }

    /**
     * Cancelled results are ignored. A camera result counts only with RESULT_OK, and a gallery
     * result only with a data URI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode != Activity.RESULT_CANCELED) {
            try {
                when (requestCode) {
                    CAMERA_CODE -> {
                        if (resultCode == Activity.RESULT_OK) navArguments!!.listener.onBitmapGot(getBitmap(outputUri))
                    }
                    GALLERY_CODE -> {
                        intent?.data?.let { navArguments!!.listener.onBitmapGot(getBitmap(it)) }
                    }
                }
            } catch (e: Exception) {
                navArguments!!.listener.onBitmapGot(null)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Each request asks for a single permission, so only the first result is checked. A denial
        // does nothing.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            when (requestCode) {
                PERMISSIONS_REQUEST_CAMERA -> openCamera()
                PERMISSIONS_REQUEST_STORAGE -> openGallery()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cameraBtn.setOnClickListener {
            if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA),
                        PERMISSIONS_REQUEST_CAMERA)
            } else {
                openCamera()
            }
        }
        galleryBtn.setOnClickListener {
            if (ContextCompat.checkSelfPermission(context!!,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        PERMISSIONS_REQUEST_STORAGE)
            } else {
                openGallery()
            }
        }
        // Delete is offered only when the arguments ask for it. Tapping it notifies the listener
        // and closes the sheet.
        deleteBtn.visibility = if (navArguments!!.showDeleteButton) View.VISIBLE else View.GONE
        deleteBtn.setOnClickListener {
            navArguments!!.listener.deleteBitmap()
            dismiss()
        }
        setCanceledOnTouchOutside(true)
    }
}

private const val TEMP_IMAGE_DIRECTORY = "/tempImage"

private const val PHOTO_FILENAME = "photo.jpg"

private const val RESIZING_FACTOR = 2

const val PERMISSIONS_REQUEST_CAMERA = 3

const val PERMISSIONS_REQUEST_STORAGE = 4

const val CAMERA_CODE = 1

const val GALLERY_CODE = 2
