/*
 * Writes a byte array to a file in the app's external documents temp folder, then asks another app
 * to display it through a FileProvider content URI with read permission granted. An IOException
 * while writing, or a missing viewer activity, is only logged, so callers get no result or signal
 * either way.
 */
package fbi.android.blocks.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Log

import androidx.core.content.FileProvider

import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import javax.inject.Inject

import tx.android.base.AppInfoProvider

private const val TAG = "FileHelper"
private const val TEMP_DIRECTORY = "/temp"

class FileHelper @Inject constructor(
    private val context: Context,
    private val appInfoProvider: AppInfoProvider
) {

    private fun saveTempFile(fileName: String, content: ByteArray, context: Context): File? {
        var inStream: InputStream? = null
        var os: OutputStream? = null
        return try {
            inStream = ByteArrayInputStream(content)
            // FileOutputStream truncates an existing file with the same name, so repeated opens
            // overwrite it.
            val target = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS + TEMP_DIRECTORY), fileName)
            os = FileOutputStream(target)
            inStream.copyTo(os)
            os.flush()
            target
        } catch (e: IOException) {
            Log.e(TAG, e.message!!)
            null
        } finally {
            inStream?.close()
            os?.close()
        }
    }

    fun openFile(fileName: String, content: ByteArray, mimeType: String) {
        saveTempFile(fileName, content, context)?.let {
            try {
                val type = mimeType
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    // The app id serves as the FileProvider authority for the content URI.
                    setDataAndType(FileProvider.getUriForFile(
                        context, appInfoProvider.appId, it), type
                    )
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                context.startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                Log.e(TAG, ex.message!!)
            }
        }
    }

    fun openPdfFile(fileName: String, content: ByteArray) {
        openFile(fileName, content, "application/pdf")
    }
}
